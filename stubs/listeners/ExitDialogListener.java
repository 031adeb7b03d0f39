// Stand-in for the exit-dialog listener type of the exit-dialog library; no member is used.
package listeners;

public interface ExitDialogListener {
}
