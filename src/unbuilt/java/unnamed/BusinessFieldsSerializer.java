package unnamed;

import java.util.List;

/**
 * JSON adapter for a search result node: __typename plus a location card read from the same
 * object.
 */
public final class BusinessFieldsSerializer implements fr {
    public static final BusinessFieldsSerializer INSTANCE = new BusinessFieldsSerializer();
    public static final List<String> FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        String typename = null;
        // Reads only __typename. The other fields are skipped here and picked up after the rewind.
        while (reader.i0(FIELD_NAMES) == 0) {
            typename = (String) jr.a.O(reader, adapterContext);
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
    public final void j(xke jsonWriter, dr7 adapterContext, Object o) {
        SearchResultNode value = (SearchResultNode) o;
        jsonWriter.t0("__typename");
        jr.a.j(jsonWriter, adapterContext, value.typename);
        List venueFieldNames = VenueJsonAdapter.FIELD_NAMES;
        SearchResultLocationCard location = value.searchResultLocationCard;
        jsonWriter.t0("name");
        zgq stringAdapter = jr.a;
        stringAdapter.j(jsonWriter, adapterContext, location.name);
        jsonWriter.t0("slug");
        stringAdapter.j(jsonWriter, adapterContext, location.slug);
        jsonWriter.t0("id");
        stringAdapter.j(jsonWriter, adapterContext, location.id);
        jsonWriter.t0("ratingV2");
        RatingV2Adapter ratingV2Adapter = RatingV2Adapter.INSTANCE;
        wk6 ratingV2Writer = new wk6(ratingV2Adapter, false);
        RatingV2 ratingV2 = location.ratingV2;
        // Nullable nested objects are written as JSON null when they are absent.
        if (ratingV2 == null) {
            jsonWriter.p0();
        } else {
            ratingV2Writer.j(jsonWriter, adapterContext, ratingV2);
        }
        jsonWriter.t0("reviewsTotal");
        ReviewsTotalAdapter reviewsTotalAdapter = ReviewsTotalAdapter.INSTANCE;
        wk6 reviewsTotalWriter = new wk6(reviewsTotalAdapter, false);
        ReviewsTotal reviewsTotal = location.reviewsTotal;
        if (reviewsTotal == null) {
            jsonWriter.p0();
        } else {
            reviewsTotalWriter.j(jsonWriter, adapterContext, reviewsTotal);
        }
        jsonWriter.t0("groupingScore");
        jr.h.j(jsonWriter, adapterContext, location.groupingScore);
        jsonWriter.t0("images");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        wk6 imageWriter = new wk6(imageAdapter, false);
        Iterable images = location.images;
        // Images are always written as an array, and an empty list gives [].
        jsonWriter.k();
        for (Object image : images) {
            imageWriter.j(jsonWriter, adapterContext, image);
        }
        jsonWriter.j();
        jsonWriter.t0("address");
        AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
        wk6 addressWriter = new wk6(addressAdapter, false);
        Address address = location.address;
        if (address == null) {
            jsonWriter.p0();
        } else {
            addressWriter.j(jsonWriter, adapterContext, address);
        }
        jsonWriter.t0("isNew");
        // isNew, featured and isSolvelinVerified are written as plain booleans, so they are never
        // null.
        jsonWriter.M(location.isNew);
        jsonWriter.t0("featured");
        jsonWriter.M(location.featured);
        jsonWriter.t0("hasDeals");
        // hasDeals and favourite may be null and go through the nullable boolean adapter.
        cli nullableBooleanAdapter = jr.j;
        nullableBooleanAdapter.j(jsonWriter, adapterContext, location.hasDeals);
        jsonWriter.t0("favourite");
        nullableBooleanAdapter.j(jsonWriter, adapterContext, location.favourite);
        jsonWriter.t0("isSolvelinVerified");
        jsonWriter.M(location.isSolvelinVerified);
        jsonWriter.t0("primaryBusinessType");
        PrimaryBusinessTypeAdapter primaryBusinessTypeAdapter = PrimaryBusinessTypeAdapter.INSTANCE;
        wk6 primaryBusinessTypeWriter = new wk6(primaryBusinessTypeAdapter, false);
        PrimaryBusinessType primaryBusinessType = location.primaryBusinessType;
        if (primaryBusinessType == null) {
            jsonWriter.p0();
        } else {
            primaryBusinessTypeWriter.j(jsonWriter, adapterContext, primaryBusinessType);
        }
        jsonWriter.t0("ratingSummary");
        RatingSummaryAdapter ratingSummaryAdapter = RatingSummaryAdapter.INSTANCE;
        wk6 ratingSummaryWriter = new wk6(ratingSummaryAdapter, false);
        RatingSummary ratingSummary = location.ratingSummary;
        if (ratingSummary == null) {
            jsonWriter.p0();
        } else {
            ratingSummaryWriter.j(jsonWriter, adapterContext, ratingSummary);
        }
    }
}
