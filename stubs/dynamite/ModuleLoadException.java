// Stand-in for Play services' DynamiteModule.LoadingException (renamed); plain: builds only.
package dynamite;

public class ModuleLoadException extends Exception {
}
