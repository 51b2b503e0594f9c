/*
 * Pairs a credit balance with whether it is selected; prints as AvailableCredit.
 */
package unnamed

data class AvailableCredit2(
    val isSelected: Boolean,
    val balance: Balance11,
) {
    override fun toString(): String = "AvailableCredit(isSelected=$isSelected, balance=$balance)"
}
