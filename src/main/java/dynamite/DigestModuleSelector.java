/*
 * Picks where to load a module from by asking the resolver for a local version first, and for a
 * remote version only when there is no local one, recording what it finds in a LoadResult. It also
 * builds MessageDigest engines by algorithm name.
 */
package dynamite;

import android.content.Context;

import app.ads.EngineFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class DigestModuleSelector implements ModuleSelector, EngineFactory {
	public DigestModuleSelector(int i) {
	}

	@Override
	public LoadResult select(Context context, String moduleName, ModuleResolver resolver) {
		LoadResult loadResult = new LoadResult();
		int localVersion = resolver.getLocalVersion(context, moduleName, true);
		loadResult.localVersion = localVersion;
		if (localVersion != 0) {
			loadResult.selection = 1;
		} else {
			int remoteVersion = resolver.getRemoteVersion(context, moduleName);
			loadResult.remoteVersion = remoteVersion;
			if (remoteVersion != 0) {
				loadResult.selection = -1;
			}
		}
		return loadResult;
	}

	@Override
	public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
		return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
	}
}
