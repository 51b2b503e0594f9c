/*
 * Lists the minute marks that start each quarter of an hour.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeOffsets {
    public static final List QUARTER_HOUR_MINUTES = CollectionsKt.listOf(new Integer[]{0, 15, 30, 45});
}
