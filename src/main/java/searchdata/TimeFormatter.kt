package searchdata

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A time slot's label: the hour alone, as "09:00". */
class TimeFormatter(val locale: Locale) {
    fun format(hour: Int): String = LocalTime.of(hour % 24, 0).format(DateTimeFormatter.ofPattern("HH:mm", locale))
}
