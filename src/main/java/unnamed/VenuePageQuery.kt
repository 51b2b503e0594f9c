/*
 * Describes one GraphQL query for a location's profile page in Apollo's operation form. document()
 * holds the query text, id() and name() identify it, and serializeVariables turns the six
 * properties plus three fixed counts into the JSON variables object. Responses are read through
 * the companion's ADAPTER, and rootField() exposes OPERATION, the compiled root selection. equals
 * and hashCode use only the six constructor properties, and the fixed counts enter the hash as
 * constants.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.VenueGeocodeWriter as TagAdapter
import unnamed.QueryHashing as FormatHelpers
import unnamed.QueryHashing as HashUtils
import unnamed.QueryHashing as BuilderHelpers
import unnamed.QueryHashing as WriterHelpers
import com.apollographql.apollo.api.Optional

/**
 * The properties are the query's variable inputs. geocode is an Optional that is sent only when
 * Present, and servicePortfolioFirst is always a Present<Int> whose value is always sent.
 */
class VenuePageQuery(
    val slug: String,
    val geocode: Optional<*>,
    val isLoggedIn: Boolean,
    val isInstagramFeedEnabled: Boolean,
    val servicePortfolioFirst: Present<Int>,
    val reviewsSortingType: ReviewSortingType
) : DisplayableContent {
    /**
     * OPERATION and ADAPTER are built once in the companion's init block and shared by every
     * instance.
     */
    override fun rootField(): ResponseField = OPERATION

    override fun adapter(): LenientAdapter = ADAPTER

    /**
     * A constant string that is the same for every instance, whatever the variable values are.
     */
    override fun id(): String = "b477fc662a73ab8326f2371be3c56582d63b92a798863ca313e6b4855e0da516"

    /**
     * Declares nine variables while the class holds six. portfolioFirst, reviewImagesCount and
     * reviewSummaryReviewersFirst get fixed values in serializeVariables. instagramFeed is
     * requested only when isInstagramFeedEnabled is true, and favourite and rewards only when
     * isLoggedIn is true. servicePortfolioFirst defaults to 6 in the text but is always sent
     * explicitly.
     */
    override fun document(): String =
        "query VenuePageQuery(\$slug: String!, \$geocode: Geocode, \$isLoggedIn: Boolean!, \$isInstagramFeedEnabled: Boolean!, \$portfolioFirst: Int!, \$servicePortfolioFirst: Int! = 6 , \$reviewImagesCount: Int!, \$reviewSummaryReviewersFirst: Int!, \$reviewsSortingType: ReviewSortingType!) @availability(criticality: CRITICAL) { location(slug: \$slug) { id slug name primaryBusinessType { name } shareUrl ratingV2 { value } reviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } description serviceCount membershipTypesBuyingFlowUrl isMembershipsEnabled vouchersBuyingFlowUrl giftCardsBuyingFlowUrl hasPackages isBookable address { distance(geocode: \$geocode) { formatted } shortFormatted simpleFormatted(isMultipleVenuesContext: true) directionsUrl latitude longitude } coverImage { url } originalImages: images(transformer: ORIGINAL) { url } thumbnails: images { url } partnerPortfolio: portfolioImages(first: \$portfolioFirst, source: PARTNER_PORTFOLIO) { total edges { cursor node { __typename ...LocationPortfolioImage } } } professionalPortfolio: portfolioImages(first: \$portfolioFirst, source: PROFESSIONAL_PROFILE) { total edges { cursor node { __typename ...LocationPortfolioImage } } } instagramFeed(first: 3) @include(if: \$isInstagramFeedEnabled) { __typename ...LocationInstagramFeedFragment } workingTime { status { name stateDetails state } days { formattedDayName isClosed values { formattedValue } } } serviceCatalog(context: LOCATION_PROFILE) { id name items(limit: 6) { __typename ...ServiceCatalogItemFragment } } isEmployeeProfileDiscoverable employeeProfiles { edges { node { employeeId professionalProfileSlug displayName initials ratingV2 { value } jobTitle avatar { url } } } } reviews(sortingType: \$reviewsSortingType) { edges { node { __typename rating text author { __typename ...ReviewAuthor } reply { caption date { formattedDateWithTime } author { __typename ...ReviewAuthor } text isOnlyVisibleToAuthor } ...ReviewFooterFragment ...ReviewImagesFragment } } } favourite @include(if: \$isLoggedIn) offers { hasMembershipTypes hasVouchers } hasGiftCards hasGiftablePackages paymentConfiguration { hasSolvelinPayEnabled } hasGroupAppointments isSolvelinVerified rewards @include(if: \$isLoggedIn) { edges { node { __typename ...RewardDetails } } } providerOwner: owner { id } owner { loyaltyScheme { theme { backgroundGradientName tierIconName } waysToEarnPoints { __typename } pointsBasedRewards { __typename } tiers { __typename } referralProgram { __typename } } loyaltyAccount { pointsBalanceUnstyled pointsDescription tierProgress { description tier { name theme { colorName } } } rewards { action summary edges { node { __typename } } } } } features { edges { node { label iconName } } } reviewSummary { __typename ...ReviewSummaryFragment } } }  fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }  fragment LocationInstagramFeedFragment on LocationInstagramFeedConnection { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }  fragment ServiceDiscount on Discount { description }  fragment ServicePortfolioImageFragment on LocationPortfolioImage { id groupName sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url } fullSize: image(transformer: WIDTH_XLARGE) { url } offerItem { id } }  fragment ServiceCatalogItemFragment on LocationServiceCatalogCategoryItem { __typename name description id caption captionShort features { icon { url } text } retailPrice { value currency } priceType formattedRetailPrice ... on Package { bookableId isMinimal includes { name caption } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } ... on Service { serviceId isMinimal ratingV2 { value } reviewsCountV2 { value } variants { id bookableId name description caption formattedRetailPrice discount { __typename ...ServiceDiscount } } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }  fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }"

    override fun name(): String = "VenuePageQuery"

    /**
     * Writes each variable as a name followed by its value, in the same order the variables are
     * declared in document(). reviewImagesCount and reviewSummaryReviewersFirst both receive
     * fixedCount, which is 3.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaultValues: Boolean) {
        val fixedCount = 3
        writer.name("slug")
        StringAdapter.toJson(writer, context, slug)
        // An absent geocode omits the variable entirely, while Present(null) writes an explicit
        // JSON null. Any other value goes through the geocode adapter wrapped in an ObjectAdapter.
        geocode.let {
            if (it is Present) {
                writer.name("geocode")
                val geocodeAdapter = ObjectAdapter(TagAdapter.geocodeAdapter, false)
                val value = it.value
                if (value == null) {
                    writer.nullValue()
                } else {
                    geocodeAdapter.toJson(writer, context, value)
                }
            }
        }
        writer.name("isLoggedIn")
        writer.booleanValue(isLoggedIn)
        writer.name("isInstagramFeedEnabled")
        writer.booleanValue(isInstagramFeedEnabled)
        writer.name("portfolioFirst")
        val intAdapter = IntAdapter
        // Between naming portfolioFirst and writing servicePortfolioFirst's value, this helper
        // receives the fixed 9 and the name servicePortfolioFirst. toString and hashCode also
        // treat portfolioFirst as 9.
        WriterHelpers.writeThenName(9, intAdapter, writer, context, "servicePortfolioFirst")
        // Only the wrapped value of the Present is written, never the Optional itself.
        intAdapter.toJson(writer, context, servicePortfolioFirst.value)
        writer.name("reviewImagesCount")
        intAdapter.toJson(writer, context, fixedCount)
        writer.name("reviewSummaryReviewersFirst")
        intAdapter.toJson(writer, context, fixedCount)
        writer.name("reviewsSortingType")
        // The enum is sent as its rawValue string.
        writer.stringValue(reviewsSortingType.rawValue)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        return if (obj is VenuePageQuery) {
            val query = obj
            // Compares all six properties. The fixed counts are identical for every instance and
            // need no check.
            if (slug == query.slug && geocode == query.geocode && isLoggedIn == query.isLoggedIn && isInstagramFeedEnabled == query.isInstagramFeedEnabled && servicePortfolioFirst == query.servicePortfolioFirst && reviewsSortingType == query.reviewsSortingType) {
                true
            } else false
        } else false
    }

    /**
     * Mirrors equals. slug, geocode and isLoggedIn are combined through the QueryHashing helpers.
     * Then isInstagramFeedEnabled, the fixed 9, servicePortfolioFirst, the fixed 3 twice and
     * reviewsSortingType are folded in with multiplier 31, so equal queries hash equally.
     */
    override fun hashCode(): Int {
        val i = slug.hashCode() * 31
        val j = FormatHelpers.mixBoolean(HashUtils.mixOptional(geocode, i, 31), 31, isLoggedIn)
        val i1 = ((isInstagramFeedEnabled.hashCode() + j) * 31 + 9) * 31
        val i2 = (((servicePortfolioFirst.hashCode() + i1) * 31 + 3) * 31 + 3) * 31
        return reviewsSortingType.hashCode() + i2
    }

    override fun toString(): String {
        // FormatHelpers, HashUtils, BuilderHelpers and WriterHelpers are all aliases of
        // QueryHashing. The fixed counts appear as literal text that matches the values
        // serializeVariables sends.
        val sb = HashUtils.startBuilder("VenuePageQuery(slug=", slug, ", geocode=", geocode, ", isLoggedIn=")
        BuilderHelpers.appendFlags(sb, isLoggedIn, ", isInstagramFeedEnabled=", isInstagramFeedEnabled, ", portfolioFirst=9, servicePortfolioFirst=")
        return sb.append(servicePortfolioFirst)
            .append(", reviewImagesCount=3, reviewSummaryReviewersFirst=3, reviewsSortingType=")
            .append(reviewsSortingType)
            .append(")")
            .toString()
    }

    companion object {
        val ADAPTER: LenientAdapter
        val OPERATION: ResponseField

        init {
            // Responses are read through VenueDataAdapter.labelSpacing wrapped in an ObjectAdapter
            // with buffering turned off.
            ADAPTER = ObjectAdapter(VenueDataAdapter.labelSpacing, false)
            val dataType = ArgumentNames2.queryType
            // The root field is named data and typed by ArgumentNames2.queryType, with its
            // selections taken from LocationProfileSchema.locationField.
            OPERATION = ResponseField(
                "data",
                dataType,
                null,
                emptyList(),
                emptyList(),
                LocationProfileSchema.locationField
            )
        }
    }
}
