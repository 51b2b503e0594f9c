/*
 * A ShowAction carrying only a timestamp; equality and hashing depend on the timestamp alone.
 */
package unnamed;

public final class ShowActionError implements ShowAction {

    public final long timestamp;

    public ShowActionError(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowActionError) {
            return timestamp == ((ShowActionError) obj).timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant, the same one toString prints, adds a fixed offset to every hash, so equal
        // timestamps still give equal hashes.
        return Long.hashCode(timestamp) + (Integer.hashCode(2131886618) * 31);
    }

    @Override
    public final String toString() {
        return "ShowActionError(messageRes=2131886618, timestamp=" + timestamp + ")";
    }
}
