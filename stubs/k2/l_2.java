// Stand-in for the ads SDK's runtime singleton (renamed); plain: builds only.
package k2;

public class l_2 {
    public static l_2 B;
    public SdkServices g;
}
