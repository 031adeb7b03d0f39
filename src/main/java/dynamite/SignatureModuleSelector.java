/*
 * Works like DigestModuleSelector with the order reversed: the remote version is asked for first
 * and wins with selection -1. The local version, requested with shouldLoad true, is consulted only
 * when remote is 0. It also builds Signature engines, using the given provider when one is passed.
 */
package dynamite;

import android.content.Context;

import app.ads.AdsComponent;
import app.ads.AdsHandler;
import app.ads.EngineFactory;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public final class SignatureModuleSelector implements ModuleSelector, AdsComponent, EngineFactory, AdsHandler {
	public SignatureModuleSelector(int i) {
	}

	@Override
	public LoadResult select(Context context, String moduleName, ModuleResolver resolver) {
		LoadResult loadResult = new LoadResult();
		int remoteVersion = resolver.getRemoteVersion(context, moduleName);
		loadResult.remoteVersion = remoteVersion;
		// For example, remote 0 and local 4 give localVersion 4 and selection 1, while both 0
		// leave selection at 0.
		if (remoteVersion != 0) {
			loadResult.selection = -1;
		} else {
			int localVersion = resolver.getLocalVersion(context, moduleName, true);
			loadResult.localVersion = localVersion;
			if (localVersion != 0) {
				loadResult.selection = 1;
			}
		}
		return loadResult;
	}

	@Override
	public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
		return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
	}
}
