// Stand-in for an ads SDK media queue listener (obfuscated); plain: builds only.
package app.ads;

public class wi1 {
    public com.google.android.gms.internal.ads.a9 c;
}
