// Stand-in for Dagger's set factory builder (renamed); plain: builds only.
package app.ads;

public final class ProviderSetBuilder {
    public ProviderSetBuilder(int individualSize, int collectionSize) {
    }

    public void add(ValueProvider provider) {
    }

    public ProviderSet build() {
        return null;
    }
}
