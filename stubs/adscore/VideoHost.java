// Stand-in for a renamed ads SDK video host; plain: builds only.
package adscore;

import com.google.android.gms.internal.ads.z1_2;

public class VideoHost {
    public z1_2 videoView;
}
