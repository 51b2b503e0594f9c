/*
 * Holds one employee entry for a booking-flow action list, with hand-written hashCode and toString
 * that also cover the two flags declared in the class body.
 */
package unnamed

data class BookingFlowActionItemEmployee(
    val avatarUrl: String?,
    val displayName: String,
    val id: String,
    val hint: Hint?,
) {
    val isDisabled: Boolean = false

    val isLoading: Boolean = false

    override fun hashCode(): Int {
        // Fields are combined in the order avatarUrl, displayName, id, isDisabled, isLoading,
        // hint; a null avatarUrl or hint counts as 0.
        val h = CommonUtils2.hashStringCombine((avatarUrl?.hashCode() ?: 0) * 31, 31, displayName)
        val i = (((id.hashCode() + h) * 31 + isDisabled.hashCode()) * 31 + isLoading.hashCode()) * 31
        return i + (hint?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        append("BookingFlowActionItemEmployee(")
        append("avatarUrl=$avatarUrl, ")
        append("displayName=$displayName, ")
        append("id=$id, ")
        append("isDisabled=${isDisabled}, ")
        append("isLoading=${isLoading}, ")
        append("hint=$hint")
        append(")")
    }
}
