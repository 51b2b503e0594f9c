/*
 * Converts a Professional5 to and from a JSON object with five nullable object fields. Each field
 * goes through its own adapter wrapped in an ObjectAdapter. Both directions handle JSON null
 * themselves, so a null field round-trips as null and never reaches the inner adapter. fromJson
 * accepts the fields in any order and leaves missing ones null. toJson writes all five in a fixed
 * order whether or not they are null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewsResponseAdapter implements Adapter {
    public static final ReviewsResponseAdapter INSTANCE = new ReviewsResponseAdapter();
    /**
     * Positions 0 to 4 in this list are the indices fromJson dispatches on, so reordering it would
     * send values to the wrong adapters.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "reviews", "ratingV2", "statisticsReviewsTotal", "ratingSummary", "reviewSummary" });

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final Professional5 val1 = (Professional5)o;
        // Each getClass call acts as a null check: a null writer, context or value throws
        // NullPointerException before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        val1.getClass();
        jsonWriter2.name("reviews");
        // The second ObjectAdapter argument is true for reviews, ratingSummary and reviewSummary
        // and false for the other two fields. fromJson uses the same flag for each field, so both
        // directions treat a field alike.
        final ObjectAdapter reviewsAdapter = new ObjectAdapter(ReviewsWrapperAdapter.INSTANCE, true);
        final Reviews reviews = val1.getReviews();
        // A null field is written as an explicit JSON null, so every key is always present in the
        // output.
        if (reviews == null) {
            jsonWriter2.nullValue();
        } else {
            reviewsAdapter.toJson(jsonWriter2, adapterContext, reviews);
        }
        jsonWriter2.name("ratingV2");
        final ObjectAdapter ratingV2Adapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
        final RatingV2 ratingV2 = val1.getRatingV2();
        if (ratingV2 == null) {
            jsonWriter2.nullValue();
        } else {
            ratingV2Adapter.toJson(jsonWriter2, adapterContext, ratingV2);
        }
        jsonWriter2.name("statisticsReviewsTotal");
        final ObjectAdapter statisticsAdapter = new ObjectAdapter(AmountJsonAdapter3.instance, false);
        final StatisticsReviewsTotal statisticsReviewsTotal = val1.getStatisticsReviewsTotal();
        if (statisticsReviewsTotal == null) {
            jsonWriter2.nullValue();
        } else {
            statisticsAdapter.toJson(jsonWriter2, adapterContext, statisticsReviewsTotal);
        }
        jsonWriter2.name("ratingSummary");
        final ObjectAdapter ratingSummaryAdapter = new ObjectAdapter(NullableTypenameAdapter.INSTANCE, true);
        final RatingSummary10 ratingSummary = val1.getRatingSummary();
        if (ratingSummary == null) {
            jsonWriter2.nullValue();
        } else {
            ratingSummaryAdapter.toJson(jsonWriter2, adapterContext, ratingSummary);
        }
        jsonWriter2.name("reviewSummary");
        final ObjectAdapter reviewSummaryAdapter = new ObjectAdapter(TypenameAdapter39.instance, true);
        final ReviewSummary reviewSummary = val1.getReviewSummary();
        if (reviewSummary == null) {
            jsonWriter2.nullValue();
            return;
        }
        reviewSummaryAdapter.toJson(jsonWriter2, adapterContext, reviewSummary);
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        // Fails fast with NullPointerException for a null reader or context, as toJson does for
        // its arguments.
        reader.getClass();
        context.getClass();
        Reviews reviews = null;
        RatingV2 ratingV2 = null;
        StatisticsReviewsTotal statisticsReviewsTotal = null;
        RatingSummary10 ratingSummary = null;
        ReviewSummary reviewSummary = null;
        while (true) {
            final int index = reader.selectName(ReviewsResponseAdapter.RESPONSE_NAMES);
            if (index == 0) {
                final ObjectAdapter adapter = new ObjectAdapter(ReviewsWrapperAdapter.INSTANCE, true);
                Object value;
                // Peeking first lets a JSON null be consumed with skipValue and stored as null.
                // The wrapped adapter is called only when the token is not NULL.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                reviews = (Reviews) value;
            }
            else if (index == 1) {
                final ObjectAdapter adapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                ratingV2 = (RatingV2) value;
            }
            else if (index == 2) {
                final ObjectAdapter adapter = new ObjectAdapter(AmountJsonAdapter3.instance, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                statisticsReviewsTotal = (StatisticsReviewsTotal) value;
            }
            else if (index == 3) {
                final ObjectAdapter adapter = new ObjectAdapter(NullableTypenameAdapter.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                ratingSummary = (RatingSummary10) value;
            }
            else if (index == 4) {
                final ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter39.instance, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, context);
                }
                reviewSummary = (ReviewSummary) value;
            }
            else {
                // Any index outside 0 to 4 ends parsing, and no field is required. An object
                // holding none of the five names therefore yields a Professional5 with all fields
                // null.
                return new Professional5(reviews, ratingV2, statisticsReviewsTotal, ratingSummary, reviewSummary);
            }
        }
    }
}
