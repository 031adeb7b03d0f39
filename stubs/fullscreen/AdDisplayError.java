// Stand-in for the Mobile Ads AdError under another name.
package fullscreen;

public class AdDisplayError extends e2.a_2 {
    public AdDisplayError(String message) {
        super(message);
    }
}
