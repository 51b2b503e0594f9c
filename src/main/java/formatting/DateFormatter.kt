package formatting

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The search form's date label, such as "Tue 12 Jan"; no date gives no label. */
class DateFormatter(val locale: Locale) {
    fun formatDate(date: LocalDate?): String? = date?.format(DateTimeFormatter.ofPattern("EEE d MMM", locale))
}
