/*
 * Immutable pair of a library name and a version, with equality over both strings and a hash that
 * mixes them with the multiplier 1000003.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version is passed to reportNullArgument, and throw null raises a
        // NullPointerException if that call returns.
        if (version == null) {
            Logger2.reportNullArgument("Null version");
            throw null;
        }
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, a name hash of 1 gives 1 ^ 1000003 = 1000002. That is multiplied by 1000003
        // and then XORed with the version hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
