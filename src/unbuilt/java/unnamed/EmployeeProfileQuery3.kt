/*
 * Describes the employee profile GraphQL query for Apollo. The constructor properties become the
 * operation's variables, and serializeVariables writes them as JSON. The companion supplies the
 * response adapter and root field used to parse the result. The document text declares every
 * variable and the fragments that use them, so each name written in serializeVariables must match
 * it exactly.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query

/**
 * The defaulted Int parameters are always sent. Only the two Optional ones can be left out, which
 * lets the server apply the document's own defaults of 9 and 6.
 */
public data class EmployeeProfileQuery(
  public val employeeId: String,
  public val locationSlug: String,
  public val reviewImagesCount: Int = 3,
  public val reviewsFirst: Int = 10,
  public val taggedPortfolioFirst: Optional<Int> = Optional.Absent,
  public val servicePortfolioFirst: Optional<Int> = Optional.Absent,
  public val isLoggedIn: Boolean,
  public val reviewSummaryReviewersFirst: Int = 3,
  public val reviewsSortingType: ReviewSortingType,
  public val isInstagramFeedEnabled: Boolean,
) : Query {
  public override val operation: ResponseField
    get() = EmployeeProfileQuery.rootField

  public override val adapter: LenientAdapter
    get() = EmployeeProfileQuery.dataAdapter

  public override val operationId: String
    get() = "0ad4f507b01d31411596823db84a89fe88c7b45ff16124fec3e286ac83f82aa2"

  public override val document: String
    get() = "query EmployeeProfile(\$employeeId: ID!, \$locationSlug: String!, \$reviewImagesCount: Int!, \$reviewsFirst: Int!, \$taggedPortfolioFirst: Int! = 9 , \$servicePortfolioFirst: Int! = 6 , \$isLoggedIn: Boolean!, \$reviewSummaryReviewersFirst: Int!, \$reviewsSortingType: ReviewSortingType!, \$isInstagramFeedEnabled: Boolean!) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { professionalProfileSlug shareUrl isFavourite initials displayName jobTitle locality ratingV2 { value } reviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } appointmentsCompleted clientsServed about languages { label } basicsAndInterests { label emoji } externalLinks { icon url } avatar { url(class: SQUARE512) } services { __typename location { id slug } ...ServiceCatalogItemFragment } reviews(sortingType: \$reviewsSortingType, first: \$reviewsFirst) { __typename ...DetailedReviewWithReply } reviewSummary { __typename ...ReviewSummaryFragment } portfolioImages(first: \$taggedPortfolioFirst) { __typename ...TaggedPortfolioPageFragment } instagramFeed(first: 3) @include(if: \$isInstagramFeedEnabled) { __typename ...InstagramFeedFragment } providerId userRating locations { __typename ...WorkingLocationFragment } } }  fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  fragment ServiceDiscount on Discount { description }  fragment ServicePortfolioImageFragment on LocationPortfolioImage { id groupName sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url } fullSize: image(transformer: WIDTH_XLARGE) { url } offerItem { id } }  fragment ServiceCatalogItemFragment on LocationServiceCatalogCategoryItem { __typename name description id caption captionShort features { icon { url } text } retailPrice { value currency } priceType formattedRetailPrice ... on Package { bookableId isMinimal includes { name caption } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } ... on Service { serviceId isMinimal ratingV2 { value } reviewsCountV2 { value } variants { id bookableId name description caption formattedRetailPrice discount { __typename ...ServiceDiscount } } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  fragment DetailedReviewWithReply on LocationReviews { pageInfo { hasNextPage } total { value } rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } edges { cursor node { __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text } ...ReviewFooterFragment ...ReviewImagesFragment } } }  fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }  fragment TaggedPortfolioPageFragment on LocationPortfolioImageConnection { total pageInfo { remainingCount } edges { cursor node { __typename ...LocationPortfolioImage } } }  fragment InstagramFeedFragment on ProfessionalInstagramFeedConnection { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }  fragment CarouselLocationCard on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } images(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: true) shortFormatted cityName district distance { formatted } countryCode } featured isNew hasDeals favourite @include(if: \$isLoggedIn) ratingSummary { level title } }  fragment WorkingLocationFragment on Location { __typename ...CarouselLocationCard owner { id } address { directionsUrl latitude longitude } workingTime { status { state name stateDetails } } }"

  /**
   * Writes name/value pairs only, so the caller must open and close the surrounding JSON object.
   * When withUnknowns is set, absent optional variables are written with their document defaults
   * instead of being omitted.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withUnknowns: Boolean,
  ): Unit {
    writer.writeName("employeeId")
    StringAdapter.toJson(writer, customScalarAdapters, employeeId)
    writer.writeName("locationSlug")
    StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
    writer.writeName("reviewImagesCount")
    IntAdapter.toJson(writer, customScalarAdapters, reviewImagesCount)
    writer.writeName("reviewsFirst")
    IntAdapter.toJson(writer, customScalarAdapters, reviewsFirst)
    // Absent means the key is omitted and the server falls back to 9, while Optional.present(12)
    // writes 12.
    if (taggedPortfolioFirst is Optional.Present) {
      writer.writeName("taggedPortfolioFirst")
      IntAdapter.toJson(writer, customScalarAdapters, taggedPortfolioFirst.value)
    } else if (withUnknowns) {
      writer.writeName("taggedPortfolioFirst")
      ScalarAdapters.defaultIntAdapter.toJson(writer, customScalarAdapters, 9)
    }

    // Same rule as taggedPortfolioFirst, with default 6.
    if (servicePortfolioFirst is Optional.Present) {
      writer.writeName("servicePortfolioFirst")
      IntAdapter.toJson(writer, customScalarAdapters, servicePortfolioFirst.value)
    } else if (withUnknowns) {
      writer.writeName("servicePortfolioFirst")
      ScalarAdapters.defaultIntAdapter.toJson(writer, customScalarAdapters, 6)
    }

    writer.writeName("isLoggedIn")
    // Drives the @include on the favourite field of every location card.
    writer.writeBoolean(isLoggedIn)
    writer.writeName("reviewSummaryReviewersFirst")
    IntAdapter.toJson(writer, customScalarAdapters, reviewSummaryReviewersFirst)
    writer.writeName("reviewsSortingType")
    // The enum is sent as its raw string, the form a GraphQL enum variable takes in JSON.
    writer.writeString(reviewsSortingType.rawValue)
    writer.writeName("isInstagramFeedEnabled")
    writer.writeBoolean(isInstagramFeedEnabled)
  }

  /**
   * Must equal the operation name declared in the document text.
   */
  public override fun name(): String = "EmployeeProfile"

  public companion object {
    /**
     * Built once and shared by all instances; it reads the response's data object.
     */
    private val dataAdapter: LenientAdapter = ObjectAdapter(EmployeeProfileDataAdapter, false)

    /**
     * Describes the top-level data field on the query root, with its selections taken from
     * EmployeeProfileSelections.root.
     */
    private val rootField: ResponseField = ResponseField(
      "data",
      SchemaTypes.queryRoot,
      null,
      emptyList(),
      emptyList(),
      EmployeeProfileSelections.root,
    )
  }
}
