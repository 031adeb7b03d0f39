// Stand-in for an ads SDK load state (obfuscated); plain: builds only.
package app.ads;

public class qt extends x00 {
}
