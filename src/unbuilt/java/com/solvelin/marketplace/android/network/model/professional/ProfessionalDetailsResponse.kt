/*
 * Data classes hold a professional's profile as the network layer returns it. This covers identity
 * and display fields, statistics, featured services, locations, tags, external links, and paged
 * sections for reviews, portfolio images and Instagram media. Each paged section pairs a list with
 * totalCount and hasNextPage. The portfolio and Instagram pages add an endCursor, while each
 * review and portfolio image carries its own cursor. Many fields are nullable, so whole sections
 * such as reviewsPage, portfolioPage or instagramPage may be absent.
 */
package com.solvelin.marketplace.android.network.model.professional

import com.solvelin.marketplace.android.network.model.HomeContentCarouselResponseItem
import com.solvelin.marketplace.android.network.model.VenueCatalogServiceItem

/**
 * The statistics use mixed types: ranking is Double?, the reviews count is Int?, and the
 * appointments, clients and followers counts are Strings, so no numeric parsing happens in this
 * class.
 */
data class ProfessionalDetailsResponse(
    val slug: String,
    val shareUrl: String,
    val isFavourite: Boolean,
    val avatarUrl: String?,
    val initials: String,
    val displayName: String,
    val isVerified: Boolean,
    val headline: String,
    val statisticsRanking: Double?,
    val statisticsReviewsCount: Int?,
    val locality: String?,
    val bookNowProviderSlug: String?,
    val bookNowProviderId: String?,
    val bookNowEmployeeId: String?,
    val featuredServices: List<ProfessionalService>,
    val locations: List<ProfessionalLocation>,
    val locationsMap: String?,
    val statisticsAppointmentsCompleted: String?,
    val statisticsClientsServed: String?,
    val statisticsFollowersCount: String,
    val about: String?,
    val languages: List<ProfessionalTag>,
    val basicsAndInterest: List<ProfessionalTag>,
    val externalLinks: List<ExternalLink>,
    val statisticMemberSince: MemberSince?,
    val reviewsPage: ReviewsPage?,
    val featuredReviews: List<Review>,
    val portfolioPage: PortfolioPage?,
    val instagramPage: InstagramPage?
) {
    /**
     * Both locationId and locationSlug are nullable, so a featured service need not point at any
     * location.
     */
    data class ProfessionalService(
        val locationId: String?,
        val locationSlug: String?,
        val serviceItem: VenueCatalogServiceItem
    )

    data class ProfessionalLocation(
        val location: HomeContentCarouselResponseItem,
        val directionsUrl: String?
    )

    data class ProfessionalTag(
        val label: String,
        val emoji: String?
    )

    data class ExternalLink(
        val icon: ProfessionalExternalLinkIcon?,
        val url: String
    )

    /**
     * ExternalLink.icon is nullable, so a link can exist without any of these constants.
     */
    enum class ProfessionalExternalLinkIcon {
        INSTAGRAM,
        FACEBOOK,
        X,
        TIKTOK,
        YOUTUBE,
        SNAPCHAT,
        PINTEREST,
        LINKEDIN
    }

    data class MemberSince(val month: String, val year: String)

    /**
     * The five per-rating counts are independent Ints, and nothing here checks that they add up to
     * totalCount or that reviews holds every review.
     */
    data class ReviewsPage(
        val totalCount: Int,
        val rating1Count: Int,
        val rating2Count: Int,
        val rating3Count: Int,
        val rating4Count: Int,
        val rating5Count: Int,
        val reviews: List<Review>,
        val hasNextPage: Boolean
    )

    /**
     * The rating is a plain Int with no range enforced here, and text may be null for a rating
     * without a written review.
     */
    data class Review(
        val cursor: String?,
        val rating: Int,
        val text: String?,
        val formattedDate: String,
        val author: ReviewAuthor
    )

    data class ReviewAuthor(
        val name: String,
        val avatarUrl: String?,
        val initials: String?
    )

    data class PortfolioImage(
        val id: String,
        val cursor: String,
        val thumbUrl: String,
        val fullSizeUrl: String
    )

    data class PortfolioPage(
        val images: List<PortfolioImage>,
        val totalCount: Int,
        val hasNextPage: Boolean,
        val endCursor: String?
    )

    enum class InstagramMediaType {
        Carousel,
        Image,
        Video
    }

    data class InstagramImage(
        val id: String,
        val url: String,
        val embedUrl: String,
        val mediaType: InstagramMediaType
    )

    /**
     * The username is nullable, so the page can carry images while having no account name to show.
     */
    data class InstagramPage(
        val username: String?,
        val totalCount: Int,
        val hasNextPage: Boolean,
        val endCursor: String?,
        val images: List<InstagramImage>
    )
}
