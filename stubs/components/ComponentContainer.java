// Stand-in for Firebase components' container (renamed); plain: builds only.
package components;

public interface ComponentContainer {
}
