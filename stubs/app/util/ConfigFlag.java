// Stand-in for Phenotype's PhenotypeFlag (renamed); plain: builds only.
package app.util;

import java.util.concurrent.atomic.AtomicInteger;

public class ConfigFlag {
    public static AtomicInteger version;
}
