// Stand-in for a renamed ads SDK class; plain: builds only.
package adscore;

import android.content.Context;

public class InitRequest {
    public Context context;
}
