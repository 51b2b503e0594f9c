/*
 * Event stamped with the wall-clock time in milliseconds when it is created; equality, hash and
 * text form all come from that timestamp.
 */
package unnamed;

public final class OpenNativeMarketEvent {
    public final long timestamp;

    public OpenNativeMarketEvent() {
        // Two instances created in the same millisecond compare equal, because nothing else takes
        // part in equals.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNativeMarketEvent)) {
            return false;
        }
        return this.timestamp == ((OpenNativeMarketEvent) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.wrap(this.timestamp, "OpenNativeMarket(timestamp=", ")");
    }
}
