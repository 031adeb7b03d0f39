// Stand-in for the Mobile Ads request builder (renamed): d holds the test device ids.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class cm {
    public final Set<String> d = new HashSet<>();
}
