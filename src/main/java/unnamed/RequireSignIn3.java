/*
 * Value type implementing ClaimedGiftCard that holds one long timestamp. Equality and hash depend
 * on the timestamp alone, and toString prints it as RequireSignIn(timestamp=N).
 */
package unnamed;

public final class RequireSignIn3 implements ClaimedGiftCard {
    public final long timestamp;

    public RequireSignIn3(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RequireSignIn3)) {
            return false;
        }
        return this.timestamp == ((RequireSignIn3)obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "RequireSignIn(timestamp=", ")");
    }
}
