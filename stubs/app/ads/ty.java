// Stand-in for the ads SDK's remote ad listener interface (renamed); plain: builds only.
package app.ads;

public interface ty {
    void x(int errorCode);
}
