/*
 * Turns one business object from a GraphQL JSON response into a ClusterPinLocation. The single
 * static method walks the object's names, matching each against fieldNames to get an index, reads
 * the value with a scalar adapter or a wrapped object adapter, and keeps it in a local. Once the
 * names run out, it checks the required fields in a fixed order and either builds the result or
 * reports the first missing field. Nothing carries over between calls except the constant name
 * list.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Being abstract, the class is not instantiated; callers use the static name list and the static
 * parser directly.
 */
public abstract class BusinessJsonAdapter2 implements Adapter {
    /**
     * The order of this list fixes the index that selectName returns, so each case label below
     * depends on the position of its name here.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"id", "slug", "name", "ratingV2", "reviewsTotal", "isNew", "featured", "hasDeals", "favourite", "images", "address", "primaryBusinessType", "isSolvelinVerified", "ratingSummary"});

    /**
     * Reads one business object field by field. Any index outside 0..13 ends the loop and builds
     * the result, so the JSON may list fields in any order.
     */
    public static ClusterPinLocation parseClusterPinLocation(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each field starts as null so the final checks can tell an absent field from one that was
        // read; a name that appears twice simply overwrites the earlier value.
        String id = null;
        Boolean isNew = null;
        Boolean featured = null;
        Address3 address = null;
        String slug = null;
        Boolean hasDeals = null;
        ArrayList images = null;
        PrimaryBusinessType4 primaryBusinessType = null;
        RatingSummary ratingSummary = null;
        String name = null;
        ReviewsTotal5 reviewsTotal = null;
        RatingV23 ratingV2 = null;
        Boolean favourite = null;
        Boolean isSolvelinVerified = null;
        // A break inside a case only leaves the switch, so it loops back to selectName just as
        // continue does; only the default branch leaves the loop, by returning or by throwing.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 2:
                    name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                // A JSON null for ratingV2 is skipped and stored as null. Only a present value
                // goes through the wrapped adapter.
                case 3: {
                    // ObjectAdapter with false reads the nested object straight from the stream,
                    // without buffering it first.
                    Adapter values = new ObjectAdapter(DoubleValueAdapter9.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        ratingV2 = null;
                    } else {
                        ratingV2 = (RatingV23) values.fromJson(jsonReader, adapterContext);
                    }
                    break;
                }
                // reviewsTotal follows the same pattern as ratingV2: a JSON null is skipped and
                // kept as null, and anything else goes through its wrapped adapter.
                case 4: {
                    Adapter values2 = new ObjectAdapter(DoubleValueAdapter21.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        reviewsTotal = null;
                    } else {
                        reviewsTotal = (ReviewsTotal5) values2.fromJson(jsonReader, adapterContext);
                    }
                    break;
                }
                // isNew, featured and isSolvelinVerified use the non-null BooleanAdapter, while
                // hasDeals and favourite use NullableBooleanAdapter, so only those two accept a
                // JSON null.
                case 5:
                    isNew = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 6:
                    featured = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 7:
                    hasDeals = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 8:
                    favourite = Adapters.NullableBooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                // images must be an array, since a JSON null here fails in beginArray. Once the
                // array is open, images is set to the list, so a partly read list still counts as
                // present.
                case 9: {
                    Adapter values3 = new ObjectAdapter(UrlAdapter16.INSTANCE, false);
                    jsonReader.beginArray();
                    ArrayList imageList = new ArrayList();
                    images = imageList;
                    // Elements are read one by one through the unbuffered wrapper and appended in
                    // JSON order; an element that fails with ApolloGraphQLException is handled by
                    // the catch below.
                    try {
                        while (jsonReader.hasNext()) {
                            imageList.add(values3.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                    break;
                }
                // address, primaryBusinessType and ratingSummary repeat the nullable-object
                // pattern, each with its own wrapped adapter, and stay null when the JSON holds
                // null or omits them.
                case 10: {
                    Adapter values4 = new ObjectAdapter(LocationAdapter7.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        address = null;
                    } else {
                        address = (Address3) values4.fromJson(jsonReader, adapterContext);
                    }
                    break;
                }
                case 11: {
                    Adapter values5 = new ObjectAdapter(NameAdapter3.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        primaryBusinessType = null;
                    } else {
                        primaryBusinessType = (PrimaryBusinessType4) values5.fromJson(jsonReader, adapterContext);
                    }
                    break;
                }
                case 12:
                    isSolvelinVerified = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 13: {
                    Adapter values6 = new ObjectAdapter(RatingSummaryLevelTitleAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        ratingSummary = null;
                    } else {
                        ratingSummary = (RatingSummary) values6.fromJson(jsonReader, adapterContext);
                    }
                    break;
                }
                // Required fields are id, slug, name, isNew, featured, images and
                // isSolvelinVerified. The rest may stay null, and the first missing one in this
                // order is reported.
                default:
                    // For example, an object with id, slug and name but without isNew and featured
                    // passes the first three checks and stops at isNew, so only isNew is named in
                    // the error.
                    if (id != null) {
                        if (slug != null) {
                            if (name != null) {
                                if (isNew != null) {
                                    // Each required flag is unboxed right after its null check, so
                                    // the constructor receives plain booleans.
                                    boolean booleanValue = isNew.booleanValue();
                                    if (featured != null) {
                                        boolean booleanValue2 = featured.booleanValue();
                                        if (images != null) {
                                            if (isSolvelinVerified != null) {
                                                boolean booleanValue3 = isSolvelinVerified.booleanValue();
                                                // The arguments follow the order of fieldNames, with
                                                // the three required flags passed as their unboxed
                                                // values and every nullable field passed as read.
                                                return new ClusterPinLocation(id, slug, name, ratingV2, reviewsTotal, booleanValue, booleanValue2, hasDeals, favourite, images, address, primaryBusinessType, booleanValue3, ratingSummary);
                                            }
                                            ImageUtils.throwMissingField(jsonReader, "isSolvelinVerified");
                                            // throwMissingField is expected to throw. The throw
                                            // null only satisfies the compiler's need for an exit.
                                            throw null;
                                        }
                                        ImageUtils.throwMissingField(jsonReader, "images");
                                        throw null;
                                    }
                                    ImageUtils.throwMissingField(jsonReader, "featured");
                                    throw null;
                                }
                                ImageUtils.throwMissingField(jsonReader, "isNew");
                                throw null;
                            }
                            ImageUtils.throwMissingField(jsonReader, "name");
                            throw null;
                        }
                        ImageUtils.throwMissingField(jsonReader, "slug");
                        throw null;
                    }
                    ImageUtils.throwMissingField(jsonReader, "id");
                    throw null;
            }
        }
    }
}
