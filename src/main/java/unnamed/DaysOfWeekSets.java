/*
 * Exposes the seven java.time.DayOfWeek constants as a Kotlin EnumEntries list, in DayOfWeek order
 * from Monday to Sunday.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DaysOfWeekSets {
    public static final EnumEntries ALL_DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
