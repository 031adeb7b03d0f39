// Stand-in for the ads SDK's ad video view base (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class z1_2 {
}
