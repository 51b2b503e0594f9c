/*
 * Builds a GraphQL query for one professional's reviews, sends its variables as JSON and reads the
 * response through a shared adapter. The constructor takes the caller's filters and the review
 * summary switch, and init copies them into private fields. Three page sizes are fixed in the
 * class. serializeVariables writes each variable that document() declares, leaving out optional
 * ones that are absent. equals and hashCode give the query value identity over its variables.
 */
package unnamed
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.ObjectAdapter as RespMarshaller
import unnamed.OperationRootTypes as RootFields

public class ProfessionalReviewsQuery(
    slug: String,
    after: Optional<*>,
    sortingType: ReviewSortingType,
    ratings: Optional<*>,
    serviceIds: Optional<*>,
    replyFilter: Optional<*>,
    searchText: Optional<*>,
    includeReviewSummary: Boolean,
) : Query<DisplayableQueries> {
  /**
   * Sent as $reviewsFirst, so each request asks for 10 reviews; callers cannot change it because
   * it is not a constructor parameter.
   */
  private val reviewsFirst: Int = 10

  /**
   * Sent as $reviewSummaryReviewersFirst, which limits reviewersRecent in the review summary to 3
   * authors.
   */
  private val reviewSummaryReviewersFirst: Int = 3

  /**
   * Sent as $reviewImagesCount, which limits the images fetched for each review to 3.
   */
  private val reviewImagesCount: Int = 3

  private val includeReviewSummary: Boolean

  private val slug: String

  private val after: Optional<*>

  private val sortingType: ReviewSortingType

  private val ratings: Optional<*>

  private val serviceIds: Optional<*>

  private val replyFilter: Optional<*>

  private val searchText: Optional<*>

  /**
   * Returns a companion object, so every instance shares one root field; adapter() likewise
   * returns the shared response adapter.
   */
  public override fun rootField(): ResponseField = Companion.responseField

  public override fun adapter(): RespMarshaller<DisplayableQueries> = queryAdapter

  /**
   * Returns a fixed identifier string that does not depend on any variable.
   */
  public override fun id(): String =
    "fa316c5e62d59e44a5dd988906cac2e7ca2450a10e0292741f1a3c152bec5178"

  /**
   * The variable names declared here must match the names that serializeVariables writes, or the
   * server cannot bind them.
   */
  public override fun document(): String =
    "query ProfessionalReviewsQuery(\$slug: ID!, \$after: ID, \$sortingType: ReviewSortingType!, \$ratings: [RatingValue!], \$serviceIds: [ID!], \$replyFilter: ReviewReplyFilter, \$searchText: String, \$reviewsFirst: Int!, \$includeReviewSummary: Boolean!, \$reviewSummaryReviewersFirst: Int!, \$reviewImagesCount: Int!) @availability(criticality: STANDARD) { professional(slug: \$slug) { reviews(first: \$reviewsFirst, after: \$after, sortingType: \$sortingType, ratings: \$ratings, serviceIds: \$serviceIds, replyFilter: \$replyFilter, searchText: \$searchText) { __typename ...DetailedReviewWithReply } ratingV2 { value } statisticsReviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } reviewSummary @include(if: \$includeReviewSummary) { __typename ...ReviewSummaryFragment } } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  fragment DetailedReviewWithReply on LocationReviews { pageInfo { hasNextPage } total { value } rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } edges { cursor node { __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text } ...ReviewFooterFragment ...ReviewImagesFragment } } }  fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }"

  /**
   * The fields are declared without initializers, so they must be assigned here before any method
   * reads them.
   */
  init {
    this.slug = slug
    this.after = after
    this.sortingType = sortingType
    this.ratings = ratings
    this.serviceIds = serviceIds
    this.replyFilter = replyFilter
    this.searchText = searchText
    this.includeReviewSummary = includeReviewSummary
  }

  /**
   * Required variables are always written. Each Optional is written only when Present: Absent
   * leaves the key out, and Present(null) writes an explicit JSON null. For example, ratings =
   * Optional.Present(null) gives "ratings": null, while Optional.Absent gives no ratings key.
   */
  public override fun serializeVariables(marshaller: com.apollographql.apollo.api.json.JsonWriter, scope: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    marshaller.name("slug")
    ScalarAdapters.stringAdapter.toJson(marshaller, scope, slug)
    if (after is Optional.Present) {
      marshaller.name("after")
      ScalarAdapters.present(ScalarAdapters.nullableStringAdapter).writePresent(marshaller, scope, this.after as Optional.Present<String?>)
    }

    marshaller.name("sortingType")
    // The enum is written as its raw string, not through an adapter.
    marshaller.stringValue(sortingType.rawValue)
    if (ratings is Optional.Present) {
      marshaller.name("ratings")
      val ratingsAdapter = ListValueAdapter(RatingValueAdapter.INSTANCE) as com.apollographql.apollo.api.Adapter<Any>
      val ratingsValue = ratings.value
      // A Present null is written as JSON null instead of being passed to the list adapter.
      if (ratingsValue == null) {
        marshaller.nullValue()
      } else {
        ratingsAdapter.toJson(marshaller, scope, ratingsValue)
      }
    }

    if (serviceIds is Optional.Present) {
      marshaller.name("serviceIds")
      val serviceIdsAdapter = ListValueAdapter(ScalarAdapters.stringAdapter) as com.apollographql.apollo.api.Adapter<Any>
      val serviceIdsValue = serviceIds.value
      if (serviceIdsValue == null) {
        marshaller.nullValue()
      } else {
        serviceIdsAdapter.toJson(marshaller, scope, serviceIdsValue)
      }
    }

    if (replyFilter is Optional.Present) {
      marshaller.name("replyFilter")
      val replyFilterAdapter = ReplyModeAdapter as com.apollographql.apollo.api.Adapter<Any>
      val replyFilterValue = replyFilter.value
      if (replyFilterValue == null) {
        marshaller.nullValue()
      } else {
        replyFilterAdapter.toJson(marshaller, scope, replyFilterValue)
      }
    }

    if (searchText is Optional.Present) {
      marshaller.name("searchText")
      ScalarAdapters.present(ScalarAdapters.nullableStringAdapter).writePresent(marshaller, scope, this.searchText as Optional.Present<String?>)
    }

    // The fixed counts and the summary switch are always written, because the document declares
    // them non-null.
    marshaller.name("reviewsFirst")
    ScalarAdapters.intAdapter.toJson(marshaller, scope, reviewsFirst)
    marshaller.name("includeReviewSummary")
    marshaller.booleanValue(includeReviewSummary)
    marshaller.name("reviewSummaryReviewersFirst")
    ScalarAdapters.intAdapter.toJson(marshaller, scope, reviewSummaryReviewersFirst)
    marshaller.name("reviewImagesCount")
    ScalarAdapters.intAdapter.toJson(marshaller, scope, reviewImagesCount)
  }

  /**
   * Compares the eight constructor values; the fixed counts are identical in every instance, so
   * leaving them out does not change the result.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other is ProfessionalReviewsQuery)
        return slug == other.slug && after == other.after && sortingType == other.sortingType &&
            ratings == other.ratings && serviceIds == other.serviceIds && replyFilter == other.replyFilter &&
            searchText == other.searchText && includeReviewSummary == other.includeReviewSummary

    return false
  }

  /**
   * Folds the fields with the multiplier 31, and Int overflow wraps silently; the constant counts
   * add the same amount to every instance, so equal queries hash equally.
   */
  public override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + after.hashCode()
    result = 31 * result + sortingType.hashCode()
    result = 31 * result + ratings.hashCode()
    result = 31 * result + serviceIds.hashCode()
    result = 31 * result + replyFilter.hashCode()
    result = 31 * result + searchText.hashCode()
    result = 31 * result + reviewsFirst
    result = 31 * result + includeReviewSummary.hashCode()
    result = 31 * result + reviewSummaryReviewersFirst
    result = 31 * result + reviewImagesCount
    return result
  }

  public override fun name(): String = "ProfessionalReviewsQuery"

  public override fun toString(): String =
      "ProfessionalReviewsQuery(slug=$slug, after=$after, sortingType=$sortingType, ratings=$ratings, serviceIds=$serviceIds, replyFilter=$replyFilter, searchText=$searchText, reviewsFirst=$reviewsFirst, includeReviewSummary=$includeReviewSummary, reviewSummaryReviewersFirst=$reviewSummaryReviewersFirst, reviewImagesCount=$reviewImagesCount)"

  public companion object {
    /**
     * Wraps ProfessionalAdapter4.INSTANCE in an object adapter that all instances use to parse
     * response data.
     */
    @JvmField
    internal val queryAdapter: RespMarshaller<DisplayableQueries> = RespMarshaller(ProfessionalAdapter4.INSTANCE as com.apollographql.apollo.api.Adapter<DisplayableQueries>, false)

    /**
     * Builds the root field named data, typed as the query root, with its selections taken from
     * LocationReviewsSchema2.fields.
     */
    @JvmField
    internal val responseField: ResponseField = ResponseField(
      "data",
      RootFields.queryRoot,
      null,
      emptyList(),
      emptyList(),
      LocationReviewsSchema2.fields
    )
  }
}
