// Stand-in for a Dagger component of the ads SDK (renamed); plain: builds only.
package components;

public interface Component {
}
