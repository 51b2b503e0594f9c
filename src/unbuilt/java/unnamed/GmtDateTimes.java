/*
 * Converts an optional epoch-millisecond value into a DateTimeValue by reading the fields of a GMT
 * Calendar in the root locale; a null value leaves the Calendar at its current time.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateTimes {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    public static final DateTimeValue fromMillis(Long l) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        calendar.getClass();
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // zone offset plus daylight-saving offset
        int i = calendar.get(15) + calendar.get(16);
        // Calendar field numbers: 13 second, 12 minute, 11 hour of day, 5 day of month, 6 day of
        // year, 2 month, 1 year.
        int second = calendar.get(13);
        int minute = calendar.get(12);
        int hour = calendar.get(11);
        // shifts Calendar's Sunday-first numbering so that Monday is 0
        int dayIndex = (calendar.get(7) + 5) % 7;
        WeekDay.companion.getClass();
        WeekDay weekDay = (WeekDay) WeekDay.entries.get(dayIndex);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        MonthOfYearCompanion monthCompanion = MonthOfYear.companion;
        int monthIndex = calendar.get(2);
        monthCompanion.getClass();
        // Calendar months start at 0, so January picks index 0.
        MonthOfYear month = (MonthOfYear) MonthOfYear.entries.get(monthIndex);
        int year = calendar.get(1);
        // In GMT both offsets are 0, so the last value equals getTimeInMillis().
        return new DateTimeValue(second, minute, hour, weekDay, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + i);
    }
}
