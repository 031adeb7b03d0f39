// Stand-in for AndroidX's fragment host callback (obfuscated); plain: builds only.
package androidx.fragment.app;

public class s_2 {
    public o0_2 k;
}
