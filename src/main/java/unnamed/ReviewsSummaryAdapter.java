/*
 * Reads and writes a reviews summary object as JSON for Apollo, mapping five response keys onto
 * the five fields of ReviewsSummaryData. fromJson dispatches on each key's index in FIELD_NAMES to
 * a nested adapter and keeps the result in a local. It builds the data object once the reader
 * reports a key index outside the list. toJson writes the same five keys in a fixed order. Each
 * nested value passes through an ObjectAdapter wrapper, and JSON null is handled before the
 * wrapper is reached.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds no state; share INSTANCE rather than constructing new adapters.
 */
public final class ReviewsSummaryAdapter implements Adapter {
    public static final ReviewsSummaryAdapter INSTANCE = new ReviewsSummaryAdapter();
    /**
     * selectName returns a key's position in this list, so the order must match the branches in
     * fromJson: 0 is ratingV2 and 4 is reviewSummary.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratingV2", "reviewsTotal", "ratingSummary", "reviews", "reviewSummary"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass() calls only throw NullPointerException on null arguments before any
        // reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts as null, so a key absent from the JSON leaves that field null in the
        // result.
        Rating5 ratingV2 = null;
        ReviewsTotal3 reviewsTotal = null;
        RatingSummary13 ratingSummary = null;
        Reviews reviews = null;
        ReviewSummary reviewSummary = null;
        while (true) {
            // Gives the current key's index in FIELD_NAMES. Indices 0–3 and 4 have their own
            // branches, and any other value ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                RatingV2Adapter adapter = RatingV2Adapter.INSTANCE;
                Adapter defaultAdapter = Adapters.StringAdapter;
                // false runs the wrapper unbuffered, streaming the object straight into the nested
                // adapter. The branches for indices 2, 3 and 4 pass true, Apollo's buffered mode,
                // which reads the whole object first so the nested adapter can read its keys in
                // any order.
                ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
                Object value;
                // An explicit JSON null is consumed and stored as null without calling the nested
                // adapter, so that adapter only ever sees objects.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                ratingV2 = (Rating5) value;
            } else if (selectName == 1) {
                DoubleValueAdapter8 adapter = DoubleValueAdapter8.INSTANCE;
                Adapter defaultAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                reviewsTotal = (ReviewsTotal3) value;
            } else if (selectName == 2) {
                RatingSummaryAdapter adapter = RatingSummaryAdapter.INSTANCE;
                Adapter defaultAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                ratingSummary = (RatingSummary13) value;
            } else if (selectName == 3) {
                ReviewsWrapperAdapter adapter = ReviewsWrapperAdapter.INSTANCE;
                Adapter defaultAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                reviews = (Reviews) value;
            } else if (selectName != 4) {
                return new ReviewsSummaryData(ratingV2, reviewsTotal, ratingSummary, reviews, reviewSummary);
            } else {
                // Index 4 is handled here because it is tested after the catch-all check above.
                TypenameAdapter39 adapter = TypenameAdapter39.instance;
                Adapter defaultAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                reviewSummary = (ReviewSummary) value;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        // The cast throws ClassCastException if item is not a ReviewsSummaryData. The getClass()
        // calls that follow reject null arguments.
        ReviewsSummaryData value = (ReviewsSummaryData) item;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Keys are written in FIELD_NAMES order, each followed by either JSON null or the nested
        // adapter's output, so all five keys always appear.
        writer.name("ratingV2");
        RatingV2Adapter ratingV2Adapter = RatingV2Adapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // Each wrapper's buffering flag matches the one used for the same key in fromJson.
        ObjectAdapter ratingV2Lenient = new ObjectAdapter(ratingV2Adapter, false);
        Rating5 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            ratingV2Lenient.toJson(writer, customScalarAdapters, ratingV2);
        }
        writer.name("reviewsTotal");
        DoubleValueAdapter8 reviewsTotalAdapter = DoubleValueAdapter8.INSTANCE;
        ObjectAdapter reviewsTotalLenient = new ObjectAdapter(reviewsTotalAdapter, false);
        ReviewsTotal3 reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            reviewsTotalLenient.toJson(writer, customScalarAdapters, reviewsTotal);
        }
        writer.name("ratingSummary");
        RatingSummaryAdapter ratingSummaryAdapter = RatingSummaryAdapter.INSTANCE;
        ObjectAdapter ratingSummaryLenient = new ObjectAdapter(ratingSummaryAdapter, true);
        RatingSummary13 ratingSummary = value.ratingSummary;
        if (ratingSummary == null) {
            writer.nullValue();
        } else {
            ratingSummaryLenient.toJson(writer, customScalarAdapters, ratingSummary);
        }
        writer.name("reviews");
        ReviewsWrapperAdapter reviewsAdapter = ReviewsWrapperAdapter.INSTANCE;
        ObjectAdapter reviewsLenient = new ObjectAdapter(reviewsAdapter, true);
        Reviews reviews = value.reviews;
        if (reviews == null) {
            writer.nullValue();
        } else {
            reviewsLenient.toJson(writer, customScalarAdapters, reviews);
        }
        writer.name("reviewSummary");
        TypenameAdapter39 reviewSummaryAdapter = TypenameAdapter39.instance;
        ObjectAdapter reviewSummaryLenient = new ObjectAdapter(reviewSummaryAdapter, true);
        ReviewSummary reviewSummary = value.reviewSummary;
        if (reviewSummary == null) {
            writer.nullValue();
            // Returns early after writing the last null, since nothing follows reviewSummary.
            return;
        }
        reviewSummaryLenient.toJson(writer, customScalarAdapters, reviewSummary);
    }
}
