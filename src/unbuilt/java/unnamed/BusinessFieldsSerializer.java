package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * JSON adapter for a search result node: __typename plus a location card read from the same
 * object.
 */
public final class BusinessFieldsSerializer implements Adapter {
    public static final BusinessFieldsSerializer INSTANCE = new BusinessFieldsSerializer();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // Reads only __typename. The other fields are skipped here and picked up after the rewind.
        while (reader.i0(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewind so the location card adapter reads the same object from the start
        reader.k0();
        SearchResultLocationCard location = VenueJsonAdapter.fromJson(reader, adapterContext);

        // A missing __typename is reported through i8.M, which is expected to throw.
        if (typename != null)return new SearchResultNode(typename, location);
        i8.M(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        SearchResultNode value = (SearchResultNode) o;
        jsonWriter.t0("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.typename);
        List venueFieldNames = VenueJsonAdapter.FIELD_NAMES;
        SearchResultLocationCard location = value.searchResultLocationCard;
        jsonWriter.t0("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, location.name);
        jsonWriter.t0("slug");
        stringAdapter.toJson(jsonWriter, adapterContext, location.slug);
        jsonWriter.t0("id");
        stringAdapter.toJson(jsonWriter, adapterContext, location.id);
        jsonWriter.t0("ratingV2");
        RatingV2Adapter ratingV2Adapter = RatingV2Adapter.INSTANCE;
        ObjectAdapter ratingV2Writer = new ObjectAdapter(ratingV2Adapter, false);
        RatingV2 ratingV2 = location.ratingV2;
        // Nullable nested objects are written as JSON null when they are absent.
        if (ratingV2 == null) {
            jsonWriter.p0();
        } else {
            ratingV2Writer.toJson(jsonWriter, adapterContext, ratingV2);
        }
        jsonWriter.t0("reviewsTotal");
        ReviewsTotalAdapter reviewsTotalAdapter = ReviewsTotalAdapter.INSTANCE;
        ObjectAdapter reviewsTotalWriter = new ObjectAdapter(reviewsTotalAdapter, false);
        ReviewsTotal reviewsTotal = location.reviewsTotal;
        if (reviewsTotal == null) {
            jsonWriter.p0();
        } else {
            reviewsTotalWriter.toJson(jsonWriter, adapterContext, reviewsTotal);
        }
        jsonWriter.t0("groupingScore");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, adapterContext, location.groupingScore);
        jsonWriter.t0("images");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        ObjectAdapter imageWriter = new ObjectAdapter(imageAdapter, false);
        Iterable images = location.images;
        // Images are always written as an array, and an empty list gives [].
        jsonWriter.k();
        for (Object image : images) {
            imageWriter.toJson(jsonWriter, adapterContext, image);
        }
        jsonWriter.j();
        jsonWriter.t0("address");
        AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
        ObjectAdapter addressWriter = new ObjectAdapter(addressAdapter, false);
        Address address = location.address;
        if (address == null) {
            jsonWriter.p0();
        } else {
            addressWriter.toJson(jsonWriter, adapterContext, address);
        }
        jsonWriter.t0("isNew");
        // isNew, featured and isSolvelinVerified are written as plain booleans, so they are never
        // null.
        jsonWriter.M(location.isNew);
        jsonWriter.t0("featured");
        jsonWriter.M(location.featured);
        jsonWriter.t0("hasDeals");
        // hasDeals and favourite may be null and go through the nullable boolean adapter.
        NullableAdapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(jsonWriter, adapterContext, location.hasDeals);
        jsonWriter.t0("favourite");
        nullableBooleanAdapter.toJson(jsonWriter, adapterContext, location.favourite);
        jsonWriter.t0("isSolvelinVerified");
        jsonWriter.M(location.isSolvelinVerified);
        jsonWriter.t0("primaryBusinessType");
        PrimaryBusinessTypeAdapter primaryBusinessTypeAdapter = PrimaryBusinessTypeAdapter.INSTANCE;
        ObjectAdapter primaryBusinessTypeWriter = new ObjectAdapter(primaryBusinessTypeAdapter, false);
        PrimaryBusinessType primaryBusinessType = location.primaryBusinessType;
        if (primaryBusinessType == null) {
            jsonWriter.p0();
        } else {
            primaryBusinessTypeWriter.toJson(jsonWriter, adapterContext, primaryBusinessType);
        }
        jsonWriter.t0("ratingSummary");
        RatingSummaryAdapter ratingSummaryAdapter = RatingSummaryAdapter.INSTANCE;
        ObjectAdapter ratingSummaryWriter = new ObjectAdapter(ratingSummaryAdapter, false);
        RatingSummary ratingSummary = location.ratingSummary;
        if (ratingSummary == null) {
            jsonWriter.p0();
        } else {
            ratingSummaryWriter.toJson(jsonWriter, adapterContext, ratingSummary);
        }
    }
}
