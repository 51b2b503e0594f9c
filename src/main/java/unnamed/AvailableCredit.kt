/*
 * Value pairing a formatted balance string with whether this credit is selected.
 */
package unnamed

data class AvailableCredit(
    val formattedBalance: String,
    val isSelected: Boolean,
)
