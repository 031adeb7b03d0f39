// Stand-in for an ads SDK component module (renamed); plain: builds only.
package app.ads;

public class AdModule {
    public Object appComponent;
    public Object rendererComponent;
}
