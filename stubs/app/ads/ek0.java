// Stand-in for a renamed ads SDK class; plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public class ek0 {
    public Executor c;
}
