// Stand-in for an ads SDK list (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class j7 extends AbstractList {
}
