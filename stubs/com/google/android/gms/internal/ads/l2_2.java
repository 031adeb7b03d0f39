// Stand-in for the ads SDK's ads component (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public class l2_2 {
}
