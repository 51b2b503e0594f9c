/*
 * Describes a GraphQL query for one venue's reviews, looked up by slug. document() gives the query
 * text, serializeVariables writes the variables as JSON, and the companion's ADAPTER and OPERATION
 * let the Apollo runtime parse the response into location data. The caller sets the cursor, sort
 * order, filters, search text and whether to include the summary. Two more variables, the count of
 * summary reviewers and the count of review images, are fixed at 3 and are not stored; they are
 * still written, hashed and printed.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter as ListValueAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Optional

class VenueReviewsQuery(
    val slug: String,
    val after: Optional<*>,
    val sortingType: ReviewSortingType,
    val ratings: Optional<*>,
    val serviceIds: Optional<*>,
    val employeeIds: Optional<*>,
    val replyFilter: Optional<*>,
    val searchText: Optional<*>,
    val includeReviewSummary: Boolean,
) : DisplayableContent {
  /**
   * The query asks for 10 reviews per page, starting after the cursor in $after, plus rating
   * totals and the rating summary. reviewSummary is fetched only when $includeReviewSummary is
   * true. Every fragment the body names is defined later in the same string.
   */
  override fun document(): String = "query VenueReviewsQuery(\$slug: String!, \$after: ID, \$sortingType: ReviewSortingType!, \$ratings: [RatingValue!], \$serviceIds: [ID!], \$employeeIds: [ID!], \$replyFilter: ReviewReplyFilter, \$searchText: String, \$includeReviewSummary: Boolean!, \$reviewSummaryReviewersFirst: Int!, \$reviewImagesCount: Int!) @availability(criticality: STANDARD) { location(slug: \$slug) { ratingV2 { value } reviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } reviews(first: 10, after: \$after, sortingType: \$sortingType, ratings: \$ratings, serviceIds: \$serviceIds, employeeIds: \$employeeIds, replyFilter: \$replyFilter, searchText: \$searchText) { __typename ...DetailedReviewWithReply } reviewSummary @include(if: \$includeReviewSummary) { __typename ...ReviewSummaryFragment } } }  fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  fragment DetailedReviewWithReply on LocationReviews { pageInfo { hasNextPage } total { value } rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } edges { cursor node { __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text } ...ReviewFooterFragment ...ReviewImagesFragment } } }  fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }"

  override fun adapter(): LenientAdapter<*> = Companion.ADAPTER

  /**
   * Required variables are always written. Each Optional one is written only when it is Present,
   * so Absent leaves the key out and Present(null) writes an explicit JSON null. For example,
   * ratings = Present(null) gives "ratings": null, while ratings = Absent gives no ratings key at
   * all.
   */
  override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("slug")
    StringAdapter.toJson(writer, adapterContext, slug)
    if (after is Present) {
      writer.name("after")
      ScalarAdapters.present(NullableStringAdapter).writePresent(writer, adapterContext, after as Present<String?>)
    }
    // The sort order is written as its raw string value, not through an adapter.
    writer.name("sortingType")
    writer.writeString(sortingType.rawValue)
    if (ratings is Present) {
      writer.name("ratings")
      // Each rating in the list is written by RatingValueAdapter, and the list by ListValueAdapter
      // around it.
      val ratingsAdapter = ListValueAdapter(RatingValueAdapter.INSTANCE)
      val value = (ratings as Present<List<StarRating>?>).value
      if (value == null) writer.writeNull() else ratingsAdapter.toJson(writer, adapterContext, value)
    }
    if (serviceIds is Present) {
      writer.name("serviceIds")
      val serviceIdsAdapter = ListValueAdapter(StringAdapter)
      val value = (serviceIds as Present<List<String>?>).value
      if (value == null) writer.writeNull() else serviceIdsAdapter.toJson(writer, adapterContext, value)
    }
    if (employeeIds is Present) {
      writer.name("employeeIds")
      val employeeIdsAdapter = ListValueAdapter(StringAdapter)
      val value = (employeeIds as Present<List<String>?>).value
      if (value == null) writer.writeNull() else employeeIdsAdapter.toJson(writer, adapterContext, value)
    }
    if (replyFilter is Present) {
      writer.name("replyFilter")
      val value = (replyFilter as Present<ReplyMode?>).value
      if (value == null) writer.writeNull() else ReplyModeAdapter.toJson(writer, adapterContext, value)
    }
    if (searchText is Present) {
      writer.name("searchText")
      ScalarAdapters.present(NullableStringAdapter).writePresent(writer, adapterContext, searchText as Present<String?>)
    }
    writer.name("includeReviewSummary")
    writer.writeBoolean(includeReviewSummary)
    writer.name("reviewSummaryReviewersFirst")
    // Both counts are constants, so callers cannot change how many summary reviewers or review
    // images come back.
    IntAdapter.toJson(writer, adapterContext, 3)
    writer.name("reviewImagesCount")
    IntAdapter.toJson(writer, adapterContext, 3)
  }

  override fun name(): String = "VenueReviewsQuery"

  override fun rootField(): ResponseField = Companion.OPERATION

  /**
   * A fixed identifier, the same for every instance whatever its variables.
   */
  override fun id(): String = "d985d9ed160c8d169893b51119949da16a42f7863c9e7574d9a858c5d574291a"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VenueReviewsQuery) return false
    // sortingType is compared by reference. The two constant variables are not compared, since
    // they never differ between instances.
    if (slug != other.slug || after != other.after || sortingType !== other.sortingType ||
        ratings != other.ratings || serviceIds != other.serviceIds ||
        employeeIds != other.employeeIds || replyFilter != other.replyFilter ||
        searchText != other.searchText || includeReviewSummary != other.includeReviewSummary) return false
    return true
  }

  override fun hashCode(): Int {
    var result = slug.hashCode()
    result = result * 31 + after.hashCode()
    result = result * 31 + sortingType.hashCode()
    result = result * 31 + ratings.hashCode()
    result = result * 31 + serviceIds.hashCode()
    result = result * 31 + employeeIds.hashCode()
    result = result * 31 + replyFilter.hashCode()
    result = result * 31 + searchText.hashCode()
    result = result * 31 + includeReviewSummary.hashCode()
    // Each constant variable adds 3, which matches the values serializeVariables writes.
    result = result * 31 + 3
    result = result * 31 + 3
    return result
  }

  /**
   * Prints every variable in declaration order, including the two constants. Optional values
   * appear through their own toString.
   */
  override fun toString(): String {
    val sb = StringBuilder("VenueReviewsQuery(")
    sb.append("slug=").append(slug)
    sb.append(", ")
    sb.append("after=").append(after)
    sb.append(", ")
    sb.append("sortingType=").append(sortingType)
    sb.append(", ")
    sb.append("ratings=").append(ratings)
    sb.append(", ")
    sb.append("serviceIds=").append(serviceIds)
    sb.append(", ")
    sb.append("employeeIds=").append(employeeIds)
    sb.append(", ")
    sb.append("replyFilter=").append(replyFilter)
    sb.append(", ")
    sb.append("searchText=").append(searchText)
    sb.append(", ")
    sb.append("includeReviewSummary=").append(includeReviewSummary)
    sb.append(", ")
    sb.append("reviewSummaryReviewersFirst=3")
    sb.append(", ")
    sb.append("reviewImagesCount=3")
    sb.append(")")
    return sb.toString()
  }

  companion object {
    val ADAPTER: LenientAdapter<*>

    val OPERATION: ResponseField

    init {
      val dataAdapter = LocationAdapter8.INSTANCE
      // Reads the response data through LocationAdapter8, wrapped in an ObjectAdapter with
      // buffering turned off.
      ADAPTER = ObjectAdapter(dataAdapter, false)
      // The root field is named data on the query root type, with a null third argument and two
      // empty lists. Its selections come from LocationReviewsSchema.locationFields.
      OPERATION = ResponseField(
          "data",
          SchemaTypes.queryRoot,
          null,
          emptyList<Any>(),
          emptyList<Any>(),
          LocationReviewsSchema.locationFields
      )
    }
  }
}
