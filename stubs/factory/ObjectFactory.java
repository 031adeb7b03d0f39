// Stand-in for a plain object constructor interface (renamed); plain: builds only.
package factory;

public interface ObjectFactory {
    Object construct();
}
