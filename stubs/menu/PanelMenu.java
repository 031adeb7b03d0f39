// Stand-in for an AppCompat menu helper (renamed); plain: builds only.
package menu;

public class PanelMenu {
}
