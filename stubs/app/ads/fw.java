// Stand-in for the Mobile Ads native ad (renamed), as the plain stand-in delivers it: a blank headline and no other asset.
package app.ads;

import android.os.RemoteException;

public final class fw extends r2.b_2 {
    public final Assets a = new Assets();
    public final Icon c = null;

    public String a() {
        return null;
    }

    public String b() {
        return null;
    }

    public String c() {
        return null;
    }

    public Double d() {
        return null;
    }

    public String e() {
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
