/*
 * Reads and writes a response object with one field, ratingBreakdown, through Apollo's JsonReader
 * and JsonWriter. The field's value is a nested object handled by TypedObjectJsonAdapter through a
 * buffered ObjectAdapter. JSON null maps to a null field in both directions, and the result is
 * wrapped in RatingBreakdownResponse.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RatingBreakdownAdapter2 implements Adapter {
    public static final RatingBreakdownAdapter2 INSTANCE;
    public static final List responseKeys;

    static {
        INSTANCE = new RatingBreakdownAdapter2();
        responseKeys = kotlin.collections.CollectionsKt.listOf("ratingBreakdown");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");
        RatingBreakdown2 ratingBreakdown = null;

        // Reads while the next selected name is ratingBreakdown; any other result ends the loop. A
        // repeated key keeps its last value, and an absent key leaves the field null in the
        // returned response.
        while (reader.selectName(responseKeys) == 0) {
            TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // true makes ObjectAdapter buffer the nested object before TypedObjectJsonAdapter
            // reads it.
            ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
            Object value;
            // JSON null is consumed with skipValue and stored as null instead of being passed to
            // the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, context);
            }

            ratingBreakdown = (RatingBreakdown2) value;
        }

        return new RatingBreakdownResponse(ratingBreakdown);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RatingBreakdownResponse response = (RatingBreakdownResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "value");
        // The key is always written. A null breakdown becomes an explicit JSON null, which
        // fromJson reads back as null.
        writer.name("ratingBreakdown");
        TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
        RatingBreakdown2 ratingBreakdown = response.ratingBreakdown;
        if (ratingBreakdown == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, ratingBreakdown);
        }

    }
}
