// Stand-in for the ads SDK's ad inspector state (renamed); plain: builds only.
package app.ads;

public class xl0 {
    public AdapterList d;
    public AppInfoSource e;
    public String f;
    public String h;
    public String i;
    public long j;
    public String k;
    public String o;

    public Object e() {
        return null;
    }
}
