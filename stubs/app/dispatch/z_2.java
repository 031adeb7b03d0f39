// Stand-in for a renamed ads SDK Runnable; plain: builds only.
package app.dispatch;

import app.ads.ek0;

public class z_2 implements Runnable {
    public z_2(ek0 starter) {
    }

    public void run() {
    }
}
