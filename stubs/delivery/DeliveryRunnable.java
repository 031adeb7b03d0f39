// Stand-in for Volley's response delivery runnable (renamed); plain: builds only.
package delivery;

import ads.NetworkRequest;
import ads.NetworkResponse;

public class DeliveryRunnable implements Runnable {
    public DeliveryRunnable(NetworkRequest request, NetworkResponse response, Runnable runnable) {
    }

    @Override
    public void run() {
    }
}
