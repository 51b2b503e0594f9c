/*
 * Shared java.time formatters: one for dash-separated year-month-day dates and one for 24-hour
 * hours and minutes.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public abstract class DateTimeFormats {
   public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");
   public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
}
