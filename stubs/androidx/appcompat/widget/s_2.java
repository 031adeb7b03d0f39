// Stand-in for an ads SDK helper in a renamed AppCompat-package class; plain: builds only.
package androidx.appcompat.widget;

public class s_2 {
}
