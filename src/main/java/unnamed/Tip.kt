/*
 * Holds a tip header, a customAllowed flag and options, typed as Option3 through an import alias.
 */
package unnamed

import unnamed.Option3 as AppointmentRecord3

data class Tip(
    val header: String,
    val customAllowed: Boolean,
    val options: List<AppointmentRecord3>
)
