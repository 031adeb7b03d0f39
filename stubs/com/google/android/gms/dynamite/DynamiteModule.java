// Stand-in for Play services' DynamiteModule (letter members; d is a selector of dynamite/); plain: builds only.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

import dynamite.ModuleLoadException;
import dynamite.ModuleSelector;

public final class DynamiteModule {
    public static ModuleSelector d;

    public static DynamiteModule d(Context context, ModuleSelector selector, String moduleName) throws ModuleLoadException {
        return null;
    }

    public static int a(Context context, String moduleName) {
        return 0;
    }

    public static int b(Context context, String moduleName) {
        return 0;
    }

    public IBinder c(String className) throws ModuleLoadException {
        return null;
    }
}
