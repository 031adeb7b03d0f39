// Stand-in machinery of the plain Mobile Ads stand-in (no ad server here): every load is answered "no fill" on the main looper after the call returns; only a test's or a try's own call sets on, and then loads deliver a plain ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Fill {
    public static boolean on;
    public static final List<String> requests = new ArrayList<>();

    public static void load(String unitId, Runnable loaded, Consumer<LoadAdError> failed) {
        requests.add(unitId);
        boolean fill = on;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError("No fill"));
            }
        });
    }
}
