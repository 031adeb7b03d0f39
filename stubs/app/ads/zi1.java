// Stand-in for an ads SDK media player (obfuscated); plain: builds only.
package app.ads;

public class zi1 {
    public Object l() {
        return null;
    }
}
