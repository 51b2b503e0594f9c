/*
 * Holds one transaction row; its toString prints the fields under the name Node.
 */
package unnamed

data class TransactionNode2(
    val amount: Amount6?,
    val description: String,
    val datetime: Datetime,
    val isCredit: Boolean?
) {
    override fun toString(): String =
        "Node(amount=$amount, description=$description, datetime=$datetime, isCredit=$isCredit)"
}
