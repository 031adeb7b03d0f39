// Stand-in for the Mobile Ads native ad, as the plain stand-in delivers it: a blank headline and no other asset.
package app.ads;

import android.os.RemoteException;

public final class InternalNativeAd extends com.google.android.gms.ads.nativead.NativeAd {
    public final Assets a = new Assets();
    public final Icon c = null;

    public String getAdvertiser() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public static final class Assets {
        public String u() throws RemoteException {
            return "";
        }

        public String q() throws RemoteException {
            return null;
        }

        public Object i() throws RemoteException {
            return null;
        }
    }

    public static final class Icon {
        public android.graphics.drawable.Drawable b;
    }
}
