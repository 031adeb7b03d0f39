// Stand-in for the ads SDK's value consumer (renamed); plain: builds only.
package ads;

public interface ValueCallback {
    void accept(Object value);
}
