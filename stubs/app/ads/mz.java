// Stand-in for an ads SDK load listener (obfuscated); plain: builds only.
package app.ads;

public interface mz {
    void b(g40 loaded);
}
