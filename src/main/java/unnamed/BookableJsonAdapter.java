/*
 * Converts an OnPackage record to and from one JSON object through Apollo's streaming JsonReader
 * and JsonWriter. fromJson walks the object's keys, matches each against RESPONSE_FIELDS and sends
 * it to a scalar adapter or a nested ObjectAdapter. It then checks the required fields before
 * building the result. toJson writes the same five fields in the same order, with explicit nulls
 * for the two optional objects, so the output can be read back by fromJson.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookableJsonAdapter {
    /**
     * The list order fixes the index selectName returns: 0 bookableId, 1 isMinimal, 2 includes, 3
     * discount, 4 portfolioImages. Reordering it changes which branch handles each key.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("bookableId", "isMinimal", "includes", "discount", "portfolioImages");

    public static OnPackage fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass throws NullPointerException on a null reader or context before anything is
        // read.
        jsonReader2.getClass();
        adapterContext.getClass();
        Boolean bool = null;
        String str = null;
        ArrayList arrayList = null;
        DiscountData discountData = null;
        PortfolioImages3 portfolioImages3 = null;
        while (true) {
            // Any index outside 0 to 4 ends the loop, so reading stops there and moves on to the
            // required-field checks.
            int iSelectName = jsonReader2.selectName(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                break;
                            }
                            // portfolioImages may be JSON null; peek spots it and skipValue
                            // consumes it, so the field stays null instead of reaching the nested
                            // adapter.
                            ObjectAdapter objectAdapter = new ObjectAdapter(ConnectionAdapter7.INSTANCE, false);
                            Object obj;
                            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                                jsonReader2.skipValue();
                                obj = null;
                            } else {
                                obj = objectAdapter.fromJson(jsonReader2, adapterContext);
                            }
                            portfolioImages3 = (PortfolioImages3) obj;
                        } else {
                            // Passing true asks ObjectAdapter to buffer the nested object before
                            // the wrapped adapter reads it, which lets an adapter that rewinds
                            // read the object twice.
                            ObjectAdapter objectAdapter2 = new ObjectAdapter(TypenameBoundAdapter.INSTANCE, true);
                            Object obj;
                            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                                jsonReader2.skipValue();
                                obj = null;
                            } else {
                                obj = objectAdapter2.fromJson(jsonReader2, adapterContext);
                            }
                            discountData = (DiscountData) obj;
                        }
                    } else {
                        // includes has no null check, so beginArray fails on anything but an
                        // array, JSON null included.
                        ObjectAdapter objectAdapter3 = new ObjectAdapter(IncludesAdapter.INSTANCE, false);
                        jsonReader2.beginArray();
                        arrayList = new ArrayList();
                        try {
                            while (jsonReader2.hasNext()) {
                                arrayList.add(objectAdapter3.fromJson(jsonReader2, adapterContext));
                            }
                            jsonReader2.endArray();
                        } catch (ApolloGraphQLException e) {
                            // Skip the rest of the array before rethrowing
                            while (jsonReader2.hasNext()) {
                                jsonReader2.skipValue();
                            }
                            jsonReader2.endArray();
                            // endArray has already consumed the rest of the array, so the reader
                            // sits after it when the error reaches the caller.
                            throw e;
                        }
                    }
                } else {
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // missingField reports the absent required key, and throw null ends this path for the
        // compiler. A key that was never seen and one whose value was read as null end here the
        // same way.
        if (str == null) {
            Assertions.missingField(jsonReader2, "bookableId");
            throw null;
        }
        if (bool == null) {
            Assertions.missingField(jsonReader2, "isMinimal");
            throw null;
        }
        boolean zBooleanValue = bool.booleanValue();
        // includes must have been seen, even as an empty array, while discount and portfolioImages
        // may stay null.
        if (arrayList != null) {
            return new OnPackage(str, zBooleanValue, arrayList, discountData, portfolioImages3);
        }
        Assertions.missingField(jsonReader2, "includes");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnPackage onPackage) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onPackage.getClass();
        // No beginObject or endObject is written, so the caller must open and close the
        // surrounding object around these keys.
        jsonWriter2.name("bookableId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onPackage.bookableId);
        jsonWriter2.name("isMinimal");
        // isMinimal is written directly as a primitive boolean rather than through BooleanAdapter.
        jsonWriter2.value(onPackage.isMinimal);
        jsonWriter2.name("includes");
        ObjectAdapter includesAdapter = new ObjectAdapter(IncludesAdapter.INSTANCE, false);
        Iterable includes = onPackage.includes;
        jsonWriter2.beginArray();
        // An empty list writes [], which fromJson reads back as an empty list rather than a
        // missing field.
        for (Object item : includes) {
            includesAdapter.toJson(jsonWriter2, adapterContext, item);
        }
        jsonWriter2.endArray();
        jsonWriter2.name("discount");
        ObjectAdapter discountAdapter = new ObjectAdapter(TypenameBoundAdapter.INSTANCE, true);
        DiscountData discount = onPackage.discount;
        // A null discount is written as an explicit JSON null rather than left out.
        if (discount == null) {
            jsonWriter2.nullValue();
        } else {
            discountAdapter.toJson(jsonWriter2, adapterContext, discount);
        }
        jsonWriter2.name("portfolioImages");
        ObjectAdapter portfolioImagesAdapter = new ObjectAdapter(ConnectionAdapter7.INSTANCE, false);
        PortfolioImages3 portfolioImages = onPackage.portfolioImages;
        // The early return skips the adapter; portfolioImages is the last field, so nothing else
        // is lost.
        if (portfolioImages == null) {
            jsonWriter2.nullValue();
            return;
        }
        portfolioImagesAdapter.toJson(jsonWriter2, adapterContext, portfolioImages);
    }
}
