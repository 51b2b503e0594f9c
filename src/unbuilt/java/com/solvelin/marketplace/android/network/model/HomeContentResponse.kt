/*
 * Builds the home-screen content model from a nullable xc response and turns each nested section
 * into this package's response types. fromApi is the only entry point, and a null response throws
 * e_2. Inside a present response, a missing section becomes an empty list, a null appointment list
 * or false. List sections are mapped item by item through the companion factories of
 * HomeContentCarouselResponseItem, ResponseCategory and AvailableRewardItemResponse. Both
 * appointment lists come back as one finished page with no next-page key.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.loyalty.AvailableRewardItemResponse

import dh.deserialize

import kt.xc

import ol.e_2

data class HomeContentResponse(
    val locationsCarousels: List<LocationsCarouselResponse>,
    val categories: List<ResponseCategory>,
    val upcomingAppointments: AppointmentListResponse?,
    val pastAppointments: AppointmentListResponse?,
    val appointmentReviewPrompt: AppointmentReviewPromptResponse?,
    val recentlyViewedLocations: List<HomeContentCarouselResponseItem>,
    val favouriteLocations: List<HomeContentCarouselResponseItem>,
    val isGiftCardEnabled: Boolean,
    val rewards: List<AvailableRewardItemResponse>,
    val seasonalGiftCardUrl: String?,
) {
    companion object {
        @Throws(e_2::class)
        fun fromApi(response: xc?): HomeContentResponse =
            response?.let { locationsWithCategories ->
                HomeContentResponse(
                    locationsCarousels = locationsWithCategories.a
                        ?.a
                        .orEmpty()
                        .map {
                            LocationsCarouselResponse(
                                title = it.a,
                                locations = it.b.mapNotNull {
                                    // Carousel entries whose a field is null are dropped by
                                    // mapNotNull, so a carousel can keep its title and still have
                                    // no locations.
                                    it.a?.let {
                                        HomeContentCarouselResponseItem.fromApi(it.b)
                                    }
                                }
                            )
                        },
                    categories = locationsWithCategories.a
                        ?.b
                        ?.a
                        .orEmpty()
                        .map(ResponseCategory::fromApi),
                    upcomingAppointments = locationsWithCategories.b?.c
                        ?.deserialize()
                        ?.items
                        ?.let {
                            // The items are wrapped as a single complete page (hasMore false,
                            // nextPageKey null). A null at any step of the chain gives a null
                            // list, not an empty one.
                            AppointmentListResponse(
                                appointments = it,
                                hasMore = false,
                                nextPageKey = null
                            )
                        },
                    pastAppointments = locationsWithCategories.c?.c
                        ?.deserialize()
                        ?.items
                        ?.let {
                            AppointmentListResponse(
                                appointments = it,
                                hasMore = false,
                                nextPageKey = null
                            )
                        },
                    appointmentReviewPrompt = locationsWithCategories.f?.let { prompt ->
                        AppointmentReviewPromptResponse.fromApi(prompt)
                    },
                    recentlyViewedLocations = locationsWithCategories.e
                        ?.a
                        .orEmpty()
                        .map {
                            // Unlike carousel locations, recently viewed entries are not filtered,
                            // and every entry is mapped through it.a.b.
                            HomeContentCarouselResponseItem.fromApi(it.a.b)
                        },
                    favouriteLocations = locationsWithCategories.d
                        ?.a
                        .orEmpty()
                        .map {
                            // Favourites follow the same rule as recently viewed. Further down,
                            // the gift card flag falls back to false when g, g.b or its a is null,
                            // and rewards skip any entry for which
                            // AvailableRewardItemResponse.from returns null.
                            HomeContentCarouselResponseItem.fromApi(it.a.b)
                        },
                    isGiftCardEnabled = locationsWithCategories.g?.b?.a
                        ?: false,
                    rewards = locationsWithCategories.h
                        ?.a
                        .orEmpty()
                        .mapNotNull { item ->
                            item.a
                                .b
                                .let { AvailableRewardItemResponse.from(it) }
                        },
                    seasonalGiftCardUrl = locationsWithCategories.i.a,
                )
            } ?: throw e_2("Could not parse LocationsWithCategories response")
    }

}
