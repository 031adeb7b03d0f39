/*
 * Answers a canOpenURLs message. Each comma-separated entry of the urls parameter becomes an
 * intent, and the view's package manager is asked whether any activity resolves it. The per-entry
 * results go back to the same view as an openableURLs event. An absent or empty parameter only
 * logs a warning, and no event is sent.
 */
package app.ads;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class CanOpenUrlsHandler implements GmsgHandler {
    public static final CanOpenUrlsHandler INSTANCE = new CanOpenUrlsHandler();

    @Override
    public final void handle(Object webView, Map params) {
        AdWebView adWebView = (AdWebView) webView;
        GmsgHandler defaultHandler = GmsgHandlers.DEFAULT_HANDLER;
        String urls = (String) params.get("urls");
        if (TextUtils.isEmpty(urls)) {
            logging.AdLog.warn("URLs missing in canOpenURLs GMSG.");
            return;
        }
        String[] entries = urls.split(",");
        HashMap openableUrls = new HashMap();
        PackageManager packageManager = adWebView.getContext().getPackageManager();
        for (String entry : entries) {
            // Each entry is "url" or "url;intentAction".
            String[] parts = entry.split(";", 2);
            // The split limit of 2 keeps any later semicolons in the action, so "a;b;c" gives url
            // "a" and action "b;c". An entry with no semicolon falls back to the VIEW action.
            String url = parts[0].trim();
            String action = parts.length > 1 ? parts[1].trim() : "android.intent.action.VIEW";
            Intent intent = new Intent(action, Uri.parse(url));
            Boolean canOpen = Boolean.valueOf(packageManager.resolveActivity(intent, 65536) != null);
            // Keys are the raw entry, with spaces and any action suffix, so duplicate entries
            // share one key and the last one written wins.
            openableUrls.put(entry, canOpen);
            String canOpenText = canOpen.toString();
            // The 14 covers the 13 characters of "/canOpenURLs;" plus the middle ";". For example,
            // entry "tel:1" that resolves logs "/canOpenURLs;tel:1;true".
            StringBuilder sb = new StringBuilder(canOpenText.length() + entry.length() + 14);
            sb.append("/canOpenURLs;");
            sb.append(entry);
            sb.append(";");
            sb.append(canOpenText);
            logging.AdLog.debug(sb.toString());
        }
        ((EventDispatcher) adWebView).dispatchEvent("openableURLs", openableUrls);
    }
}
