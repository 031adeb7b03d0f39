// Stand-in for the GMS object wrapper binder (renamed; also dynamic.ObjectWrapper); plain: builds only.
package wrapping;

public interface WrappedObject {
}
