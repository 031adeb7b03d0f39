// Stand-in for the ads SDK's ad configuration (renamed); plain: builds only.
package ads;

public class AdConfig {
}
