// Stand-in for AppCompat's toolbar widget wrapper; plain: builds only.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public Toolbar a;
}
