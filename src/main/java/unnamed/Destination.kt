/*
 * Describes a destination as a __typename string beside eleven nullable payload fields, one for
 * each kind of destination. The import makes UrlValue the type of the home-page payload under
 * another name.
 */
package unnamed

import unnamed.UrlValue as OnDestinationHomePage

data class Destination(
	val __typename: String,
	val onDestinationBookingFlow: OnDestinationBookingFlow?,
	val onDestinationGiftCardsFlow: OnDestinationGiftCardsFlow?,
	val onDestinationGiftMenu: OnDestinationGiftMenu?,
	val onDestinationGiftPackagesFlow: OnDestinationGiftPackagesFlow?,
	val onDestinationHomePage: OnDestinationHomePage?,
	val onDestinationLocationOffering: DestinationLocationOffering?,
	val onDestinationLocationPage: OnDestinationLocationPage?,
	val onDestinationMembershipsFlow: OnDestinationMembershipsFlow?,
	val onDestinationPackagesFlow: DestinationPackagesFlow?,
	val onDestinationPaidPlanFlow: OnDestinationPaidPlanFlow?,
	val onDestinationProviderListing: OnDestinationProviderListing?
)
