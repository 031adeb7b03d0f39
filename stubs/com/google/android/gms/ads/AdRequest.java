// Stand-in for the Mobile Ads AdRequest and its Builder; plain.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
