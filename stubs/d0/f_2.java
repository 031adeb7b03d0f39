// Stand-in for AndroidX core's font loader (obfuscated); plain: builds only.
package d0;

public class f_2 {
    public c0.n_2 a;
}
