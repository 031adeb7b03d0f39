/*
 * Content observer that drops its loader's cached flags, bumps the shared flag version and then
 * notifies the loader's listeners.
 */
package app.util;

import android.database.ContentObserver;

public final class FlagsObserver extends ContentObserver {
    public FlagsObserver(ContentFlagLoader contentFlagLoader) {
        super(null);
        this.owner = contentFlagLoader;
    }

    public final ContentFlagLoader owner;

    @Override
    public final void onChange(boolean selfChange) {
        ContentFlagLoader contentFlagLoader = this.owner;
        synchronized (contentFlagLoader.lock) {
            // Because the lock is held here, a load already in progress finishes first and its map
            // is then cleared, so the next read queries again.
            contentFlagLoader.valuesMap = null;
            ConfigFlag.version.incrementAndGet();
        }
        synchronized (contentFlagLoader) {
            for (FlagChangeListener listener : contentFlagLoader.listeners) {
                listener.onFlagsChanged();
            }
        }
    }
}
