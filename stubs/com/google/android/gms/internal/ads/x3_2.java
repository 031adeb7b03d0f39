// Stand-in for an ads SDK renderer status (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class x3_2 {
}
