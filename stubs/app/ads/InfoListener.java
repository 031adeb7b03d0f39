// Stand-in for the ads SDK's info listener (renamed); plain: builds only.
package app.ads;

public interface InfoListener {
    void onInfo(InfoParcel info);
}
