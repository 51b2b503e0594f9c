/*
 * Flag source whose instances are all equal to each other, share one fixed hash code and print as
 * "Remote". REMOTE is the shared instance.
 */
package unnamed;

public final class RemoteSource extends BaseFlagSource {
    public static final RemoteSource REMOTE = new RemoteSource();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSource)) {
            return false;
        }
        // Equality depends only on type, so any RemoteSource matches REMOTE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2111039488;
    }

    @Override
    public final String toString() {
        return "Remote";
    }
}
