// Stand-in for the Mobile Ads AdSize (renamed): m is the 300x250 rectangle, q the invalid size; d_3 marks an adaptive size.
package e2;

public final class f_2 {
    public static final f_2 m = new f_2(300, 250);
    public static final f_2 q = new f_2(0, 0);
    public final int width;
    public final int height;
    public boolean d_3;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
