// Stand-in for a Mobile Ads flag.
package app.ads;

public class AdFlag {
}
