// Stand-in for the Mobile Ads VideoOptions and its Builder in one.
package com.google.android.gms.ads;

public final class VideoOptions {
    public boolean startMuted;

    public VideoOptions() {
    }

    public VideoOptions(VideoOptions builder) {
        this.startMuted = builder.startMuted;
    }
}
