/*
 * Holds only a type-name string, compared and copied as a data-class value.
 */
package unnamed

public data class OnPaymentClientConfigAdyen(
    val __typename: String,
)
