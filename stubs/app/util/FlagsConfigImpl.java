// Stand-in for a measurement flags implementation (renamed); plain: builds only.
package app.util;

public class FlagsConfigImpl implements FlagsConfig {
}
