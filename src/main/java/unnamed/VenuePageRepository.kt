// Written from its callers: VenueViewModel takes it as its second dependency (imported there as LeaveReviewNav) and
// its load step (VenueLoadStep) asks it for the page of a slug. It runs the first-commit VenuePageQuery through the
// app's GraphQL client and maps the location to the page's Storefront.
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloHttpException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class VenuePageRepository(private val apiClient: ApiClient) {

    /**
     * The page of the venue [slug]: a Storefront2, or VenueLoadFailed when the server fails or has no such venue.
     * [geocode] ("latitude,longitude") lets the server say how far the venue is.
     */
    suspend fun loadVenue(slug: String, geocode: String?, isLoggedIn: Boolean): VenueState {
        val point = geocode?.split(',')?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.size == 2 }
        val query = VenuePageQuery(
            slug,
            if (point != null) Optional.present(GeoPointInput(point[0], point[1])) else Optional.absent(),
            isLoggedIn,
            false,
            Optional.Present(6),
            ReviewSortingType.RELEVANCE,
        )
        val response = apiClient.apolloClient.query(query).execute()
        val exception = response.exception
        if (exception != null) {
            return VenueLoadFailed(
                if (exception is ApolloHttpException) {
                    SolvelinNetworkException.HttpErrorException(exception.message, exception, exception.statusCode)
                } else {
                    SolvelinNetworkException.ConnectionException(exception.message, exception)
                },
            )
        }
        response.errors?.firstOrNull()?.let { return VenueLoadFailed(GraphQlErrorMapper.toErrorException(it)) }
        val location = (response.data as VenuePageData?)?.location
            ?: return VenueLoadFailed(SolvelinNetworkException.NotFoundException("No venue at $slug"))
        return Storefront2(location.toStorefront(), emptyList(), emptyList())
    }
}

@Suppress("UNCHECKED_CAST")
fun Location13.toStorefront(): Storefront {
    val photos = (partnerPortfolio?.edges.orEmpty() as List<Any?>).map { ((it as Edge14).node as PortfolioImageNode3).locationPortfolioImage }
    return Storefront(
        storefrontId = id,
        venueId = slug,
        name = name,
        currencyCode = originalImages.map { it as String },
        countryCode = thumbnails.map { it as String },
        latitude = serviceCatalog.orEmpty().sumOf { (it as ServiceCatalog).items.sumOf { item -> item.serviceCatalogItemFragment.onService?.portfolioImages?.total ?: 0 } },
        longitude = professionalPortfolio?.total ?: 0,
        categories = serviceCatalog.orEmpty().map { category ->
            category as ServiceCatalog
            VenueServiceCategory(category.name, category.items.map { item ->
                val service = item.serviceCatalogItemFragment
                VenueServiceRow(service.onService?.serviceId ?: service.id, service.name, service.caption, service.formattedRetailPrice)
            })
        },
        sellsGiftCards = hasGiftCards == true,
        sellsVouchers = offers?.hasVouchers == true,
        inAppSalesEnabled = null,
        giftCardLink = giftCardsBuyingFlowUrl,
        voucherLink = vouchersBuyingFlowUrl,
        businessType = primaryBusinessType?.name,
        rating = ratingV2?.value,
        reviewCount = reviewsTotal?.value,
        address = address?.shortFormatted,
        description = description,
        openingHours = workingTime?.days.orEmpty(),
        professionals = if (isEmployeeProfileDiscoverable) employeeProfiles.edges.map { (it as EdgeWrapper).node } else emptyList(),
        reviews = reviews?.edges.orEmpty().map { (it as ReviewNodeHolder).node },
        photos = photos,
        isFavourite = favourite,
        sellsPackages = hasPackages,
        sellsMemberships = isMembershipsEnabled,
    )
}

/** Why the page failed, in the words the screen shows. */
fun SolvelinException.venueErrorMessage(): String = when (this) {
    is SolvelinNetworkException.NotFoundException -> "This venue is not available"
    is SolvelinNetworkException.ConnectionException -> "No connection"
    else -> message ?: "Something went wrong"
}
