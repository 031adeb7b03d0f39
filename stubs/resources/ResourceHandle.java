// Stand-in for a resource handle (renamed); plain: builds only.
package resources;

public class ResourceHandle {
}
