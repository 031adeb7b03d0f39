// Stand-in for the ads SDK's version info parcel (renamed); plain: builds only.
package app.ads;

public final class VersionInfo {
    public VersionInfo(int major, int minor, boolean a, boolean b, boolean c) {
    }
}
