/*
 * Relays font-load results to the FontState that asked for them. A failure, or a typeface that
 * arrives asynchronously, marks that state dirty and, if stateRef still yields a Stateful, asks it
 * to refresh.
 */
package app.font;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public class FontCallback extends TextAppearanceFontCallback {
    public final FontState owner;

    public FontCallback(FontState ownerFont) {
        this.owner = ownerFont;
    }

    @Override
    public void onLoadFailed(int reason) {
        this.owner.dirty = true;
        Stateful stateful = (Stateful) this.owner.stateRef.get();
        if (stateful != null) {
            stateful.notifyChanged();
        }
    }

    @Override
    public void onLoaded(Typeface result, boolean fontWasRetrievedSynchronously) {
        // A typeface returned synchronously leaves the state untouched, so only late arrivals
        // trigger a notification.
        if (!fontWasRetrievedSynchronously) {
            this.owner.dirty = true;
            Stateful stateful = (Stateful) this.owner.stateRef.get();
            if (stateful != null) {
                stateful.notifyChanged();
            }
        }
    }
}
