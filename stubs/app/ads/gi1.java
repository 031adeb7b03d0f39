// Stand-in for an ads SDK internal (obfuscated); plain: builds only.
package app.ads;

public class gi1 {
}
