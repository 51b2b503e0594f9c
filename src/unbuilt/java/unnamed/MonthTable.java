package unnamed;

import java.time.Month;

public abstract class MonthTable {
    /**
     * Holds the twelve java.time.Month constants in declaration order, January first.
     */
    public static final EnumEntryList MONTHS = AppHelpers4.enumEntries(Month.values());
}
