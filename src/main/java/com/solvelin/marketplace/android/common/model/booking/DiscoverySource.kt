/*
 * Enumerates fifteen discovery sources, such as search, favourites, links, pushes and deeplinks,
 * with Unknown as catch-all.
 */
package com.solvelin.marketplace.android.common.model.booking

enum class DiscoverySource {
    SearchResults,
    SearchAutocomplete,
    SearchHistory,
    Recommendation,
    Favourites,
    RecentlyViewed,
    VenueLocations,
    ProfessionalProfile,
    BookAgain,
    Reward,
    BookNowLink,
    GoogleReserve,
    Push,
    Deeplink,
    Unknown
}
