// Stand-in for an ads SDK protobuf message (renamed); plain: builds only.
package app.ads;

public final class SettingsDetail {
    public static SettingsDetail getDefaultInstance() {
        return null;
    }
}
