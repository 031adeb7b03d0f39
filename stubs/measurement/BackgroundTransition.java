// Stand-in for the measurement SDK's go-to-background Runnable (renamed); plain: builds only.
package measurement;

import androidx.appcompat.widget.v0_2;

public class BackgroundTransition {
    public v0_2 owner;
    public long wallTime;
    public long elapsedRealtime;
}
