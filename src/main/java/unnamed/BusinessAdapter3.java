/*
 * Converts a business card between Apollo JSON and CarouselLocationCard in both directions.
 * fromJson loops over the object's fields through selectName against businessFields and keeps each
 * recognised value in a local. Once no fields remain, it checks the six required ones and builds
 * the card. Nested objects are read and written through ObjectAdapter wrappers around per-type
 * adapters, and a JSON null maps to a null field. toJson writes only the name/value pairs, in the
 * same order as businessFields, so the caller opens and closes the surrounding object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BusinessAdapter3
        {

    /**
     * Field names in the order selectName matches them. Each name's position is its case label in
     * fromJson, so reordering or inserting a name here shifts every case below. For example,
     * "featured" sits at index 9 and is read by case 9.
     */
    public static final List businessFields = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "reviewsTotal", "primaryBusinessType", "coverImage", "images", "address", "featured", "isNew", "hasDeals", "favourite", "ratingSummary"});

    /**
     * Fields may arrive in any order. Every local starts as null, so a field that never appears
     * stays null, which the default branch allows only for the optional fields.
     */
    public static CarouselLocationCard fromJson(JsonReader json, CustomScalarAdapters context) throws java.io.IOException {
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
            // selectName returns the index of a listed name and skips names not in the list. It
            // returns -1 once the object has no more fields, which falls into default and ends the
            // loop.
            switch (json.selectName(BusinessAdapter3.businessFields)) {
                case 0:
                    // Required strings use the non-null StringAdapter; their absence is only
                    // detected later, in default.
                    id = Adapters.StringAdapter.fromJson(json, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(json, context);
                    break;
                case 2:
                    slug = Adapters.StringAdapter.fromJson(json, context);
                    break;
                case 3: {
                    // ObjectAdapter steps into the nested JSON object before handing it to the
                    // inner adapter; a new wrapper is built each time this case is hit.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueAdapter20.INSTANCE, false);
                    Object value;
                    // An explicit JSON null is consumed with skipValue and kept as null, so the
                    // wrapper only ever sees an object.
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    ratingV2 = (RatingV29) value;
                    break;
                }
                case 4: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ReviewsTotal8Adapter.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    reviewsTotal = (ReviewsTotal8) value;
                    break;
                }
                case 5: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(NameJsonAdapter2.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    primaryBusinessType = (PrimaryBusinessType5) value;
                    break;
                }
                case 6: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(UrlJsonAdapter10.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    coverImage = (CoverImage2) value;
                    break;
                }
                case 7: {
                    // images is a required array of nested objects, and this case has no
                    // null-token check, so the value here must be an array.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(UrlAdapter34.INSTANCE, false);
                    json.beginArray();
                    // A fresh list replaces any earlier one if the key appears twice.
                    images = new ArrayList();
                    try {
                        while (json.hasNext()) {
                            images.add(lenientAdapter.fromJson(json, context));
                        }
                        json.endArray();
                        // This break leaves the switch, not the inner while, so the outer loop
                        // moves on to the next field.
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
                    ObjectAdapter lenientAdapter = new ObjectAdapter(FormattedLocationSerializer.INSTANCE, false);
                    Object value;
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    address = (Address7) value;
                    break;
                }
                // featured and isNew use the non-null BooleanAdapter and are required, whereas
                // hasDeals and favourite below accept JSON null.
                case 9:
                    featured = Adapters.BooleanAdapter.fromJson(json, context);
                    break;
                case 10:
                    isNew = Adapters.BooleanAdapter.fromJson(json, context);
                    break;
                case 11:
                    hasDeals = Adapters.NullableBooleanAdapter.fromJson(json, context);
                    break;
                case 12:
                    favourite = Adapters.NullableBooleanAdapter.fromJson(json, context);
                    break;
                case 13: {
                    ObjectAdapter lenientAdapter = new ObjectAdapter(LevelTitleSerializer.instance, false);
                    Object value;
                    if (json.peek() == JsonReader.Token.NULL) {
                        json.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(json, context);
                    }
                    ratingSummary = (RatingSummary6) value;
                    break;
                }
                // Reached once selectName reports no more fields. Only id, name, slug, images,
                // featured and isNew are checked here, and the rest may stay null. Apollo's
                // missingField throws, so the throw null after each call is not reached.
                default:
                    if (id == null) {
                        Assertions.missingField(json, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(json, "name");
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(json, "slug");
                        throw null;
                    }
                    if (images == null) {
                        Assertions.missingField(json, "images");
                        throw null;
                    }
                    if (featured == null) {
                        Assertions.missingField(json, "featured");
                        throw null;
                    }
                    // Unboxed only after the null check above, so the constructor receives
                    // primitive booleans.
                    boolean booleanValue = featured;
                    if (isNew == null) {
                        Assertions.missingField(json, "isNew");
                        throw null;
                    }
                    boolean booleanValue2 = isNew;
                    // Example:
                    // {"id":"1","name":"N","slug":"s","images":[],"featured":true,"isNew":false}
                    // yields a card with an empty images list and every optional field null. The
                    // same input without "slug" ends in missingField for slug instead.
                    return new CarouselLocationCard(id, name, slug, ratingV2, reviewsTotal, primaryBusinessType, coverImage, images, address, booleanValue, booleanValue2, hasDeals, favourite, ratingSummary);
            }
        }
    }

    /**
     * Every field is written, with null nested values and null booleans written as JSON null, so
     * the output always carries all fourteen keys that fromJson reads.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, CarouselLocationCard value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.name);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, context, value.slug);
        writer.name("ratingV2");
        // Same wrapper as in fromJson, so each nested value is written as its own JSON object
        // inside braces.
        ObjectAdapter lenientAdapter = new ObjectAdapter(DoubleValueAdapter20.INSTANCE, false);
        RatingV29 ratingV2 = value.ratingV2;
        // A null nested value is written as JSON null rather than left out, which fromJson reads
        // back as null.
        if (ratingV2 == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, ratingV2);
        }
        writer.name("reviewsTotal");
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(ReviewsTotal8Adapter.INSTANCE, false);
        ReviewsTotal8 reviewsTotal = value.reviewsTotal;
        if (reviewsTotal == null) {
            writer.nullValue();
        } else {
            lenientAdapter2.toJson(writer, context, reviewsTotal);
        }
        writer.name("primaryBusinessType");
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(NameJsonAdapter2.INSTANCE, false);
        PrimaryBusinessType5 primaryBusinessType = value.primaryBusinessType;
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            lenientAdapter3.toJson(writer, context, primaryBusinessType);
        }
        writer.name("coverImage");
        ObjectAdapter lenientAdapter4 = new ObjectAdapter(UrlJsonAdapter10.INSTANCE, false);
        CoverImage2 coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
        } else {
            lenientAdapter4.toJson(writer, context, coverImage);
        }
        writer.name("images");
        ObjectAdapter lenientAdapter5 = new ObjectAdapter(UrlAdapter34.INSTANCE, false);
        // images is always written as an array, possibly empty, with each element written as its
        // own object.
        Iterable images = value.images;
        writer.beginArray();
        for (Object image : images) {
            lenientAdapter5.toJson(writer, context, image);
        }
        writer.endArray();
        writer.name("address");
        ObjectAdapter lenientAdapter6 = new ObjectAdapter(FormattedLocationSerializer.INSTANCE, false);
        Address7 address = value.address;
        if (address == null) {
            writer.nullValue();
        } else {
            lenientAdapter6.toJson(writer, context, address);
        }
        writer.name("featured");
        // featured and isNew are primitive booleans on the card, so they are written directly
        // without an adapter.
        writer.value(value.featured);
        writer.name("isNew");
        writer.value(value.isNew);
        writer.name("hasDeals");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.hasDeals);
        writer.name("favourite");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.favourite);
        writer.name("ratingSummary");
        ObjectAdapter lenientAdapter7 = new ObjectAdapter(LevelTitleSerializer.instance, false);
        RatingSummary6 ratingSummary = value.ratingSummary;
        if (ratingSummary == null) {
            writer.nullValue();
        } else {
            lenientAdapter7.toJson(writer, context, ratingSummary);
        }
    }
}
