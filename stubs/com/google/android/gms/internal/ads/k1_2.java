// Stand-in for an ads SDK server request (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public class k1_2 {
}
