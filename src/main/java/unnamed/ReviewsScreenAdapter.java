/*
 * Reads and writes the reviews fragment of a booking modal as JSON through Apollo adapters.
 * fromJson takes names in any order through selectName against fieldNames and fills one local per
 * field. Once the loop ends it builds BookingFlowModalReviewsFragment, requiring id,
 * reviewsBackAction and closeAction, while serviceReviews may stay null. toJson writes the four
 * fields in fieldNames order and sends both action objects through a MapJsonWriter, so their
 * nested adapters always write into a map-backed writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public abstract class ReviewsScreenAdapter {
    /**
     * selectName returns the position in this list, so this order must match the 0 to 3 branches
     * in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "reviewsBackAction", "closeAction",
            "serviceReviews"});

    public static BookingFlowModalReviewsFragment fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        // These getClass calls only reject null arguments by throwing NullPointerException.
        reader.getClass();
        adapters.getClass();
        String id = null;
        ReviewsBackAction reviewsBackAction = null;
        CloseAction11 closeAction = null;
        ServiceReviewsData serviceReviews = null;
        while (true) {
            // Names are matched in whatever order they arrive, and an index outside 0 to 3 ends
            // reading. A field seen twice overwrites its earlier value.
            int index = reader.selectName(ReviewsScreenAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Each required field that is still null is reported through
                            // Assertions.missingField in the order id, reviewsBackAction,
                            // closeAction, so the first one missing is the one named.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw null;
                            }
                            if (reviewsBackAction == null) {
                                Assertions.missingField(reader, "reviewsBackAction");
                                throw null;
                            }
                            if (closeAction == null) {
                                Assertions.missingField(reader, "closeAction");
                                throw null;
                            }
                            return new BookingFlowModalReviewsFragment(id, reviewsBackAction, closeAction, serviceReviews);
                        }
                        ReviewSummaryAdapter summaryAdapter = ReviewSummaryAdapter.INSTANCE;
                        Adapter textAdapter = Adapters.StringAdapter;
                        // The false flag here differs from the true flag used for both action
                        // adapters.
                        ObjectAdapter reviewsAdapter = new ObjectAdapter(summaryAdapter, false);
                        Object value;
                        // An explicit JSON null is skipped and stored as null, and an absent key
                        // keeps the initial null, so both cases give the same fragment.
                        if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = reviewsAdapter.fromJson(reader, adapters);
                        }
                        serviceReviews = (ServiceReviewsData) value;
                        continue;
                    }
                    TypenameWrappedAdapter4 closeActionAdapter = TypenameWrappedAdapter4.instance;
                    Adapter textAdapter = Adapters.StringAdapter;
                    closeAction = (CloseAction11) new ObjectAdapter(closeActionAdapter, true).fromJson(reader, adapters);
                    continue;
                }
                ReviewsBackActionAdapter backActionAdapter = ReviewsBackActionAdapter.instance;
                Adapter textAdapter = Adapters.StringAdapter;
                reviewsBackAction = (ReviewsBackAction) new ObjectAdapter(backActionAdapter, true).fromJson(reader, adapters);
                continue;
            }
            // Index 0 reads id as a plain string.
            id = Adapters.StringAdapter.fromJson(reader, adapters);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapters, BookingFlowModalReviewsFragment value) throws java.io.IOException {
        writer.getClass();
        adapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapters, value.getId());
        writer.name("reviewsBackAction");
        ReviewsBackActionAdapter backActionAdapter = ReviewsBackActionAdapter.instance;
        ReviewsBackAction reviewsBackAction = value.getReviewsBackAction();
        // Computed once and reused for closeAction. If the target is not a MapJsonWriter, the
        // action is written into a fresh one and its root is replayed into writer with
        // JsonWriters.writeAny. Otherwise it is written straight into writer between beginObject
        // and endObject.
        boolean buffered = writer instanceof MapJsonWriter;
        if (!buffered) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            backActionAdapter.toJson(bufferWriter, adapters, reviewsBackAction);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter bufferWriter = (MapJsonWriter) writer;
            bufferWriter.beginObject();
            backActionAdapter.toJson(writer, adapters, reviewsBackAction);
            bufferWriter.endObject();
        }
        writer.name("closeAction");
        TypenameWrappedAdapter4 closeActionAdapter = TypenameWrappedAdapter4.instance;
        CloseAction11 closeAction = value.getCloseAction();
        if (!buffered) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            closeActionAdapter.toJson(bufferWriter, adapters, closeAction);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
        } else {
            MapJsonWriter bufferWriter = (MapJsonWriter) writer;
            bufferWriter.beginObject();
            closeActionAdapter.toJson(writer, adapters, closeAction);
            bufferWriter.endObject();
        }
        writer.name("serviceReviews");
        ReviewSummaryAdapter summaryAdapter = ReviewSummaryAdapter.INSTANCE;
        ObjectAdapter reviewsAdapter = new ObjectAdapter(summaryAdapter, false);
        ServiceReviewsData serviceReviews = value.getServiceReviews();
        // Returning early is correct only because serviceReviews is the last field written.
        if (serviceReviews == null) {
            writer.nullValue();
            return;
        }
        reviewsAdapter.toJson(writer, adapters, serviceReviews);
    }
}
