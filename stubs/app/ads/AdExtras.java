// Stand-in for the ads SDK's request extras (renamed); plain: builds only.
package app.ads;

public class AdExtras {
}
