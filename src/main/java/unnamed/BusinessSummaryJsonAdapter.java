/*
 * Reads and writes one business summary as the fields of a JSON object, using Apollo's JsonReader
 * and JsonWriter. fromJson loops over the keys, matches each against FIELD_NAMES by position, and
 * stores each value in a local variable. It builds a BusinessSummary when selectName yields an
 * index outside that list. toJson emits the same fourteen keys in the same order and writes JSON
 * null for absent nested objects. Neither method calls beginObject or endObject, so the caller
 * must place the reader inside the object and wrap the writer's output in one. Nested objects are
 * handled by the INSTANCE adapters of other types, each wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessSummaryJsonAdapter {
    /**
     * selectName returns positions in this list, so each case number in fromJson depends on this
     * exact order. Inserting, removing or moving a name shifts every later case, and the switch
     * must be renumbered to match.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "reviewsTotal", "primaryBusinessType", "coverImage", "address", "workingTime", "featured", "isNew", "hasDeals", "favourite", "ratingSummary"});

    /**
     * Each recognised key overwrites its local, so a repeated key keeps its last value. Every
     * local starts as null, which is how the default branch tells a missing required key from one
     * that was present. Optional nested objects and the two nullable booleans stay null when their
     * key is absent or holds JSON null.
     */
    public static BusinessSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass() here works only as a null check: a null reader or adapter set throws
        // NullPointerException before any key is read.
        reader.getClass();
        customScalarAdapters.getClass();
        RatingSummary2 ratingSummary2 = null;
        ReviewsTotal6 reviewsTotal6 = null;
        RatingV24 ratingV24 = null;
        WorkingTime workingTime2 = null;
        PrimaryBusinessType primaryBusinessType = null;
        BusinessAddress address = null;
        CoverImage2 coverImage = null;
        Boolean hasDeals = null;
        Boolean favourite = null;
        String name = null;
        String id = null;
        String slug = null;
        Boolean featured = null;
        Boolean isNew = null;
        // The loop is left only through the default branch, and that branch always either returns
        // or throws.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueSerializer12.INSTANCE, false);
                    // JSON null is consumed with skipValue and stored as null, so the wrapped
                    // adapter is only ever handed a non-null value. Cases 4 to 8 and 13 repeat
                    // this pattern with their own adapters and result types, and each builds a new
                    // wrapper every time its key appears.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingV24 = null;
                    } else {
                        // The cast assumes DoubleValueSerializer12 produces a RatingV24. If it
                        // produced any other type, this line would throw ClassCastException, and
                        // the same holds for the casts in the other object cases.
                        ratingV24 = (RatingV24) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 4: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ReviewsTotal6Adapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewsTotal6 = null;
                    } else {
                        reviewsTotal6 = (ReviewsTotal6) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 5: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(NameJsonSerializer.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        primaryBusinessType = null;
                    } else {
                        primaryBusinessType = (PrimaryBusinessType) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 6: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(UrlJsonAdapter10.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        coverImage = null;
                    } else {
                        coverImage = (CoverImage2) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 7: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(LocationSuggestionSerializer.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        address = null;
                    } else {
                        address = (BusinessAddress) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 8: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(StatusFieldAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        workingTime2 = null;
                    } else {
                        workingTime2 = (WorkingTime) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 9:
                    // featured and isNew are read with BooleanAdapter and are required below.
                    // hasDeals and favourite use NullableBooleanAdapter and are allowed to stay
                    // null.
                    featured = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    isNew = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    hasDeals = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    favourite = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(HeadingSerializer.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        ratingSummary2 = null;
                    } else {
                        ratingSummary2 = (RatingSummary2) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                // Required keys are checked in the order id, name, slug, featured, isNew, so when
                // several are missing only the first one is reported. Example: an object holding
                // only id and name fails on slug, even though featured and isNew are also absent.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        // missingField is expected to throw. throw null makes sure the branch ends
                        // in any case, because throwing a null reference itself raises
                        // NullPointerException.
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (featured == null) {
                        Assertions.missingField(reader, "featured");
                        throw null;
                    }
                    // featured is unboxed only after its null check above, so this call cannot
                    // throw.
                    boolean booleanValue = featured.booleanValue();
                    if (isNew != null) {
                        // The optional fields are passed through exactly as read, null included;
                        // only featured and isNew are unboxed to primitives.
                        return new BusinessSummary(id, name, slug, ratingV24, reviewsTotal6, primaryBusinessType, coverImage, address, workingTime2, booleanValue, isNew.booleanValue(), hasDeals, favourite, ratingSummary2);
                    }
                    Assertions.missingField(reader, "isNew");
                    throw null;
            }
        }
    }

    /**
     * Writes all fourteen keys in FIELD_NAMES order, including those whose value is null, so every
     * key appears in the output. The argument checks run before the first key is written, so a
     * null argument leaves the writer untouched.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BusinessSummary businessSummary) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        businessSummary.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, businessSummary.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, businessSummary.name);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, businessSummary.slug);
        writer.name("ratingV2");
        DoubleValueSerializer12 doubleValueSerializer12 = DoubleValueSerializer12.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(doubleValueSerializer12, false);
        RatingV24 rating5 = businessSummary.ratingV2;
        // A null nested object is written as JSON null so that its key is still present. The same
        // check repeats for each nested field below and mirrors the skipValue branches in
        // fromJson.
        if (rating5 == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, rating5);
        }
        writer.name("reviewsTotal");
        ReviewsTotal6Adapter reviewsTotalSerializer = ReviewsTotal6Adapter.INSTANCE;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(reviewsTotalSerializer, false);
        ReviewsTotal6 reviewsTotal = businessSummary.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            lenientAdapter2.toJson(writer, customScalarAdapters, reviewsTotal);
        }
        writer.name("primaryBusinessType");
        NameJsonSerializer primaryBusinessTypeSerializer = NameJsonSerializer.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(primaryBusinessTypeSerializer, false);
        PrimaryBusinessType businessType = businessSummary.primaryBusinessType;
        if (businessType == null) {
            writer.nullValue();
        } else {
            lenientAdapter3.toJson(writer, customScalarAdapters, businessType);
        }
        writer.name("coverImage");
        UrlJsonAdapter10 coverImageSerializer = UrlJsonAdapter10.INSTANCE;
        ObjectAdapter lenientAdapter4 = new ObjectAdapter(coverImageSerializer, false);
        CoverImage2 coverImage = businessSummary.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            lenientAdapter4.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("address");
        LocationSuggestionSerializer locationSuggestionSerializer = LocationSuggestionSerializer.INSTANCE;
        ObjectAdapter lenientAdapter5 = new ObjectAdapter(locationSuggestionSerializer, false);
        BusinessAddress location = businessSummary.address;
        if (location == null) {
            writer.nullValue();
        } else {
            lenientAdapter5.toJson(writer, customScalarAdapters, location);
        }
        writer.name("workingTime");
        StatusFieldAdapter workingTimeSerializer = StatusFieldAdapter.INSTANCE;
        ObjectAdapter lenientAdapter6 = new ObjectAdapter(workingTimeSerializer, false);
        WorkingTime workingTime = businessSummary.workingTime;
        if (workingTime == null) {
            writer.nullValue();
        } else {
            lenientAdapter6.toJson(writer, customScalarAdapters, workingTime);
        }
        writer.name("featured");
        // These two flags are written straight to the writer with no null branch, in line with
        // fromJson treating them as required.
        writer.value(businessSummary.featured);
        writer.name("isNew");
        writer.value(businessSummary.isNew);
        writer.name("hasDeals");
        // NullableBooleanAdapter writes JSON null for a null value, which fromJson reads back as
        // null for these two keys.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, businessSummary.hasDeals);
        writer.name("favourite");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, businessSummary.favourite);
        writer.name("ratingSummary");
        HeadingSerializer headingSerializer = HeadingSerializer.INSTANCE;
        ObjectAdapter lenientAdapter7 = new ObjectAdapter(headingSerializer, false);
        RatingSummary2 ratingSummary = businessSummary.ratingSummary;
        if (ratingSummary == null) {
            writer.nullValue();
        } else {
            lenientAdapter7.toJson(writer, customScalarAdapters, ratingSummary);
        }
    }
}
