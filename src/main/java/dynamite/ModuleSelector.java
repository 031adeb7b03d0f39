/*
 * Chooses a module source and records the versions and a selection code in a LoadResult.
 */
package dynamite;

import android.content.Context;

public interface ModuleSelector {
	LoadResult select(Context context, String moduleName, ModuleResolver resolver);
}
