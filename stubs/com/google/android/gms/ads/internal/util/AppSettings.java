// Stand-in for the ads SDK's app settings read by f_2 (renamed); plain: builds only.
package com.google.android.gms.ads.internal.util;

public class AppSettings {
    public String e;
}
