// Stand-in for the exit listener type of the exit-dialog library; no member is used.
package listeners;

public interface ExitListener {
}
