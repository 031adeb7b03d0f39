// Stand-in for AndroidX core's API 26 accessibility node provider (renamed); plain: builds only.
package accessibility;

public class NodeProvider26 extends NodeProvider19 {
    public NodeProvider26(app.ui.AdapterWrapper compat) {
        super(compat);
    }
}
