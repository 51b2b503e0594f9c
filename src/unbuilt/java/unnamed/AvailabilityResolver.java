/*
 * Resolves the search date and time range to use for a given day. It first takes
 * DateComparisons.min of the date and zoneProvider's current date. It then scans that day's
 * schedule ranges for the first one whose type matches the selected time-of-day type. Only a
 * matching range that is disabled resets the result to AnyTime with no times; otherwise the
 * caller's times and type are kept with the adjusted date.
 */
package unnamed;

import android.content.res.Resources;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;

import kotlin.Pair;

public final class AvailabilityResolver {
    public final Resources resources;
    public final DateProvider startZoneProvider;
    public final ComponentHub slotFormatter;
    public final DateProvider zoneProvider;
    public final DataHolder2 schedule;

    public volatile Pair cachedPair;

    public AvailabilityResolver(Resources resources, DateProvider startZoneProvider,
                                ComponentHub slotFormatter, DateProvider zoneProvider, DataHolder2 schedule) {
        this.resources = resources;
        this.startZoneProvider = startZoneProvider;
        this.slotFormatter = slotFormatter;
        this.zoneProvider = zoneProvider;
        this.schedule = schedule;
    }

    public final SearchDateTimeArgs resolveSlot(SearchDateTimeArgs args, LocalDate date) {
        // date must be non-null; the getClass call fails fast on null, while args may be null.
        date.getClass();

        LocalDate snapDate = (LocalDate) DateComparisons.min(date, zoneProvider.currentDate());
        // Null args counts as no selection: the type becomes AnyTime and both times become null
        // further down.
        TimeOfDay selectedTimeType = args != null ? args.timeRangeType : TimeOfDay.AnyTime;
        Iterator iterator = schedule.getRanges(schedule.getTimeForDate(snapDate)).listIterator(0);
        Object candidate;
        // A linear scan stops at the first range with the selected type. Running out of ranges
        // leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((TimeRangeState) candidate).type != selectedTimeType);
        TimeRangeState rangeState = (TimeRangeState) candidate;
        // A type missing from the schedule keeps the caller's choice. For example, with an Evening
        // selection and no Evening range that day, only the date changes.
        if (rangeState != null && !rangeState.isEnabled) {
            return new SearchDateTimeArgs(snapDate, null, null, TimeOfDay.AnyTime);
        }

        LocalTime selectedTimeFrom, selectedTimeTo;
        if (args != null) {
            selectedTimeFrom = args.selectedTimeFrom;
            selectedTimeTo = args.selectedTimeTo;
        } else {
            selectedTimeFrom = null;
            selectedTimeTo = null;
        }
        return new SearchDateTimeArgs(snapDate, selectedTimeFrom, selectedTimeTo, selectedTimeType);
    }
}
