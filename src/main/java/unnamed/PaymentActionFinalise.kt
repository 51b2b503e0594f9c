/*
 * Holds a single string field, __typename, as a plain data value.
 */
package unnamed

data class PaymentActionFinalise(
    val __typename: String
)
