// Stand-in for the Mobile Ads native media content; plain.
package app.ads;

public final class NativeMediaContent {
    public NativeMediaContent(Object media) {
    }
}
