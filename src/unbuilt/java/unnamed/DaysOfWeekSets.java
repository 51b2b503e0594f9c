package unnamed;

import java.time.DayOfWeek;

/**
 * Holds every DayOfWeek value as an enum entry list.
 */
public abstract class DaysOfWeekSets {
    /**
     * Order follows DayOfWeek.values(), Monday first.
     */
    public static final EnumEntryList ALL_DAYS = AppHelpers4.enumEntries(DayOfWeek.values());
}
