// Written from its callers: VenueViewModel (uiState and stateFlow start as StorefrontSkeleton; a loaded page is
// Storefront2, whose venue is Storefront: openGallery hands its fields to PortfolioGalleryExtras by position,
// withServiceDetails walks venue.categories' services, selectLocation and trackLocationImpressions read the display
// and other location lists, giftPurchaseAction reads what it sells) and the venue screen that shows it.
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/** What the venue screen shows. */
sealed interface VenueState

/** The page's placeholder while the venue loads. */
object StorefrontSkeleton : VenueState

/** The venue could not be loaded: [error] says why (a venue that is not there is a NotFoundException). */
data class VenueLoadFailed(val error: SolvelinException) : VenueState

/** A loaded venue page; [display] and [other] are the owner's other locations and those nearby. */
data class Storefront2(
    val venue: Storefront,
    val display: List<VenueLocationCard>,
    val other: List<VenueLocationCard>,
    val serviceDetails: ServiceDetails? = null,
) : VenueState

/** Another location on the page, by the fields the location lists read. */
data class VenueLocationCard(val id: String, val slug: String, val name: String)

/**
 * The venue of a loaded page. The names of the gallery's fields are the ones openGallery reads: [venueId] is the
 * slug, [storefrontId] the location id, [currencyCode] and [countryCode] the venue's image and thumbnail urls,
 * [latitude] and [longitude] the photo counts of the venue's services and its professionals.
 */
data class Storefront(
    val storefrontId: String,
    val venueId: String,
    val name: String,
    val currencyCode: List<String>,
    val countryCode: List<String>,
    val latitude: Int,
    val longitude: Int,
    val categories: List<VenueServiceCategory>,
    val sellsGiftCards: Boolean,
    val sellsVouchers: Boolean,
    val inAppSalesEnabled: Boolean?,
    val giftCardLink: String?,
    val voucherLink: String?,
    val businessType: String?,
    val rating: Double?,
    val reviewCount: Int?,
    val address: String?,
    val description: String,
    val openingHours: List<WorkingDay>,
    val professionals: List<EdgeNode>,
    val reviews: List<ReviewNode2>,
    val photos: List<PortfolioImage4>,
    val isFavourite: Boolean?,
    /** Whether the venue sells packages and memberships (the page offers them). */
    val sellsPackages: Boolean = false,
    val sellsMemberships: Boolean = false,
)

/** A service category of the page's catalogue. */
data class VenueServiceCategory(val name: String, val services: List<VenueServiceRow>)

/** One service of the catalogue, as the page lists it. */
data class VenueServiceRow(val id: String, val name: String, val caption: String, val price: String)

/** The details of the service the user chose on the page. */
data class ServiceDetails(val service: VenueServiceRow, val options: List<String>, val note: String)

/** Finds the catalogue's service with an id. */
object ServiceLookup {
    fun find(serviceId: String, services: List<VenueServiceRow>): VenueServiceRow? = services.firstOrNull { it.id == serviceId }
}

/** Builds the chosen service's details (VenueViewModel.withServiceDetails). */
class ServiceDetailsBuilder {
    fun buildServiceDetails(service: VenueServiceRow, options: List<String>, note: String) = ServiceDetails(service, options, note)
}
