// Stand-in for an ads SDK change callback (renamed); plain: builds only.
package ads;

public interface AdCallback {
    void notifyChanged(boolean changed);
}
