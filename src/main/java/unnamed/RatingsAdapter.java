/*
 * Reads and writes a ProfileReviewFiltersFragment made of an optional ratingBreakdown object and a
 * required topServices list. parse walks the object's keys through selectName. It hands the
 * breakdown to TypenameWrapperAdapter16 and each list element to ItemFragmentAdapter, each wrapped
 * in an ObjectAdapter with buffering on. toJson writes the same two keys in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingsAdapter {

    /**
     * Key order matters: parse treats selectName index 0 as ratingBreakdown and index 1 as
     * topServices.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"ratingBreakdown", "topServices"});

    public static ProfileReviewFiltersFragment parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        RatingBreakdown3 ratingBreakdown = null;
        ArrayList topServices = null;
        while (true) {
            int index = reader.selectName(RatingsAdapter.keys);
            if (index == 0) {
                TypenameWrapperAdapter16 breakdownAdapter = TypenameWrapperAdapter16.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(breakdownAdapter, true);
                Object value;
                // A JSON null is consumed with skipValue so the reader moves past it, and
                // ratingBreakdown becomes null. If the key repeats, a later value overwrites the
                // earlier one.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, adapterContext);
                }
                ratingBreakdown = (RatingBreakdown3) value;
            } else if (index != 1) {
                if (topServices == null) {
                    Assertions.missingField(reader, "topServices");
                    throw null;
                }
                return new ProfileReviewFiltersFragment(ratingBreakdown, topServices);
            } else {
                ItemFragmentAdapter serviceAdapter = ItemFragmentAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(serviceAdapter, true);
                // Each occurrence of topServices starts a fresh list, so if the key repeats, only
                // the last array is kept. Every element goes through the wrapping adapter, so each
                // is parsed as an object.
                reader.beginArray();
                topServices = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        topServices.add(nullableAdapter.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays consistent.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    // The exception is rethrown only after the array is closed, so the failure
                    // still reaches the caller.
                    throw e;
                }
            }
        }
    }

    /**
     * Writes ratingBreakdown as null or as a nested object, then writes topServices as an array
     * with one object per element.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, ProfileReviewFiltersFragment profileReviewFilters) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        profileReviewFilters.getClass();
        writer.name("ratingBreakdown");
        TypenameWrapperAdapter16 breakdownAdapter = TypenameWrapperAdapter16.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(breakdownAdapter, true);
        RatingBreakdown3 ratingBreakdown = profileReviewFilters.ratingBreakdown;
        if (ratingBreakdown == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, ratingBreakdown);
        }
        writer.name("topServices");
        Adapter serviceAdapter = ItemFragmentAdapter.INSTANCE;
        Iterable iterable = profileReviewFilters.topServices;
        writer.beginArray();
        for (Object obj : iterable) {
            // When the target is already a MapJsonWriter, the element is written straight into it
            // between beginObject and endObject.
            if (writer instanceof MapJsonWriter) {
                writer.beginObject();
                serviceAdapter.toJson(writer, adapterContext, obj);
                writer.endObject();
            } else {
                // For any other writer, the element is first built as an in-memory map by a
                // separate MapJsonWriter. The map's root is then copied to the real writer with
                // writeAny.
                MapJsonWriter jsonTreeWriter = new MapJsonWriter();
                jsonTreeWriter.beginObject();
                serviceAdapter.toJson(jsonTreeWriter, adapterContext, obj);
                jsonTreeWriter.endObject();
                Object jsonElement = jsonTreeWriter.root();
                jsonElement.getClass();
                JsonWriters.writeAny(writer, jsonElement);
            }
        }
        writer.endArray();
    }
}
