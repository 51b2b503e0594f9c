/*
 * A booking default that pins one fixed calendar date.
 */
package unnamed

import java.time.LocalDate

data class SpecificDate(
    val date: LocalDate
) : BookingDefaults()
