/*
 * Immutable GraphQL fragment data for a self-checkout order: its id, header, location, payment
 * provider, venue, breakdown, tip, and available and preselected payment methods.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

data class SelfCheckoutOrderFields(
	val id: String,
	val header: String,
	val countryCode: String,
	val locationSlug: String,
	val paymentProvider: PaymentProviderWrapper?,
	val activeVenue: ActiveVenue?,
	val activeBreakdown: ActiveBreakdown,
	val tip: Tip?,
	val availablePaymentMethods: ArrayList<Any>,
	val preselectedPaymentMethods: List<Any>?
) : Fragment
