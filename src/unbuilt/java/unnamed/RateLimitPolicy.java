/*
 * A per-context counter policy that acquireOrSkip fetches from a shared factory when the metadata
 * carries a limit. Each acquire increments the counter. The counter itself is returned once the
 * count reaches the limit, and the shared default placeholder is returned before that. reset sets
 * the count back to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class RateLimitPolicy extends Placeholders {
    public static final ScreenFactory factory = new ScreenFactory((byte) 2);
    /**
     * Starts at Integer.MAX_VALUE, so before the first reset the first increment already meets any
     * Integer limit.
     */
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);

    public static Placeholders acquireOrSkip(MetadataMap metadata, PolicyScope context) {
        Integer limit = (Integer) metadata.get(MetadataKeys.LIMIT);
        if (limit == null) {
            return null;
        }
        RateLimitPolicy counter = (RateLimitPolicy) factory.getOrCreate(context, metadata);
        // For example, after reset and with a limit of 3, the first two calls return
        // Placeholders.defaultInstance and the third returns this counter. Without a limit, the
        // method returns null and no counter is touched.
        return counter.counter.incrementAndGet() >= (long) limit ? counter : Placeholders.defaultInstance;
    }

    @Override
    public final void reset() {
        counter.set(0L);
    }
}
