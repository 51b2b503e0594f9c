// Written from its caller EmployeeProfileReviewsQueryDataAdapter: the employeeProfile of EmployeeProfileReviewsQuery's
// document, { ratingV2 { value } reviewsTotal { value } ratingSummary { ... } reviews(...) { ... } reviewSummary { ... } },
// into the first-commit EmployeeProfile6 (every field nullable), through the first-commit DoubleValueSerializer13
// (RatingV210) and ValueTypenameAdapter (ReviewSummary4), the built ReviewsWrapperAdapter (Reviews) and the written
// ReviewsTotal12Adapter/RatingSummary7Adapter; the field order and buffering are those of ReviewsSummaryAdapter (the venue's).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the employee profile into EmployeeProfile6, and every one of its five fields is
 * optional. The unchecked casts narrow the untyped shared adapters to the model types. An empty
 * object {} yields a profile with all five values null.
 */
@Suppress("UNCHECKED_CAST")
object EmployeeProfile6Adapter : Adapter<EmployeeProfile6> {
    /**
     * Order matters because selectName returns a name's index here, and the when in fromJson maps
     * 0 to ratingV2 through 4 to reviewSummary.
     */
    private val RESPONSE_NAMES = listOf("ratingV2", "reviewsTotal", "ratingSummary", "reviews", "reviewSummary")

    /**
     * The boolean of ObjectAdapter is buffered. False streams the object straight through, while
     * true first reads it whole so the inner adapter may go back over it. nullable() turns a JSON
     * null into null and back.
     */
    private val ratingV2Adapter = ObjectAdapter(DoubleValueSerializer13.INSTANCE as Adapter<RatingV210>, false).nullable()
    private val reviewsTotalAdapter = ObjectAdapter(ReviewsTotal12Adapter, false).nullable()
    private val ratingSummaryAdapter = ObjectAdapter(RatingSummary7Adapter, true).nullable()
    private val reviewsAdapter = ObjectAdapter(ReviewsWrapperAdapter.INSTANCE as Adapter<ReviewList>, true).nullable()
    private val reviewSummaryAdapter = ObjectAdapter(ValueTypenameAdapter.instance as Adapter<ReviewSummary4>, true).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmployeeProfile6 {
        var ratingV2: RatingV210? = null
        var reviewsTotal: ReviewsTotal12? = null
        var ratingSummary: RatingSummary7? = null
        var reviews: ReviewList? = null
        var reviewSummary: ReviewSummary4? = null
        // The loop ends when selectName returns -1, once the object has no more names, and unknown
        // names are skipped. A repeated key overwrites the earlier value, and an absent key leaves
        // null. For example, {"reviewsTotal":{...},"extra":1} sets only reviewsTotal.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ratingV2 = ratingV2Adapter.fromJson(reader, customScalarAdapters)
                1 -> reviewsTotal = reviewsTotalAdapter.fromJson(reader, customScalarAdapters)
                2 -> ratingSummary = ratingSummaryAdapter.fromJson(reader, customScalarAdapters)
                3 -> reviews = reviewsAdapter.fromJson(reader, customScalarAdapters)
                4 -> reviewSummary = reviewSummaryAdapter.fromJson(reader, customScalarAdapters)
                else -> return EmployeeProfile6(ratingV2, reviewsTotal, ratingSummary, reviews, reviewSummary)
            }
        }
    }

    /**
     * Writes all five names in RESPONSE_NAMES order, with nulls as JSON null, and no braces, so
     * the caller must have opened the object. Using the same adapters as fromJson keeps the output
     * readable by it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmployeeProfile6) {
        writer.name("ratingV2")
        ratingV2Adapter.toJson(writer, customScalarAdapters, value.ratingV2)
        writer.name("reviewsTotal")
        reviewsTotalAdapter.toJson(writer, customScalarAdapters, value.reviewsTotal)
        writer.name("ratingSummary")
        ratingSummaryAdapter.toJson(writer, customScalarAdapters, value.ratingSummary)
        writer.name("reviews")
        reviewsAdapter.toJson(writer, customScalarAdapters, value.reviews)
        writer.name("reviewSummary")
        reviewSummaryAdapter.toJson(writer, customScalarAdapters, value.reviewSummary)
    }
}
