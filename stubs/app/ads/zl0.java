// Stand-in for the ads SDK's ad inspector task (renamed); plain: builds only.
package app.ads;

public class zl0 {
    public xl0 j;
    public jt k;
}
