// Stand-in for AndroidX core's accessibility node info wrapper (renamed); plain: builds only.
package accessibility;

public class NodeInfo {
}
