// Stand-in for an ads SDK listener runnable (obfuscated); plain: builds only.
package app.dispatch;

public class c0_2 implements Runnable {
    public c0_2(app.ads.ht listener) {
    }

    @Override
    public void run() {
    }
}
