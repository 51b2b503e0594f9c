/*
 * Holds one location's profile as a data class with 40 constructor properties. These cover
 * identity, links to the buying flows for memberships, vouchers and gift cards, media, portfolios,
 * ratings and reviews, working time, payment settings, owners and features. The data class builds
 * equals, hashCode and copy from all 40 properties. Nullable properties may be absent, while the
 * others must always be given.
 */
package unnamed

/**
 * The originalImages and thumbnails properties are mutable ArrayLists, and copy() shares the same
 * list instances. Changing a list therefore also changes every copy, and it changes the hashCode
 * of any instance already stored in a hash-based collection.
 */
data class Location13(
    val id: String,
    val slug: String,
    val name: String,
    val primaryBusinessType: LocationPrimaryBusinessType?,
    val shareUrl: String,
    val ratingV2: LocationRatingV2?,
    val reviewsTotal: LocationReviewsTotal?,
    val ratingSummary: RatingSummary3?,
    val description: String,
    val serviceCount: Int,
    val membershipTypesBuyingFlowUrl: String,
    val isMembershipsEnabled: Boolean,
    val vouchersBuyingFlowUrl: String,
    val giftCardsBuyingFlowUrl: String,
    val hasPackages: Boolean,
    val isBookable: Boolean,
    val address: LocationAddress?,
    val coverImage: CoverImage13?,
    val originalImages: ArrayList<Any>,
    val thumbnails: ArrayList<Any>,
    val partnerPortfolio: PartnerPortfolio2?,
    val professionalPortfolio: ProfessionalPortfolio?,
    val instagramFeed: InstagramFeed3?,
    val workingTime: WorkingTime3?,
    val serviceCatalog: List<Any>?,
    val isEmployeeProfileDiscoverable: Boolean,
    val employeeProfiles: EmployeeProfiles,
    val reviews: Reviews2?,
    val favourite: Boolean?,
    val offers: OffersSummary?,
    val hasGiftCards: Boolean?,
    val hasGiftablePackages: Boolean?,
    val paymentConfiguration: LocationPaymentConfiguration?,
    val hasGroupAppointments: Boolean?,
    val isPlatformVerified: Boolean,
    val rewards: Rewards3?,
    val providerOwner: ProviderOwner,
    val owner: Owner7,
    val features: Features,
    val reviewSummary: ReviewSummary?,
) {
    /**
     * Lists all 40 properties in constructor order, but it labels the output Location rather than
     * Location13, so logs show that name.
     */
    override fun toString(): String =
        "Location(id=$id, slug=$slug, name=$name, primaryBusinessType=$primaryBusinessType, shareUrl=$shareUrl" +
            ", ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, ratingSummary=$ratingSummary" +
            ", description=$description, serviceCount=$serviceCount" +
            ", membershipTypesBuyingFlowUrl=$membershipTypesBuyingFlowUrl" +
            ", isMembershipsEnabled=$isMembershipsEnabled, vouchersBuyingFlowUrl=$vouchersBuyingFlowUrl" +
            ", giftCardsBuyingFlowUrl=$giftCardsBuyingFlowUrl, hasPackages=$hasPackages, isBookable=$isBookable" +
            ", address=$address, coverImage=$coverImage, originalImages=$originalImages, thumbnails=$thumbnails" +
            ", partnerPortfolio=$partnerPortfolio, professionalPortfolio=$professionalPortfolio" +
            ", instagramFeed=$instagramFeed, workingTime=$workingTime, serviceCatalog=$serviceCatalog" +
            ", isEmployeeProfileDiscoverable=$isEmployeeProfileDiscoverable, employeeProfiles=$employeeProfiles" +
            ", reviews=$reviews, favourite=$favourite, offers=$offers, hasGiftCards=$hasGiftCards" +
            ", hasGiftablePackages=$hasGiftablePackages, paymentConfiguration=$paymentConfiguration" +
            ", hasGroupAppointments=$hasGroupAppointments, isPlatformVerified=$isPlatformVerified" +
            ", rewards=$rewards, providerOwner=$providerOwner, owner=$owner, features=$features" +
            ", reviewSummary=$reviewSummary)"
}
