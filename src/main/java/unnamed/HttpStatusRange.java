package unnamed;

import kotlin.ranges.IntRange;

public enum HttpStatusRange {
    SUCCESS(new kotlin.ranges.IntRange(200, 299)),
    BAD_REQUEST(400),
    TIMEOUT(408),
    PAYLOAD_TOO_LARGE(413),
    TOO_MANY_REQUESTS(429),
    FAILED(new kotlin.ranges.IntRange(500, 599));

    public final kotlin.ranges.IntRange range;

    /**
     * Statuses are matched against an inclusive range; single codes use a range of one value.
     */
    HttpStatusRange(kotlin.ranges.IntRange intRange) {
        this.range = intRange;
    }

    HttpStatusRange(int i) {
        this(new IntRange(i, i));
    }
}
