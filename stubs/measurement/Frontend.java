// Stand-in for the measurement frontend (renamed); plain: builds only.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class Frontend {
    public AtomicReference g;
}
