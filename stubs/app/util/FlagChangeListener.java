// Stand-in for Phenotype's flag change listener (renamed); plain: builds only.
package app.util;

public interface FlagChangeListener {
    void onFlagsChanged();
}
