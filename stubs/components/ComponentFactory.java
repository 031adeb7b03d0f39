// Stand-in for Firebase components' factory (renamed); plain: builds only.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
