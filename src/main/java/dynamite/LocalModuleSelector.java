/*
 * Chooses only among local module versions: the resolver is asked once, with shouldLoad false, and
 * the remote version is never queried, so remoteVersion stays 0. Selection is 1 when a local
 * version exists and 0 otherwise.
 */
package dynamite;

import android.content.Context;

import app.ads.Action;
import app.ads.AdsComponent;

public final class LocalModuleSelector implements ModuleSelector, Action, AdsComponent {
	public LocalModuleSelector(int i) {
	}

	@Override
	public LoadResult select(Context context, String moduleName, ModuleResolver resolver) {
		LoadResult loadResult = new LoadResult();
		int localVersion = resolver.getLocalVersion(context, moduleName, false);
		loadResult.localVersion = localVersion;
		if (localVersion == 0) {
			loadResult.selection = 0;
		} else {
			loadResult.selection = 1;
		}
		return loadResult;
	}

	@Override
	public void perform() {
	}
}
