// Stand-in for Phenotype's value loader interface (renamed); plain: builds only.
package util;

public interface ValueLoader {
    Object load();
}
