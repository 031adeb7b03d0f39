// Stand-in for an ads SDK loaded object (obfuscated); plain: builds only.
package app.ads;

public class g40 {
}
