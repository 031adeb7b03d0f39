// Stand-in for AndroidX core's Consumer; plain: builds only.
package androidx.core.util;

public interface Consumer {
}
