// Stand-in for a renamed ads SDK failure class; plain: builds only.
package adscore;

public class AdFailure {
    public AdFailure(String message) {
    }
}
