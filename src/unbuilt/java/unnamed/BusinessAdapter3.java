package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessAdapter3
        implements JsonAdapter2 {

    /**
     * The order defines the index that selectName returns, and cases 0 to 13 in fromJson depend on
     * it. Inserting or reordering entries requires renumbering those cases.
     */
    public static final List businessFields = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "reviewsTotal", "primaryBusinessType", "coverImage", "images", "address", "featured", "isNew", "hasDeals", "favourite", "ratingSummary"});

    /**
     * Reads fields in any order. Any selectName result outside 0 to 13 reaches default, which
     * checks required fields and builds the card. id, name, slug, images, featured and isNew are
     * required, and the rest stay null when absent. A repeated field keeps its last value.
     */
    public static CarouselLocationCard fromJson(JsonReader2 json, AdapterContext context) {
        String id = null;
        String name = null;
        String slug = null;
        RatingV29 ratingV2 = null;
        ReviewsTotal8 reviewsTotal = null;
        PrimaryBusinessType5 primaryBusinessType = null;
        CoverImage2 coverImage = null;
        ArrayList images = null;
        Address7 address = null;
        Boolean featured = null;
        Boolean isNew = null;
        Boolean hasDeals = null;
        Boolean favourite = null;
        RatingSummary6 ratingSummary = null;
        while (true) {
            switch (json.selectName(BusinessAdapter3.businessFields)) {
                case 0:
                    id = (String) ScalarAdapters.STRING_ADAPTER.read(json, context);
                    break;
                case 1:
                    name = (String) ScalarAdapters.STRING_ADAPTER.read(json, context);
                    break;
                case 2:
                    slug = (String) ScalarAdapters.STRING_ADAPTER.read(json, context);
                    break;
                case 3: {
                    LenientAdapter lenientAdapter = new LenientAdapter(DoubleValueAdapter20.INSTANCE, false);
                    Object value;
                    // An explicit JSON null is skipped and stored as null without reaching the
                    // inner adapter.
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    ratingV2 = (RatingV29) value;
                    break;
                }
                case 4: {
                    LenientAdapter lenientAdapter = new LenientAdapter(ReviewsTotalSerializer.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    reviewsTotal = (ReviewsTotal8) value;
                    break;
                }
                case 5: {
                    LenientAdapter lenientAdapter = new LenientAdapter(NameJsonSerializer.instance, false);
                    Object value;
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    primaryBusinessType = (PrimaryBusinessType5) value;
                    break;
                }
                case 6: {
                    LenientAdapter lenientAdapter = new LenientAdapter(CoverImageSerializer.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    coverImage = (CoverImage2) value;
                    break;
                }
                case 7: {
                    LenientAdapter lenientAdapter = new LenientAdapter(UrlAdapter34.INSTANCE, false);
                    // images must be an array, because a null here is not skipped first.
                    json.beginArray();
                    images = new ArrayList();
                    try {
                        while (json.hasNext()) {
                            images.add(lenientAdapter.read(json, context));
                        }
                        json.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (json.hasNext()) {
                            json.skipValue();
                        }
                        json.endArray();
                        throw e;
                    }
                }
                case 8: {
                    LenientAdapter lenientAdapter = new LenientAdapter(FormattedLocationSerializer.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    address = (Address7) value;
                    break;
                }
                case 9:
                    featured = (Boolean) ScalarAdapters.BOOLEAN_ADAPTER.read(json, context);
                    break;
                case 10:
                    isNew = (Boolean) ScalarAdapters.BOOLEAN_ADAPTER.read(json, context);
                    break;
                case 11:
                    // hasDeals and favourite accept null, while featured and isNew use the
                    // non-null adapter and are checked as required below.
                    hasDeals = (Boolean) ScalarAdapters.NULLABLE_BOOLEAN_ADAPTER.read(json, context);
                    break;
                case 12:
                    favourite = (Boolean) ScalarAdapters.NULLABLE_BOOLEAN_ADAPTER.read(json, context);
                    break;
                case 13: {
                    LenientAdapter lenientAdapter = new LenientAdapter(LevelTitleSerializer.instance, false);
                    Object value;
                    if (json.peek() == JsonToken2.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.read(json, context);
                    }
                    ratingSummary = (RatingSummary6) value;
                    break;
                }
                default:
                    // throwMissingField is expected to throw. The throw null keeps this path from
                    // falling through.
                    if (id == null) {
                        ImageUtils.throwMissingField(json, "id");
                        throw null;
                    }
                    if (name == null) {
                        ImageUtils.throwMissingField(json, "name");
                        throw null;
                    }
                    if (slug == null) {
                        ImageUtils.throwMissingField(json, "slug");
                        throw null;
                    }
                    if (images == null) {
                        ImageUtils.throwMissingField(json, "images");
                        throw null;
                    }
                    if (featured == null) {
                        ImageUtils.throwMissingField(json, "featured");
                        throw null;
                    }
                    // Unboxed only after the null check.
                    boolean booleanValue = featured;
                    if (isNew == null) {
                        ImageUtils.throwMissingField(json, "isNew");
                        throw null;
                    }
                    boolean booleanValue2 = isNew;
                    return new CarouselLocationCard(id, name, slug, ratingV2, reviewsTotal, primaryBusinessType, coverImage, images, address, booleanValue, booleanValue2, hasDeals, favourite, ratingSummary);
            }
        }
    }

    /**
     * Writes the fields in businessFields order but not the enclosing object, which the caller
     * opens and closes. Nullable objects are written as JSON null. images must be non-null.
     */
    public static void toJson(JsonWriter2 writer, AdapterContext context, CarouselLocationCard value) {
        writer.name("id");
        ScalarAdapters.STRING_ADAPTER.write(writer, context, value.id);
        writer.name("name");
        ScalarAdapters.STRING_ADAPTER.write(writer, context, value.name);
        writer.name("slug");
        ScalarAdapters.STRING_ADAPTER.write(writer, context, value.slug);
        writer.name("ratingV2");
        LenientAdapter lenientAdapter = new LenientAdapter(DoubleValueAdapter20.INSTANCE, false);
        RatingV29 ratingV2 = value.ratingV2;
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            lenientAdapter.write(writer, context, ratingV2);
        }
        writer.name("reviewsTotal");
        LenientAdapter lenientAdapter2 = new LenientAdapter(ReviewsTotalSerializer.INSTANCE, false);
        ReviewsTotal8 reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            lenientAdapter2.write(writer, context, reviewsTotal);
        }
        writer.name("primaryBusinessType");
        LenientAdapter lenientAdapter3 = new LenientAdapter(NameJsonSerializer.instance, false);
        PrimaryBusinessType5 primaryBusinessType = value.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            lenientAdapter3.write(writer, context, primaryBusinessType);
        }
        writer.name("coverImage");
        LenientAdapter lenientAdapter4 = new LenientAdapter(CoverImageSerializer.INSTANCE, false);
        CoverImage2 coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            lenientAdapter4.write(writer, context, coverImage);
        }
        writer.name("images");
        LenientAdapter lenientAdapter5 = new LenientAdapter(UrlAdapter34.INSTANCE, false);
        Iterable images = value.images;
        writer.beginArray();
        for (Object image : images) {
            lenientAdapter5.write(writer, context, image);
        }
        writer.endArray();
        writer.name("address");
        LenientAdapter lenientAdapter6 = new LenientAdapter(FormattedLocationSerializer.INSTANCE, false);
        Address7 address = value.address;
        if (address == null) {
            writer.nullValue();
        } else {
            lenientAdapter6.write(writer, context, address);
        }
        writer.name("featured");
        writer.booleanValue(value.featured);
        writer.name("isNew");
        writer.booleanValue(value.isNew);
        writer.name("hasDeals");
        ScalarAdapters.NULLABLE_BOOLEAN_ADAPTER.write(writer, context, value.hasDeals);
        writer.name("favourite");
        ScalarAdapters.NULLABLE_BOOLEAN_ADAPTER.write(writer, context, value.favourite);
        writer.name("ratingSummary");
        LenientAdapter lenientAdapter7 = new LenientAdapter(LevelTitleSerializer.instance, false);
        RatingSummary6 ratingSummary = value.ratingSummary;
        if (ratingSummary == null) {
            writer.nullValue();
        } else {
            lenientAdapter7.write(writer, context, ratingSummary);
        }
    }
}
