/*
 * Models the result of loading one venue page as a closed choice: Success carries every venue
 * field the page needs, and Error carries only an ErrorCause. Callers branch on the two
 * subclasses, and the nested data classes give Success its address, hours, reviews, staff, open
 * status and amenities. The types hold data only and have no behaviour beyond what data classes
 * generate.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.loyalty.AvailableRewardItemResponse
import com.solvelin.marketplace.android.network.model.loyalty.VenueLoyaltyConfigResponse
import ol.ErrorCause
import o60.ImageSet
import sl.AmenityIcon

/**
 * Both subclasses are declared here, so a `when` over a VenuePageResponse is exhaustive with just
 * Success and Error.
 */
sealed class VenuePageResponse {

    /**
     * Every argument but rewards must be passed, because rewards alone has a default (an empty
     * list). Nullable fields such as rating, address, workingDays, openStatus, isFavourite,
     * venueLoyaltyConfig and amenities can be null, so readers must handle their absence.
     */
    data class Success(
        val id: String,
        val slug: String,
        val providerId: String,
        val name: String,
        val rating: Double?,
        val reviewsCount: Int?,
        val serviceCount: Int,
        val description: String,
        val coverImage: String?,
        val images: ImageSet,
        val thumbnails: ImageSet,
        val address: VenueAddress?,
        val allReviewsUrl: String,
        val membershipTypesBuyingFlowUrl: String,
        val vouchersBuyingFlowUrl: String,
        val giftCardsBuyingFlowUrl: String,
        val workingDays: List<WorkingDay>?,
        val employees: List<VenueEmployeeResponse>,
        val catalogServiceItems: List<ServiceCategoryResponse>,
        val reviews: List<ReviewResponse>,
        val isFeatured: Boolean,
        val hasDeals: Boolean,
        val hasMemberships: Boolean,
        val hasVouchers: Boolean,
        val hasGiftCards: Boolean,
        val isNew: Boolean,
        val isBookable: Boolean,
        val openStatus: OpenStatus?,
        val shareUrl: String,
        val isFavourite: Boolean?,
        val hasSolvelinPayEnabled: Boolean,
        val hasGroupAppointments: Boolean,
        val isSolvelinVerified: Boolean,
        val rewards: List<AvailableRewardItemResponse> = emptyList(),
        val venueLoyaltyConfig: VenueLoyaltyConfigResponse?,
        val amenities: List<Amenity>?,
        val isEmployeeProfileDiscoverable: Boolean,
    ) : VenuePageResponse() {

        /**
         * Latitude and longitude are nullable on their own, so one can be set while the other is
         * null; check both before using them as a point.
         */
        data class VenueAddress(
            val street: String,
            val address: String,
            val addressSimplified: String,
            val distance: String?,
            val directionsUrl: String?,
            val latitude: Double?,
            val longitude: Double?,
        )

        /**
         * isClosed is its own flag and is not derived from values, so a day's values list and its
         * closed state must be read separately.
         */
        data class WorkingDay(
            val day: String,
            val dayFormatted: String,
            val values: List<WorkingDayValue>,
            val isClosed: Boolean,
        )

        data class WorkingDayValue(
            val value: String,
            val valueFormatted: String,
        )

        /**
         * Only the star rating is required; text, author and reply may each be missing.
         */
        data class ReviewResponse(
            val text: String?,
            val author: ReviewAuthorResponse?,
            val rating: Int,
            val reply: ReviewReplyResponse?,
            val formattedDateWithTime: String,
        )

        data class ReviewAuthorResponse(
            val name: String,
            val initials: String?,
            val avatarUrl: String?,
            val rawType: String,
        )

        /**
         * The reply reuses ReviewAuthorResponse for its author, and that author may be null.
         */
        data class ReviewReplyResponse(
            val text: String,
            val author: ReviewAuthorResponse?,
            val formattedDateWithTime: String,
            val isOnlyVisibleToAuthor: Boolean,
        )

        data class VenueEmployeeResponse(
            val id: String,
            val firstName: String,
            val title: String?,
            val initials: String,
            val rating: Double?,
            val avatarUrl: String?,
        )

        data class OpenStatus(
            val isVenueOpened: Boolean,
            val name: String,
            val stateDetails: String?,
        )

        /**
         * The icon is nullable, so an amenity can have a label and no icon.
         */
        data class Amenity(
            val label: String,
            val icon: AmenityIcon?,
        )

    }

    /**
     * Error carries no venue fields at all, only the cause.
     */
    data class Error(val cause: ErrorCause) : VenuePageResponse()

}
