// Stand-in for the Mobile Ads settings manager (renamed); plain: init queues its listener and does nothing more.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.fm;
import app.ads.hu;
import app.ads.z50;

public final class h0_2 {
    private static final h0_2 instance = new h0_2();
    public final List<Object> a = new ArrayList<>();
    public final Object b = new Object();
    public final Remote c = new Remote();
    public boolean d;
    public boolean e;
    public z50 g;

    public static h0_2 b() {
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
        public void v1(fm listener) {
        }

        public void E0(hu factory) {
        }

        public void i() {
        }

        public void L0(Object appId, com.google.android.gms.dynamic.ObjectWrapper context) {
        }
    }
}
