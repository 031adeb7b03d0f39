// Stand-in for Phenotype's strict-mode query runner (renamed); plain: builds only.
package loader;

import util.ValueLoader;

public final class QueryRunner {
    public static Object run(ValueLoader loader) {
        return null;
    }
}
