/*
 * Holds a type name string together with its SelfCheckoutOrderFields as one immutable value.
 */
package unnamed

data class Order(
    val __typename: String,
    val selfCheckoutOrderFields: SelfCheckoutOrderFields
)
