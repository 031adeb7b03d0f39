// Stand-in for an ads SDK server requester (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.k1_2;

public interface ServerRequester {
    AsyncResult request(k1_2 request);
}
