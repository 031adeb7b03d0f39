// Stand-in for an ads SDK session (renamed); plain: builds only.
package core;

import android.content.Context;

import ads.AdConfig;
import app.ads.EventLogger;

public class AdSession {
    public EventLogger eventLogger;

    public AdSession(Context context, AdConfig config) {
    }
}
