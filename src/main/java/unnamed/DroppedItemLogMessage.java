/*
 * Holds the age of a dropped queue item and formats it into a log line only when invoke is called.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DroppedItemLogMessage implements Function0 {
    public final long ageNanos;

    public DroppedItemLogMessage(long ageNanos) { this.ageNanos = ageNanos; }

    @Override
    public final Object invoke() {
        // Locale.US keeps the number in ASCII digits on any device locale, and the one-element
        // array supplies the single %d argument.
        return String.format(Locale.US,
                             "SR RecordedDataQueueHandler: dropped item from the queue. age=%d ns",
                             Arrays.copyOf(new Object[]{ ageNanos }, 1));
    }
}
