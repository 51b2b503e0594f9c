/*
 * Describes a GraphQL query for an employee profile's rating, review totals, one page of reviews
 * and an optional review summary, wrapped as the operation object the Apollo runtime asks for its
 * document, id, root field, adapter and variables. The constructor holds nine caller-chosen
 * variables, while the document declares twelve. The other three are fixed page sizes that
 * serializeVariables sends as literals and that hashCode and toString also include. Optional
 * variables use Apollo's Optional, so a caller can leave one out of the request or send it,
 * possibly as null. Equality, hashing and printing are written by hand.
 */
package unnamed
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import com.apollographql.apollo.api.ListAdapter as gxc
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as GraphQlQueryTypes
import unnamed.StarRating as RatingValue
import unnamed.ReplyMode as ReviewReplyFilter

/**
 * after carries a non-null String inside Optional, while ratings, serviceIds, replyFilter and
 * searchText may also hold null inside Present.
 */
class EmployeeProfileReviewsQuery(
    val employeeId: String,
    val locationSlug: String,
    val after: tjb<String>,
    val sortingType: ReviewSortingType,
    val ratings: tjb<List<RatingValue?>?>,
    val serviceIds: tjb<List<String?>?>,
    val replyFilter: tjb<ReviewReplyFilter?>,
    val searchText: tjb<String?>,
    val includeReviewSummary: Boolean,
) : agn {

    companion object {
        /**
         * This is the root field named data on the query root type, with its selections taken from
         * EmployeeProfileSelections3. It is built once, and rootField returns the same instance
         * for every query object.
         */
        val operationType: cb6 =
            cb6(
                "data",
                GraphQlQueryTypes.query,
                null,
                emptyList(),
                emptyList(),
                EmployeeProfileSelections3.employeeProfileFields,
            )
        /**
         * The response parser is created once and shared by every instance through adapter().
         */
        val adapter: wk6 = wk6(EmployeeProfileReviewsQueryDataAdapter, false)
    }

    override fun rootField(): cb6 =
        operationType

    override fun adapter(): wk6 = adapter

    /**
     * Returns the same constant for every instance, whatever the variables are.
     */
    override fun id(): String =
        "99ba9a08fedef4b4580b3097e763b9688b30ae85dc5120148828bd7bd56dd864"

    override fun document(): String =
        "query EmployeeProfileReviewsQuery(\$employeeId: ID!, \$locationSlug: String!, \$after: ID, \$sortingType: ReviewSortingType!, \$ratings: [RatingValue!], \$serviceIds: [ID!], \$replyFilter: ReviewReplyFilter, \$searchText: String, \$reviewsFirst: Int!, \$includeReviewSummary: Boolean!, \$reviewSummaryReviewersFirst: Int!, \$reviewImagesCount: Int!) @availability(criticality: STANDARD) { " +
            "employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { ratingV2 { value } reviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } " +
            "reviews(first: \$reviewsFirst, after: \$after, sortingType: \$sortingType, ratings: \$ratings, serviceIds: \$serviceIds, replyFilter: \$replyFilter, searchText: \$searchText) { __typename ...DetailedReviewWithReply } " +
            "reviewSummary @include(if: \$includeReviewSummary) { __typename ...ReviewSummaryFragment } } }  " +
            "fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  " +
            "fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  " +
            "fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  " +
            "fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  " +
            "fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  " +
            "fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  " +
            "fragment DetailedReviewWithReply on LocationReviews { pageInfo { hasNextPage } total { value } rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } edges { cursor node { __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text } ...ReviewFooterFragment ...ReviewImagesFragment } } }  " +
            "fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }"

    override fun name(): String = "EmployeeProfileReviewsQuery"

    /**
     * Writes the variables in the order the document declares them. Required ones are always
     * written. An Optional one is written only when it is Present, so Absent leaves its key out of
     * the payload.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefault: Boolean,
    ) {
        val _employeeId: String = employeeId
        writer.t0("employeeId")
        jr.a.j(writer, customScalarAdapters, _employeeId)
        val _locationSlug: String = locationSlug
        writer.t0("locationSlug")
        jr.a.j(writer, customScalarAdapters, _locationSlug)
        val _after: tjb<String> = after
        // For example, Optional.Absent sends no after key at all, while Present("abc") sends the
        // cursor through the nullable String adapter chain.
        if (_after is fui<*>) {
            writer.t0("after")
            jr.b(jr.g).B(writer, customScalarAdapters, _after as fui<String?>)
        }
        val _sortingType: ReviewSortingType = sortingType
        writer.t0("sortingType")
        // The enum is written as its rawValue string rather than through an adapter.
        writer.y(_sortingType.rawValue)
        val _ratings: tjb<List<RatingValue?>?> = ratings
        if (_ratings is fui<*>) {
            writer.t0("ratings")
            // The list adapter wraps the per-element rating adapter. The cast to Adapter<Any> lets
            // it accept the unwrapped list taken from Present.
            val ratingsAdapter = gxc(RatingValueAdapter.INSTANCE) as com.apollographql.apollo.api.Adapter<Any>
            val value = _ratings.value
            // When Present holds null, the adapter is skipped and a separate writer call is made
            // instead, so the key is still sent. Absent, by contrast, omits it.
            if (value == null) {
                writer.p0()
            } else {
                ratingsAdapter.j(writer, customScalarAdapters, value)
            }
        }
        val _serviceIds: tjb<List<String?>?> = serviceIds
        if (_serviceIds is fui<*>) {
            writer.t0("serviceIds")
            // Follows the same pattern as ratings, using the element adapter that also writes the
            // required ID variables.
            val serviceIdsAdapter = gxc(jr.a) as com.apollographql.apollo.api.Adapter<Any>
            val value = _serviceIds.value
            if (value == null) {
                writer.p0()
            } else {
                serviceIdsAdapter.j(writer, customScalarAdapters, value)
            }
        }
        val _replyFilter: tjb<ReviewReplyFilter?> = replyFilter
        if (_replyFilter is fui<*>) {
            writer.t0("replyFilter")
            // Follows the same pattern as ratings, with the reply-mode adapter applied to a single
            // value instead of a list.
            val replyFilterAdapter = ReplyModeAdapter as com.apollographql.apollo.api.Adapter<Any>
            val value = _replyFilter.value
            if (value == null) {
                writer.p0()
            } else {
                replyFilterAdapter.j(writer, customScalarAdapters, value)
            }
        }
        val _searchText: tjb<String?> = searchText
        if (_searchText is fui<*>) {
            writer.t0("searchText")
            // Handled the same way as after, reusing the same adapter chain for a nullable String.
            jr.b(jr.g).B(writer, customScalarAdapters, _searchText as fui<String?>)
        }
        // Page sizes are fixed and always sent with the request.
        writer.t0("reviewsFirst")
        // The same literal appears in hashCode and toString, so changing a page size means
        // changing all three places.
        jr.b.j(writer, customScalarAdapters, 10)
        writer.t0("includeReviewSummary")
        writer.M(includeReviewSummary)
        writer.t0("reviewSummaryReviewersFirst")
        jr.b.j(writer, customScalarAdapters, 3)
        writer.t0("reviewImagesCount")
        jr.b.j(writer, customScalarAdapters, 3)
    }

    /**
     * Compares the nine constructor values. The fixed page sizes are identical for every instance
     * and need no check. Optional wrappers compare by content, so two Absent values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmployeeProfileReviewsQuery) return false
        return this.employeeId == other.employeeId &&
                this.locationSlug == other.locationSlug &&
                this.after == other.after &&
                this.sortingType == other.sortingType &&
                this.ratings == other.ratings &&
                this.serviceIds == other.serviceIds &&
                this.replyFilter == other.replyFilter &&
                this.searchText == other.searchText &&
                this.includeReviewSummary == other.includeReviewSummary
    }

    /**
     * Uses a 31-multiplier hash over the fields in declaration order, mixing in 10, 3 and 3 at the
     * positions those page sizes take in the variable list. For example, h starts as employeeId's
     * hash, then becomes h*31 plus locationSlug's hash, and so on. The constants shift every hash
     * identically, so equal objects still hash equally.
     */
    override fun hashCode(): Int {
        var h = employeeId.hashCode()
        h = h * 31 + locationSlug.hashCode()
        h = h * 31 + after.hashCode()
        h = h * 31 + sortingType.hashCode()
        h = h * 31 + ratings.hashCode()
        h = h * 31 + serviceIds.hashCode()
        h = h * 31 + replyFilter.hashCode()
        h = h * 31 + searchText.hashCode()
        h = h * 31 + 10
        h = h * 31 + includeReviewSummary.hashCode()
        h = h * 31 + 3
        h = h * 31 + 3
        return h
    }

    /**
     * Prints the fixed page sizes alongside the nine fields, so the output lists all twelve
     * variables.
     */
    override fun toString(): String {
        return "EmployeeProfileReviewsQuery(employeeId=" + employeeId + ", locationSlug=" +
                locationSlug + ", after=" + after + ", sortingType=" + sortingType + ", ratings=" +
                ratings + ", serviceIds=" + serviceIds + ", replyFilter=" + replyFilter +
                ", searchText=" + searchText + ", reviewsFirst=10, includeReviewSummary=" + includeReviewSummary +
                ", reviewSummaryReviewersFirst=3, reviewImagesCount=3)"
    }
}
