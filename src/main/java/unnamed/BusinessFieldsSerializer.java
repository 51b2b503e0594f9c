/*
 * Converts a search result node between JSON and SearchResultNode, which pairs a __typename string
 * with a location card. Reading makes two passes over the same object. The first pass scans for
 * __typename. Then the reader is rewound and VenueJsonAdapter reads the card. Writing puts
 * __typename and all the card's fields into one flat object. Nested objects go to their own
 * adapters, and an absent nested object is written as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BusinessFieldsSerializer implements Adapter {
    /**
     * A shared stateless instance. Each call gets its reader or writer and its scalar adapters as
     * arguments.
     */
    public static final BusinessFieldsSerializer INSTANCE = new BusinessFieldsSerializer();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // FIELD_NAMES holds only __typename, so any result other than 0 ends the scan. If
        // __typename appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewind so the location card adapter reads the same object from the start
        reader.rewind();
        // The card is decoded from the same JSON object, using the same custom scalar adapters as
        // the typename.
        SearchResultLocationCard location = VenueJsonAdapter.fromJson(reader, adapterContext);

        // The card is parsed before this check, so an error inside the card is raised before a
        // missing __typename is reported through Assertions.missingField.
        if (typename != null)return new SearchResultNode(typename, location);
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        // Any object that is not a SearchResultNode fails this cast with ClassCastException.
        SearchResultNode value = (SearchResultNode) o;
        // No beginObject or endObject call here. The names are written straight into an object the
        // caller has opened, which is what the ObjectAdapter wrappers below do for nested values.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.typename);
        List venueFieldNames = VenueJsonAdapter.FIELD_NAMES;
        SearchResultLocationCard location = value.searchResultLocationCard;
        // The card's fields are written inline here instead of through VenueJsonAdapter. A field
        // added to the card appears in the output only if it is also written here.
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, location.name);
        jsonWriter.name("slug");
        stringAdapter.toJson(jsonWriter, adapterContext, location.slug);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, adapterContext, location.id);
        jsonWriter.name("ratingV2");
        DoubleValueAdapter2 ratingV2Adapter = DoubleValueAdapter2.INSTANCE;
        ObjectAdapter ratingV2Writer = new ObjectAdapter(ratingV2Adapter, false);
        RatingV219 ratingV2 = location.ratingV2;
        // The wrapped adapter is called only with a value that is present, so a missing nested
        // object is written as JSON null here. The same pattern repeats for reviewsTotal, address,
        // primaryBusinessType and ratingSummary.
        if (ratingV2 == null) {
            jsonWriter.nullValue();
        } else {
            ratingV2Writer.toJson(jsonWriter, adapterContext, ratingV2);
        }
        jsonWriter.name("reviewsTotal");
        ReviewsTotalAdapter reviewsTotalAdapter = ReviewsTotalAdapter.INSTANCE;
        ObjectAdapter reviewsTotalWriter = new ObjectAdapter(reviewsTotalAdapter, false);
        ReviewsTotal16 reviewsTotal = location.reviewsTotal;
        if (reviewsTotal == null) {
            jsonWriter.nullValue();
        } else {
            reviewsTotalWriter.toJson(jsonWriter, adapterContext, reviewsTotal);
        }
        jsonWriter.name("groupingScore");
        // groupingScore goes through the nullable double adapter, so a null score is written as
        // JSON null.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, adapterContext, location.groupingScore);
        jsonWriter.name("images");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        ObjectAdapter imageWriter = new ObjectAdapter(imageAdapter, false);
        Iterable images = location.images;
        // images is iterated with no null check, so it is expected to be non-null. An empty list
        // writes [].
        jsonWriter.beginArray();
        for (Object image : images) {
            imageWriter.toJson(jsonWriter, adapterContext, image);
        }
        jsonWriter.endArray();
        jsonWriter.name("address");
        LocationAdapter7 addressAdapter = LocationAdapter7.INSTANCE;
        ObjectAdapter addressWriter = new ObjectAdapter(addressAdapter, false);
        Address3 address = location.address;
        if (address == null) {
            jsonWriter.nullValue();
        } else {
            addressWriter.toJson(jsonWriter, adapterContext, address);
        }
        jsonWriter.name("isNew");
        // isNew, featured and isSolvelinVerified are written as plain booleans, so they are never
        // null.
        jsonWriter.value(location.isNew);
        jsonWriter.name("featured");
        jsonWriter.value(location.featured);
        jsonWriter.name("hasDeals");
        // hasDeals and favourite share one nullable Boolean adapter, so either one may come out as
        // null, unlike the plain booleans.
        NullableAdapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(jsonWriter, adapterContext, location.hasDeals);
        jsonWriter.name("favourite");
        nullableBooleanAdapter.toJson(jsonWriter, adapterContext, location.favourite);
        jsonWriter.name("isSolvelinVerified");
        jsonWriter.value(location.isSolvelinVerified);
        jsonWriter.name("primaryBusinessType");
        NameAdapter9 primaryBusinessTypeAdapter = NameAdapter9.INSTANCE;
        ObjectAdapter primaryBusinessTypeWriter = new ObjectAdapter(primaryBusinessTypeAdapter, false);
        PrimaryBusinessType7 primaryBusinessType = location.primaryBusinessType;
        if (primaryBusinessType == null) {
            jsonWriter.nullValue();
        } else {
            primaryBusinessTypeWriter.toJson(jsonWriter, adapterContext, primaryBusinessType);
        }
        jsonWriter.name("ratingSummary");
        LevelTitleAdapter ratingSummaryAdapter = LevelTitleAdapter.INSTANCE;
        ObjectAdapter ratingSummaryWriter = new ObjectAdapter(ratingSummaryAdapter, false);
        RatingSummary11 ratingSummary = location.ratingSummary;
        if (ratingSummary == null) {
            jsonWriter.nullValue();
        } else {
            ratingSummaryWriter.toJson(jsonWriter, adapterContext, ratingSummary);
        }
    }
}
