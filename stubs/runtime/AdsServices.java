// Stand-in for the ads SDK's runtime singleton (renamed); plain: builds only.
package runtime;

public class AdsServices {
    public static AdsServices instance;
    public HandleRegistry registry;
}
