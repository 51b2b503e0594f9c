/*
 * A tip-screen destination that carries only a timestamp. Equality, hash and text form all come
 * from that one long, so two instances with the same timestamp are interchangeable.
 */
package unnamed;

public final class FinishRatingTipFlow implements TipScreenDestination {
    public final long timestamp;

    public FinishRatingTipFlow(long l) {
        this.timestamp = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishRatingTipFlow)) {
            return false;
        }
        // Plain long comparison: for example, 1000 and 1000 match, while any other value does not.
        if (this.timestamp != ((FinishRatingTipFlow) o).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "FinishRatingTipFlow(timestamp=", ")");
    }
}
