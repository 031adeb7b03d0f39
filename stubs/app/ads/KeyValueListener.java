// Stand-in for the ads SDK's key/value listener (renamed); plain: builds only.
package app.ads;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}
