/*
 * Supplies the version numbers the selectors compare; the selectors treat 0 as none available.
 */
package dynamite;

import android.content.Context;

public interface ModuleResolver {
	int getRemoteVersion(Context context, String moduleName);

	int getLocalVersion(Context context, String moduleName, boolean shouldLoad);
}
