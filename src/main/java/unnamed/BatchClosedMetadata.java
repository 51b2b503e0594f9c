/*
 * Immutable pair of an events count and a last-use time in milliseconds; equality, hashing and
 * text are all built from both fields, so equal pairs are interchangeable as keys.
 */
package unnamed;

public final class BatchClosedMetadata {
    public final long eventsCount;
    public final long lastTimeWasUsedInMs;

    /**
     * Takes the time first and the count second, the reverse of the field order, so swapping the
     * arguments silently yields a different value.
     */
    public BatchClosedMetadata(long lastTimeWasUsedInMs, long eventsCount) {
        this.lastTimeWasUsedInMs = lastTimeWasUsedInMs;
        this.eventsCount = eventsCount;
    }

    public final long getEventsCount() {
        return this.eventsCount;
    }

    public final long getLastTimeWasUsedInMs() {
        return this.lastTimeWasUsedInMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchClosedMetadata)) {
            return false;
        }
        BatchClosedMetadata batchClosedMetadata = (BatchClosedMetadata) obj;
        return this.lastTimeWasUsedInMs == batchClosedMetadata.lastTimeWasUsedInMs && this.eventsCount == batchClosedMetadata.eventsCount;
    }

    @Override
    public final int hashCode() {
        // Count hash plus 31 times the time hash; for count 5 and time 2 this gives 5 + 62 = 67.
        return Long.hashCode(this.eventsCount) + (Long.hashCode(this.lastTimeWasUsedInMs) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create(this.lastTimeWasUsedInMs, "BatchClosedMetadata(lastTimeWasUsedInMs=", ", eventsCount=");
        return DescriptorUtils.appendLong(this.eventsCount, ")", sb);
    }
}
