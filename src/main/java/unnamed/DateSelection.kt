/*
 * Pairs date search arguments with the previous date, which may be null.
 */
package unnamed

import java.time.LocalDate

/** Date search option */
data class DateSelection(
    val args: SearchDateTimeArgs,
    val previousDate: LocalDate?,
) {
    override fun toString(): String {
        return "Date(args=$args, previousDate=$previousDate)"
    }
}
