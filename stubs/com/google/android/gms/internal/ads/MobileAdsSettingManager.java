// Stand-in for the Mobile Ads settings manager; plain: init queues its listener and does nothing more.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.InitStatusListener;
import app.ads.AdapterFactory;
import app.ads.InitializationTracker;

/**
 * One shared instance comes from b(), and all methods but b() and c() have empty bodies, Remote's
 * included.
 */
public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();
    public final List<Object> a = new ArrayList<>();
    public final Object b = new Object();
    public final Remote c = new Remote();
    public boolean d;
    public boolean e;
    public InitializationTracker g;

    public static MobileAdsSettingManager b() {
        return instance;
    }

    public void a() {
    }

    public String c() {
        return "";
    }

    public void d(Context context) {
    }

    public static final class Remote {
        public void v1(InitStatusListener listener) {
        }

        public void E0(AdapterFactory factory) {
        }

        public void i() {
        }

        public void L0(Object appId, com.google.android.gms.dynamic.ObjectWrapper context) {
        }
    }
}
