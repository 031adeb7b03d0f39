// Stand-in for the ads SDK registry held by AdsServices (renamed); plain: builds only.
package runtime;

public class HandleRegistry {
    public void zze(handles.AdHandle handle) {
    }
}
