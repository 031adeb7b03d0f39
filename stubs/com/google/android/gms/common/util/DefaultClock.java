// Stand-in for the GMS default clock; plain: builds only.
package com.google.android.gms.common.util;

public class DefaultClock {
}
