// Stand-in for the ads SDK's JS engine (renamed); plain: builds only.
package ads;

public interface Engine {
    void release();
}
