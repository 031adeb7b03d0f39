// Stand-in for a delegate source (renamed); plain: builds only.
package source;

public class DelegateSource {
}
