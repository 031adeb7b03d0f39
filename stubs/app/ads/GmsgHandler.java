// Stand-in for the ads SDK's gmsg handler (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object webView, Map params);
}
