/*
 * Holds one gift card activity row with a text description, time and optional amount.
 */
package unnamed

data class GiftCardDetailsActivityItem(
    val isCredit: Boolean?,
    val description: String,
    val dateTime: String,
    val amount: String?,
) {
    /**
     * Mixes the same four fields that equals compares, using multiplier 31 and counting a null as
     * 0.
     */
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = 31 * result + dateTime.hashCode()
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (isCredit?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "GiftCardDetailsActivityItem(description=$description, dateTime=$dateTime, amount=$amount, isCredit=$isCredit)"
}
