// Stand-in for an ads SDK media event sink (obfuscated); plain: builds only.
package app.ads;

public interface gk1 {
    void g(j3.n_2 format, j71 info);
}
