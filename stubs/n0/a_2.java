// Stand-in for AndroidX AutoScrollHelper's ClampedScroller (renamed); plain: builds only.
package n0;

public class a_2 {
    public float c;
    public float d;
    public long e;
    public long f;
    public int g;
    public int h;
    public long i;
    public float j;
    public int k;

    public float a(long currentTime) {
        return 0;
    }
}
