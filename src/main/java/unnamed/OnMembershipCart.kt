package unnamed

/**
 * Both ids may be null; items is always a list, possibly empty.
 */
data class OnMembershipCart(
    val id: String?,
    val providerId: String?,
    val items: ArrayList<Any?>
)
