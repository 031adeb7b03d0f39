// Stand-in for an ads SDK ad component (renamed); plain: builds only.
package app.ads;

import androidx.appcompat.widget.v_2;

public class AdComponent {
    public InstanceProvider overlayListenerProvider;

    public AdComponent(Object appComponent, Object rendererComponent, RequestHolder holder, v_2 listeners) {
    }

    public Object getAd() {
        return null;
    }
}
