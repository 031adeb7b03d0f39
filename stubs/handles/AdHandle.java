// Stand-in for a renamed ads SDK handle; plain: builds only.
package handles;

public class AdHandle {
}
