// Stand-in for AndroidX core's accessibility node provider (renamed); plain: builds only.
package accessibility;

public class NodeProvider {
    public NodeProvider(app.ui.AdapterWrapper compat) {
    }
}
