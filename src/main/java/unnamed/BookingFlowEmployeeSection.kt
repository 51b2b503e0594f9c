/*
 * Groups an optional section name with a list of employees, where any entry may be null.
 */
package unnamed

import java.util.ArrayList

data class BookingFlowEmployeeSection(
    val sectionName: String?,
    val employees: ArrayList<BookingFlowEmployee?>
)
