/*
 * Reads and writes a place summary node made of a required id and three optional nested objects:
 * cover image, rating and reviews total. fromJson sends each index from selectName to that field's
 * own nested adapter. It builds a RatedCoverNode once selectName returns any other index, and only
 * id is checked. toJson writes all four names in a fixed order and emits JSON null for each absent
 * optional field, so its output always carries every key. INSTANCE keeps no state; the nested
 * adapters are wrapped anew on each call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlaceSummaryAdapter implements Adapter {
    public static final PlaceSummaryAdapter INSTANCE;
    /**
     * selectName returns a position in this list, so the case numbers in fromJson depend on this
     * exact order.
     */
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PlaceSummaryAdapter();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "coverImage", "ratingV2", "reviewsTotal"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each local starts null and stays null if its key is absent or explicitly null in the
        // input.
        String id = null;
        CoverImage coverImage = null;
        RatingV2 ratingV2 = null;
        ReviewsTotal reviewsTotal = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0: {
                    id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
                    // The non-buffered ObjectAdapter opens and closes a nested JSON object around
                    // the cover image adapter.
                    ObjectAdapter adapter = new ObjectAdapter(coverImageAdapter, false);
                    Object value;
                    // A JSON null must be consumed with skipValue so the reader moves on to the
                    // next name; the field is then stored as null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    coverImage = (CoverImage)value;
                    continue;
                }
                case 2: {
                    // Same null-or-object handling as coverImage, using the rating adapter.
                    DoubleValueSerializer4 ratingAdapter = DoubleValueSerializer4.INSTANCE;
                    ObjectAdapter adapter = new ObjectAdapter(ratingAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    ratingV2 = (RatingV2)value;
                    continue;
                }
                case 3: {
                    // Same null-or-object handling as coverImage, using the reviews adapter.
                    ValueAdapter2 reviewsAdapter = ValueAdapter2.INSTANCE;
                    ObjectAdapter adapter = new ObjectAdapter(reviewsAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    reviewsTotal = (ReviewsTotal)value;
                    continue;
                }
                // Only id triggers missingField. A response that lacks coverImage, ratingV2 or
                // reviewsTotal still yields a node with those fields null.
                default: {
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    // Example: {"id":"p1","ratingV2":null} produces a node with id p1 and all
                    // three nested values null.
                    return new RatedCoverNode(id, coverImage, ratingV2, reviewsTotal);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast is unchecked, so a value of any other type throws ClassCastException before
        // anything is written.
        RatedCoverNode node = (RatedCoverNode)value;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.id);
        jsonWriter.name("coverImage");
        ObjectAdapter coverImageAdapter = new ObjectAdapter(UrlAdapter38.INSTANCE, false);
        CoverImage coverImage = node.coverImage;
        // A missing optional field is written as an explicit null, not left out, so a round trip
        // keeps all four keys.
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            coverImageAdapter.toJson(jsonWriter, customScalarAdapters, coverImage);
        }
        jsonWriter.name("ratingV2");
        ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
        RatingV2 ratingV2 = node.ratingV2;
        if (ratingV2 == null) {
            jsonWriter.nullValue();
        } else {
            ratingAdapter.toJson(jsonWriter, customScalarAdapters, ratingV2);
        }
        jsonWriter.name("reviewsTotal");
        ObjectAdapter reviewsAdapter = new ObjectAdapter(ValueAdapter2.INSTANCE, false);
        ReviewsTotal reviewsTotal = node.reviewsTotal;
        // The early return skips only the adapter call; the reviewsTotal name has already been
        // written, followed by null.
        if (reviewsTotal == null) {
            jsonWriter.nullValue();
            return;
        }
        reviewsAdapter.toJson(jsonWriter, customScalarAdapters, reviewsTotal);
    }
}
