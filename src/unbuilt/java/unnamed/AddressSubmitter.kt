/*
 * Turns an AddressDraft into an AddressRequest and hands it, wrapped in an AddressSubmitWrapper,
 * to the next Collector. On the way it checks the presenter's stored filter against the tabs the
 * draft offers and writes the chosen one back into the shared Presenter. It also derives an
 * optional location text from the address source.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList

internal class AddressSubmitter(
    private val next: Collector<AddressSubmitWrapper>,
    private val state: Presenter,
    private val addressSource: AddressSource,
    private val allowEmpty: Boolean,
) : Collector<AddressDraft> {

    override suspend fun execute(result: AddressDraft) {
        // A null tab list counts as empty, so a draft with no tabs leaves the selection null.
        val availableHomeTabs = result.availableHomeTabs.orEmpty()
        // Keep the previously selected tab if it is still offered, otherwise fall back to the first one
        val selectedFilter = availableHomeTabs.find { it.discoveryTaxonomyId == state.selectedFilter }
            ?: availableHomeTabs.firstOrNull()

        // Writes the resolved taxonomy id back to shared state so the next draft is matched
        // against it; with tabs whose taxonomy ids are 7 and 9 and a stored id of 5, no tab
        // matches and the stored id becomes 7.
        state.selectedFilter = selectedFilter?.discoveryTaxonomyId

        val resources = state.resources
        // Only manual and typed sources give text; a typed source formats its address type from
        // three localized strings plus its extra value, while empty and unknown sources give null.
        val locationText = when (addressSource) {
            is ManualAddressSource -> addressSource.locationText
            is TypedAddressSource -> addressSource.addressType.displayName(
                resources.getString(R.string.address_type_icon_not_captured),
                resources.getString(R.string.address_type_hold_on),
                resources.getString(R.string.address_type_not_retrieved),
                addressSource.extra,
            )

            EmptyAddressSource, is UnknownAddressSource -> null

        }

        // Nullable appointment lists stay null rather than becoming empty, and selectedHomeTabId
        // takes the tab's id, not the taxonomy id kept in state.
        val addressRequest = AddressRequest(
            upcomingBookings = result.upcomingAppointments?.toImmutableList(),
            pastBookings = result.pastAppointments?.toImmutableList(),
            locations = result.locationsCarousels
                .map { carousel ->
                    AddressGroupEntry(
                        items = carousel.locations
                            .map { distributorPayLocationOverview ->
                                distributorPayLocationOverview.toLocationItem()
                            }
                            .toImmutableList(),
                        title = carousel.title,
                        type = carousel.type
                    )
                }
                .toImmutableList(),
            favouriteLocations = result.favouriteLocations
                .map { distributorPayLocationOverview ->
                    distributorPayLocationOverview.toLocationItem()
                }
                .toImmutableList(),
            searchRecommendations = result.searchRecommendationCollections.toImmutableList(),
            previouslyVisitedLocations = result.recentlyViewedLocations
                .map { distributorPayLocationOverview ->
                    distributorPayLocationOverview.toLocationItem()
                }
                .toImmutableList(),
            locationsNearBy = result.nearbyLocations
                .map { distributorPayLocationOverview ->
                    distributorPayLocationOverview.toLocationItem()
                }
                .toImmutableList(),
            professionalsNearBy = result.nearbyProfessionals.toImmutableList(),
            isGiftCardEnabled = result.isGiftCardEnabled,
            seasonalGiftCardLink = result.seasonalGiftCardUrl,
            discounts = result.rewards
                .map { it.toDiscount() }
                .toImmutableList(),
            locationForDeliveryExport = locationText,
            availableHomeTabs = availableHomeTabs.toImmutableList(),
            selectedHomeTabId = selectedFilter?.id,
            featuredTaxonomies = result.featuredTaxonomies.orEmpty().toImmutableList(),
        )

        // The wrapper always names DistributorPayLocationGateway as its repository, forwards
        // allowEmpty as allowAllServices and leaves its last argument null.
        next.execute(
            AddressSubmitWrapper(
                addressRequest = addressRequest,
                addressRepository = DistributorPayLocationGateway,
                allowAllServices = allowEmpty,
                null,
            )
        )
    }
}
