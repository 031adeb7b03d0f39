/*
 * Immutable pair of a library name and a version, compared by value. The constructor rejects null
 * for either with a NullPointerException, checking the name first.
 */
package libversion;

public final class LibraryVersion {
	public final String libraryName;
	public final String version;

	public LibraryVersion(String libraryName, String version) {
		if (libraryName == null) {
			throw new NullPointerException("Null libraryName");
		}
		this.libraryName = libraryName;
		if (version == null) {
			throw new NullPointerException("Null version");
		}
		this.version = version;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LibraryVersion)) {
			return false;
		}
		LibraryVersion libraryVersion = (LibraryVersion) obj;
		return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
	}

	@Override
	public int hashCode() {
		// Combines both fields with the constant 1000003, using the same fields equals compares,
		// so equal objects hash alike.
		return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
		builder.append(this.libraryName);
		builder.append(", version=");
		return builder.append(this.version).append("}").toString();
	}
}
