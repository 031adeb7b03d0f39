// Stand-in for a measurement flags implementation (renamed); plain: builds only.
package app.util;

public class StatsConfigImpl implements StatsConfig {
}
