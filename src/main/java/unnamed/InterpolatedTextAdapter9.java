/*
 * Converts between LocalizedContent and a JSON object with fallbackText, text, version and an
 * array of interpolations. fromJson reads fields in any order into nullable locals. When
 * selectName yields any other index, it requires all four and builds the object. toJson writes the
 * four names in fixed order and writes each array item between beginObject and endObject. It does
 * not open or close the outer object, so the caller must.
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

public final class InterpolatedTextAdapter9 implements Adapter {
    public static final InterpolatedTextAdapter9 INSTANCE = new InterpolatedTextAdapter9();
    /**
     * Positions in this list are the selection numbers 0 to 3 tested in fromJson, so reordering it
     * means changing those branches too.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int selection = reader.selectName(FIELD_NAMES);
            if (selection == 0) {
                fallbackText = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (selection == 1) {
                text = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (selection == 2) {
                version = Adapters.IntAdapter.fromJson(reader, adapterContext);
            } else if (selection == 3) {
                // ObjectAdapter opens and closes each element object around TextWithAccentAdapter,
                // and toJson mirrors this with beginObject and endObject.
                ObjectAdapter nullableAdapter = new ObjectAdapter(TextWithAccentAdapter.INSTANCE, false);
                reader.beginArray();
                // A fresh list per "interpolations" key means a repeated key replaces the earlier
                // list rather than extending it.
                interpolations = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        interpolations.add(nullableAdapter.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                if (fallbackText == null) {
                    Assertions.missingField(reader, "fallbackText");
                    throw null;
                }
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                if (version == null) {
                    Assertions.missingField(reader, "version");
                    throw null;
                }
                int version2 = version;
                // An empty JSON array gives an empty list and passes this check; only a missing
                // "interpolations" key fails.
                if (interpolations != null) {
                    return new LocalizedContent(fallbackText, text, version2, interpolations);
                }
                Assertions.missingField(reader, "interpolations");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocalizedContent data = (LocalizedContent) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.fallbackText);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.text);
        writer.name("version");
        // BitMixer.writeField receives the version, IntAdapter and the next name "interpolations".
        // The array below is written right after this call.
        BitMixer.writeField(data.version, Adapters.IntAdapter, writer, adapterContext, "interpolations");
        Adapter listAdapter = TextWithAccentAdapter.INSTANCE;
        Iterable iterable = data.interpolations;
        writer.beginArray();
        for (Object item : iterable) {
            writer.beginObject();
            listAdapter.toJson(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
