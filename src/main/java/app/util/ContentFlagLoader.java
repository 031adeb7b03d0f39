/*
 * Caches key/value flags read from one content provider Uri per loader, with the loaders shared
 * through a static map. loadValues runs the query lazily under a lock and keeps the map in a
 * volatile field. FlagsObserver, registered in the constructor, clears that field when the
 * provider changes so the next read queries again. clearAll unregisters every observer and forgets
 * all loaders.
 */
package app.util;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;
import loader.QueryRunner;
import query.ContentQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Loads flag values from a content provider and caches them until the provider reports a change.
 */
public final class ContentFlagLoader {
	public static final String[] KEY_VALUE_COLUMNS = new String[]{"key", "value"};
	/**
	 * One loader per Uri, guarded by the class monitor; a loader whose creation fails is not
	 * stored, so the next getInstance for that Uri tries again.
	 */
	public static final Map<Uri, ContentFlagLoader> INSTANCES = new ArrayMap();
	public final ContentObserver observer;
	public final ContentResolver resolver;
	public final Uri uri;
	public final Object lock;
	/**
	 * volatile, so the unsynchronized first read in loadValues sees a map stored by another
	 * thread; null means not loaded yet or cleared by the observer.
	 */
	public volatile Map<String, String> valuesMap;
	public final List<FlagChangeListener> listeners;

	public static ContentFlagLoader getInstance(ContentResolver contentResolver, Uri uri) {
		ContentFlagLoader contentFlagLoader;
		synchronized (ContentFlagLoader.class) {
			Map<Uri, ContentFlagLoader> map = INSTANCES;
			contentFlagLoader = (ContentFlagLoader) map.get(uri);
			if (contentFlagLoader == null) {
				try {
					contentFlagLoader = new ContentFlagLoader(contentResolver, uri);
					map.put(uri, contentFlagLoader);
				} catch (SecurityException unused) {
					// A SecurityException while constructing, which registers the observer, yields
					// null instead of a loader.
					return null;
				}
			}
		}
		return contentFlagLoader;
	}

	public static synchronized void clearAll() {
		synchronized (ContentFlagLoader.class) {
			Iterator<ContentFlagLoader> it = INSTANCES.values().iterator();
			while (it.hasNext()) {
				ContentFlagLoader next = it.next();
				// Each observer is unregistered before the loaders are dropped, so cleared loaders
				// stop receiving change callbacks.
				next.resolver.unregisterContentObserver(next.observer);
			}
			INSTANCES.clear();
		}
	}

	public ContentFlagLoader(ContentResolver contentResolver, Uri uri) {
		this.observer = new FlagsObserver(this);
		this.lock = new Object();
		this.listeners = new ArrayList();
		Objects.requireNonNull(contentResolver);
		this.resolver = contentResolver;
		Objects.requireNonNull(uri);
		this.uri = uri;
		contentResolver.registerContentObserver(uri, false, this.observer);
	}

	public final Map<String, String> loadValues() {
		Map<String, String> map = this.valuesMap;
		if (map == null) {
			// Double-checked: the lock is taken only when no map is cached, and the field is read
			// again inside so concurrent callers run the query once.
			synchronized (this.lock) {
				map = this.valuesMap;
				if (map == null) {
					// Disk reads are allowed for the query only; the earlier policy is restored on
					// success, on the handled failures and on any other throwable.
					StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
					try {
						map = (Map) QueryRunner.run(new ContentQuery(this));
						StrictMode.setThreadPolicy(allowThreadDiskReads);
					} catch (SecurityException | SQLiteException | IllegalStateException e) {
						Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
						StrictMode.setThreadPolicy(allowThreadDiskReads);
						// A failed load caches nothing, so the next call queries again; callers
						// meanwhile get an empty map.
						map = null;
					} catch (Throwable th) {
						StrictMode.setThreadPolicy(allowThreadDiskReads);
						throw th;
					}
					this.valuesMap = map;
				}
			}
		}
		return map != null ? map : Collections.emptyMap();
	}
}
