/*
 * Fragment data for a payment method, holding its GraphQL type name and id.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

public data class PaymentIdealMethod(
  @JvmField
  public val typename: String,
  public val id: String,
) : BookingFragmentModel {
  override fun toString(): String = "Payments_IDealMethod_PaymentIDeal(__typename=$typename, id=$id)"
}
