/*
 * Exposes all twelve java.time.Month constants, January first, as Kotlin EnumEntries.
 */
package unnamed;

import java.time.Month;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class MonthTable {
    public static final EnumEntries MONTHS = EnumEntriesKt.enumEntries(Month.values());
}
