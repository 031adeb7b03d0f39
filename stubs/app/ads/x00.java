// Stand-in for an ads SDK load state (obfuscated); plain: builds only.
package app.ads;

public class x00 {
    public int a() {
        return 0;
    }

    public void b() {
    }
}
