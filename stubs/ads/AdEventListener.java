// Stand-in for the ads SDK's event listener (renamed); plain: builds only.
package ads;

public interface AdEventListener {
    void onAdEvent(AdEvent event);
}
