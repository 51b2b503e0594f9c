package resultsstate

import java.time.format.DateTimeFormatter

/** How the search sends dates (2027-01-12) and times (09:00). */
object SearchDateFormats {
    val DATE: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}
