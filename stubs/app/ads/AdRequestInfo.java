// Stand-in for the ads SDK's ad request info (renamed); plain: builds only.
package app.ads;

public class AdRequestInfo {
    public Details details;

    public static class Details {
        public Object adapterInfo;
    }
}
