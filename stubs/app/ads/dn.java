// Stand-in for a Mobile Ads flag (renamed).
package app.ads;

public class dn {
}
