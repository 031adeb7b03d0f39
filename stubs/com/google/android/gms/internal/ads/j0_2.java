// Stand-in for the ads SDK's event reporter (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public class j0_2 {
    public Object b;
    public String f;
    public Set<String> g;

    public Object a(Object base, Map params) {
        return null;
    }

    public void b(Object url, Object extra) {
    }
}
