/*
 * Apollo fragment data for a Twint payment, holding only typename and id.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as EdgeToEdge
data class Payments_Twint_PaymentTwint(val typename: String, val id: String) : EdgeToEdge {
    override fun toString(): String = "Payments_Twint_PaymentTwint(__typename=$typename, id=$id)"
}
