// Stand-in for the ads SDK's item handle (renamed); plain: builds only.
package app.ads;

public class ItemHandle {
}
