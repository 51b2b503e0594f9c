package unnamed

data class HomePageData(
    val upcomingAppointments: AppointmentsItem?,
    val pastAppointments: AppointmentsItem?,
    val locationsCarousels: AppointmentsItem?,
    val favouriteLocations: AppointmentsItem?,
    val searchRecommendationCollections: ItemList2<SearchRecommendationCollectionItem>,
    val recentlyViewedLocations: AppointmentsItem?,
    val nearbyLocations: ItemList2<NearbyLocation>,
    val nearbyProfessionals: ItemList2<Professional>,
    val isGiftCardEnabled: Boolean,
    val giftCardSeasonalUrl: String?,
    val rewards: ItemList2<Reward>,
    val selectedLocationName: String?,
    val tabs: ItemList2<HomeTab>,
    val selectedTabId: String?,
    val chips: ItemList2<HomeCategoryChip>,
) {
    /**
     * True when no tab matches selectedTabId (including a null id) or the matching tab has no
     * discoveryTaxonomyId; false only for a matched tab carrying a taxonomy id.
     */
    val isSelectedTabEnabled: Boolean
        get() = tabs.firstOrNull { it.id == selectedTabId }?.discoveryTaxonomyId == null
}
