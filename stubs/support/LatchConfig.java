// Stand-in for Play services' latch settings (renamed); plain: builds only.
package support;

public class LatchConfig {
}
