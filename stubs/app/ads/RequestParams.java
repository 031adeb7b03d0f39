// Stand-in for the ads SDK's request parameters (renamed); plain: builds only.
package app.ads;

import android.content.Context;

public class RequestParams {
    public Context context;
    public Object target;

    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
    }
}
