// Stand-in for Material's swipe-dismiss callback (renamed); plain: builds only.
package widgets;

public class DismissCallback {
}
