// Stand-in for the ads SDK's foreground reset callback (renamed); plain: builds only.
package adsbase;

public interface ResetHandler {
    void resetForeground();
}
