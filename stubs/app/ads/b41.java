// Stand-in for an ads SDK media queue source (obfuscated); plain: builds only.
package app.ads;

import java.util.AbstractCollection;

public class b41 {
    public AbstractCollection d() {
        return null;
    }
}
