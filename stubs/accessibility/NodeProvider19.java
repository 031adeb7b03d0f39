// Stand-in for AndroidX core's API 19 accessibility node provider (renamed); plain: builds only.
package accessibility;

public class NodeProvider19 extends NodeProvider {
    public NodeProvider19(app.ui.AdapterWrapper compat) {
        super(compat);
    }
}
