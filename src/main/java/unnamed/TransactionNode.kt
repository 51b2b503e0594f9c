/*
 * One transaction entry with an optional formatted amount, a description, a timestamp and an
 * optional credit flag. Equality and hashing use all four fields in declaration order.
 */
package unnamed

class TransactionNode(
    val amountFormatted: String?,
    val description: String,
    val datetime: FormattedDatetime,
    val isCredit: Boolean?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionNode) return false

        return amountFormatted == other.amountFormatted &&
            description == other.description &&
            datetime == other.datetime &&
            isCredit == other.isCredit
    }

    override fun hashCode(): Int {
        // amountFormatted and isCredit may be null; Kotlin's nullable hashCode returns 0 for them,
        // so no explicit null check is needed.
        var result = amountFormatted.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + datetime.hashCode()
        result = 31 * result + isCredit.hashCode()
        return result
    }

    override fun toString(): String = "Node(amountFormatted=${amountFormatted}, description=${description}, datetime=${datetime}, isCredit=${isCredit})"


}
