package unnamed

import com.apollographql.apollo.api.Optional.Present

data class ScreenTimeScrollEndInput(
	val cartId: UiHelpers3,
	val leftMostDate: String,
	val locationSlug: String,
	val shouldAutoContinue: Present<Boolean>,
) {
	/**
	 * Prints under the BookingFlowScreenTimeOnScrollEndInput name, so logs use that label rather
	 * than this class's name.
	 */
	override fun toString(): String =
		"BookingFlowScreenTimeOnScrollEndInput(cartId=$cartId, leftMostDate=$leftMostDate, locationSlug=$locationSlug, shouldAutoContinue=$shouldAutoContinue)"
}
