// Stand-in for the Mobile Ads request builder : d holds the test device ids.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class AdRequestBuilder {
    public final Set<String> d = new HashSet<>();
}
