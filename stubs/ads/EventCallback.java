// Stand-in for an ads SDK event callback (renamed); plain: builds only.
package ads;

public interface EventCallback {
}
