package unnamed

/**
 * Cart data holding an id, a provider id and an untyped item list.
 */
data class OnMembershipCart(
    val id: String?,
    @JvmField
    val providerId: String?,
    @JvmField
    val items: ArrayList<Any?>
)
