/*
 * Holds a GraphQL delivery's concrete type name and its type-specific fragments.
 */
package unnamed

data class Delivery(
    val __typename: String,
    val onProductOrderDelivery: OnProductOrderDelivery?,
    val onProductOrderPickup: OnProductOrderPickup?,
)
