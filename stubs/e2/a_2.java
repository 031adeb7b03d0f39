// Stand-in for the Mobile Ads AdError (renamed): b is the message.
package e2;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
