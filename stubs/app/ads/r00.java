// Stand-in for an ads SDK wrapping executor (obfuscated); plain: builds only.
package app.ads;

import java.util.concurrent.Executor;

public class r00 implements a61 {
    public Executor h;
}
