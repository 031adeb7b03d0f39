// Stand-in for the ads SDK's ad web view (renamed); plain: builds only.
package app.ads;

import android.content.Context;

import dynamite.LoadResult;

public class AdWebView {
    public Renderer renderer;

    public AdViewClient getAdViewClient() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public static class Renderer {
        public void addHandler(String path, GmsgHandler handler) {
        }

        public void loadContent(String name, String value, String extra) {
        }

        public void setLoadResult(LoadResult result) {
        }
    }
}
