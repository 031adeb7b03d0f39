// Stand-in for the exit-dialog config: the dialog's context, the native ad it shows, its listener,
// whether the cancel button shows, and the exit listener.
package app.ads;

public final class ExitDialogConfig {
    public Object context;
    public Object nativeAd;
    public Object dialogListener;
    public boolean showCancel;
    public Object exitListener;
}
