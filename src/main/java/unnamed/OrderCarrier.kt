// Written from its callers: the type of ProductOrder2.location (ProductOrder2.kt), filled from ProductOrderQuery's document `location { id name slug productStoreUrl }` and ProductOrderSchema's types (id ID!, name String!, slug String!, productStoreUrl String); OrderCarrierAdapter reads it.
package unnamed

/**
 * The location (venue) a product order was placed with.
 */
data class OrderCarrier(
    val id: String,
    val name: String,
    val slug: String,
    val productStoreUrl: String?,
) {
    override fun toString(): String = "Location(id=$id, name=$name, slug=$slug, productStoreUrl=$productStoreUrl)"
}
