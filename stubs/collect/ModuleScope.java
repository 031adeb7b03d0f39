// Stand-in for a Dagger module of the ads SDK's request graph (renamed); plain: builds only.
package collect;

public final class ModuleScope {
    public ModuleScope(int kind) {
    }
}
