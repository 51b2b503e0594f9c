// Written from its callers: HomeSectionsAdapter (reads and writes it: the HomePersonalContent fragment of HomeContentQuery,
// `future past favouritedLocations recentlyViewedLocations solvelinGiftCardCountryConfig rewards giftCardSeasonalBanner`)
// and LocationAdapter2 (the query data's sections, read only when isHomeTab holds).
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Every section but the gift card seasonal banner may be null: the document includes future, past, favourites and rewards
 * only under their flags.
 */
internal data class HomeSections(
    @JvmField val future: FutureAppointment?,
    @JvmField val past: PastAppointment?,
    @JvmField val favouritedLocations: FavouritedLocations?,
    @JvmField val recentlyViewedLocations: RecentlyViewedLocations?,
    @JvmField val giftCardCountryConfig: GiftCardCountryConfig?,
    @JvmField val rewards: RewardsInfo?,
    @JvmField val seasonalBanner: SeasonalBanner,
) : Fragment.Data {
    /**
     * Printed under the fragment's name and with the document's field names.
     */
    override fun toString(): String =
        "HomePersonalContent(future=$future, past=$past, favouritedLocations=$favouritedLocations, " +
            "recentlyViewedLocations=$recentlyViewedLocations, solvelinGiftCardCountryConfig=$giftCardCountryConfig, " +
            "rewards=$rewards, giftCardSeasonalBanner=$seasonalBanner)"
}
