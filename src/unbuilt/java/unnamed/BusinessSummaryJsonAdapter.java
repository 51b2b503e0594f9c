package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BusinessSummary JSON by field name; FIELD_NAMES order fixes the indexes the
 * switch in fromJson relies on.
 */
public abstract class BusinessSummaryJsonAdapter implements JsonAdapter2 {
    /**
     * Adding, removing or reordering names here shifts the case numbers in fromJson, which must be
     * updated to match.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "reviewsTotal", "primaryBusinessType", "coverImage", "address", "workingTime", "featured", "isNew", "hasDeals", "favourite", "ratingSummary"});

    /**
     * Reads fields in any order until selectName matches none of FIELD_NAMES; then it checks
     * required fields and builds the result.
     */
    public static BusinessSummary fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null, so a field absent from the input keeps null and only the
        // required checks below can reject it.
        RatingSummary2 ratingSummary2 = null;
        ReviewsTotal6 reviewsTotal6 = null;
        RatingV24 ratingV24 = null;
        WorkingTime2 workingTime2 = null;
        BusinessType primaryBusinessType = null;
        BusinessAddress address = null;
        BusinessCoverImage coverImage = null;
        Boolean hasDeals = null;
        Boolean favourite = null;
        String name = null;
        String id = null;
        String slug = null;
        Boolean featured = null;
        Boolean isNew = null;
        // A field repeated in the input is read again and the last value wins.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) jr.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) jr.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = (String) jr.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    LenientAdapter lenientAdapter = new LenientAdapter(DoubleValueSerializer12.INSTANCE, false);
                    // A JSON null is skipped here and stored as null instead of being passed to
                    // the wrapped serializer.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        ratingV24 = null;
                    } else {
                        ratingV24 = (RatingV24) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 4: {
                    LenientAdapter lenientAdapter = new LenientAdapter(ReviewsTotalSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        reviewsTotal6 = null;
                    } else {
                        reviewsTotal6 = (ReviewsTotal6) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 5: {
                    LenientAdapter lenientAdapter = new LenientAdapter(PrimaryBusinessTypeSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        primaryBusinessType = null;
                    } else {
                        primaryBusinessType = (BusinessType) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 6: {
                    LenientAdapter lenientAdapter = new LenientAdapter(CoverImageSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        coverImage = null;
                    } else {
                        coverImage = (BusinessCoverImage) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 7: {
                    LenientAdapter lenientAdapter = new LenientAdapter(LocationSuggestionSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        address = null;
                    } else {
                        address = (BusinessAddress) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 8: {
                    LenientAdapter lenientAdapter = new LenientAdapter(WorkingTimeSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        workingTime2 = null;
                    } else {
                        workingTime2 = (WorkingTime2) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 9:
                    featured = (Boolean) jr.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    isNew = (Boolean) jr.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // hasDeals and favourite use the nullable adapter, so they may be null or
                    // absent without failing, unlike featured and isNew.
                    hasDeals = (Boolean) jr.nullableAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    favourite = (Boolean) jr.nullableAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13: {
                    LenientAdapter lenientAdapter = new LenientAdapter(HeadingSerializer.INSTANCE, false);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        ratingSummary2 = null;
                    } else {
                        ratingSummary2 = (RatingSummary2) lenientAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                // Reached once selectName matches no listed name; id, name, slug, featured and
                // isNew must all have been seen or a missing-field error is raised.
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // throwMissingField is expected to throw; this throw only ends the branch
                        // for the compiler.
                        throw null;
                    }
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (slug == null) {
                        ImageUtils.throwMissingField(reader, "slug");
                        throw null;
                    }
                    if (featured == null) {
                        ImageUtils.throwMissingField(reader, "featured");
                        throw null;
                    }
                    boolean booleanValue = featured.booleanValue();
                    if (isNew != null) {
                        return new BusinessSummary(id, name, slug, ratingV24, reviewsTotal6, primaryBusinessType, coverImage, address, workingTime2, booleanValue, isNew.booleanValue(), hasDeals, favourite, ratingSummary2);
                    }
                    ImageUtils.throwMissingField(reader, "isNew");
                    throw null;
            }
        }
    }

    /**
     * Always writes all fourteen fields in FIELD_NAMES order, writing an explicit JSON null for
     * absent optional objects rather than leaving the field out.
     */
    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, BusinessSummary businessSummary) {
        writer.getClass();
        customScalarAdapters.getClass();
        businessSummary.getClass();
        writer.name("id");
        jr.stringAdapter.toJson(writer, customScalarAdapters, businessSummary.id);
        writer.name("name");
        jr.stringAdapter.toJson(writer, customScalarAdapters, businessSummary.name);
        writer.name("slug");
        jr.stringAdapter.toJson(writer, customScalarAdapters, businessSummary.slug);
        writer.name("ratingV2");
        DoubleValueSerializer12 doubleValueSerializer12 = DoubleValueSerializer12.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(doubleValueSerializer12, false);
        RatingV24 rating5 = businessSummary.ratingV2;
        // The null check has to come before the adapter call, because the adapter is handed only
        // non-null values.
        if (rating5 == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, rating5);
        }
        writer.name("reviewsTotal");
        ReviewsTotalSerializer reviewsTotalSerializer = ReviewsTotalSerializer.INSTANCE;
        LenientAdapter lenientAdapter2 = new LenientAdapter(reviewsTotalSerializer, false);
        ReviewsTotal6 reviewsTotal = businessSummary.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            lenientAdapter2.toJson(writer, customScalarAdapters, reviewsTotal);
        }
        writer.name("primaryBusinessType");
        PrimaryBusinessTypeSerializer primaryBusinessTypeSerializer = PrimaryBusinessTypeSerializer.INSTANCE;
        LenientAdapter lenientAdapter3 = new LenientAdapter(primaryBusinessTypeSerializer, false);
        BusinessType businessType = businessSummary.primaryBusinessType;
        if (businessType == null) {
            writer.nullValue();
        } else {
            lenientAdapter3.toJson(writer, customScalarAdapters, businessType);
        }
        writer.name("coverImage");
        CoverImageSerializer coverImageSerializer = CoverImageSerializer.INSTANCE;
        LenientAdapter lenientAdapter4 = new LenientAdapter(coverImageSerializer, false);
        BusinessCoverImage coverImage = businessSummary.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            lenientAdapter4.toJson(writer, customScalarAdapters, coverImage);
        }
        writer.name("address");
        LocationSuggestionSerializer locationSuggestionSerializer = LocationSuggestionSerializer.INSTANCE;
        LenientAdapter lenientAdapter5 = new LenientAdapter(locationSuggestionSerializer, false);
        BusinessAddress location = businessSummary.address;
        if (location == null) {
            writer.nullValue();
        } else {
            lenientAdapter5.toJson(writer, customScalarAdapters, location);
        }
        writer.name("workingTime");
        WorkingTimeSerializer workingTimeSerializer = WorkingTimeSerializer.INSTANCE;
        LenientAdapter lenientAdapter6 = new LenientAdapter(workingTimeSerializer, false);
        WorkingTime2 workingTime = businessSummary.workingTime;
        if (workingTime == null) {
            writer.nullValue();
        } else {
            lenientAdapter6.toJson(writer, customScalarAdapters, workingTime);
        }
        writer.name("featured");
        // featured and isNew are primitives on the model, so they are always written as true or
        // false, never null.
        writer.booleanValue(businessSummary.featured);
        writer.name("isNew");
        writer.booleanValue(businessSummary.isNew);
        writer.name("hasDeals");
        jr.nullableAdapter.toJson(writer, customScalarAdapters, businessSummary.hasDeals);
        writer.name("favourite");
        jr.nullableAdapter.toJson(writer, customScalarAdapters, businessSummary.favourite);
        writer.name("ratingSummary");
        HeadingSerializer headingSerializer = HeadingSerializer.INSTANCE;
        LenientAdapter lenientAdapter7 = new LenientAdapter(headingSerializer, false);
        RatingSummary2 ratingSummary = businessSummary.ratingSummary;
        if (ratingSummary == null) {
            writer.nullValue();
        } else {
            lenientAdapter7.toJson(writer, customScalarAdapters, ratingSummary);
        }
    }
}
