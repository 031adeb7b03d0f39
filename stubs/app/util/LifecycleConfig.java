// Stand-in for a measurement flags interface (renamed); plain: builds only.
package app.util;

public interface LifecycleConfig {
}
