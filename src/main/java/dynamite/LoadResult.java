/*
 * Holds the outcome of a module load decision as three ints, set field by field by the selectors
 * or built by the factories here from a request state.
 */
package dynamite;

import app.ads.RequestState;

public final class LoadResult {
	public int remoteVersion;
	public int localVersion;
	public int selection;

	public LoadResult() {
		this.remoteVersion = 0;
		this.localVersion = 0;
		this.selection = 0;
	}

	// Mode 2 stores the second and third arguments swapped.
	public LoadResult(int first, int second, int third, int mode) {
		switch (mode) {
			case 2:
				this.remoteVersion = first;
				this.selection = second;
				this.localVersion = third;
				return;
			case 3:
				this.remoteVersion = first;
				this.localVersion = second;
				this.selection = third;
				return;
			default:
				this.remoteVersion = first;
				this.localVersion = second;
				this.selection = third;
				return;
		}
	}

	public static LoadResult empty() {
		return new LoadResult(0, 0, 0, 2);
	}

	public static LoadResult ofLocal(int selection, int localVersion) {
		return new LoadResult(1, selection, localVersion, 2);
	}

	/**
	 * The checks run in the order failed, cancelled, empty, so a state with both failed and
	 * cancelled set yields 3. Otherwise code and value become selection and localVersion, with
	 * remoteVersion 1.
	 */
	public static LoadResult fromFlags(RequestState state) {
		if (state.failed) {
			return new LoadResult(3, 0, 0, 2);
		}
		if (state.cancelled) {
			return new LoadResult(2, 0, 0, 2);
		}
		if (state.empty) {
			return empty();
		}
		return ofLocal(state.code, state.value);
	}

	/**
	 * True only when remoteVersion is 3, which fromFlags sets for a failed state.
	 */
	public boolean isRemotePreferred() {
		return this.remoteVersion == 3;
	}
}
