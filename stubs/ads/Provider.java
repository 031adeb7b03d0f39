// Stand-in for Dagger's Provider (renamed); plain: builds only.
package ads;

public interface Provider {
    Object get();
}
