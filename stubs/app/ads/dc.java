// Stand-in for ExoPlayer's ExtractorMediaPeriod (renamed); plain: builds only.
package app.ads;

import android.util.SparseArray;

public class dc {
    public boolean M;
    public boolean x;
    public boolean y;
    public boolean G;
    public boolean[] E;
    public boolean[] F;
    public long D;
    public vc C;
    public ic m;
    public vd q;
    public SparseArray<rc> u;
    public PeriodCallback v;
    public SeekMap w;
}
