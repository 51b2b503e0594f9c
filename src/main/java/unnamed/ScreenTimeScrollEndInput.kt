/*
 * Carries a cart id that may be absent, the leftmost date, the location slug and an auto-continue
 * flag that is always present.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.Optional

data class ScreenTimeScrollEndInput(
	val cartId: Optional<*>,
	val leftMostDate: String,
	val locationSlug: String,
	val shouldAutoContinue: Present<Boolean>,
) {
	/**
	 * Prints under the BookingFlowScreenTimeOnScrollEndInput name.
	 */
	override fun toString(): String =
		"BookingFlowScreenTimeOnScrollEndInput(cartId=$cartId, leftMostDate=$leftMostDate, locationSlug=$locationSlug, shouldAutoContinue=$shouldAutoContinue)"
}
