/*
 * Reads and writes a JSON object with `fallbackText`, `text` and `interpolations` as a
 * `TextFormattedStyled` value. The two strings go through the shared string adapter, and each
 * array element goes through `TextItemSerializer`. `fromJson` loops over the known keys until
 * `selectName` reports no more, then requires all three fields to be present. `toJson` writes them
 * back in the same order. One stateless `INSTANCE` serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter2 implements Adapter {
    /**
     * `selectName` returns a position in this list, so indexes 0, 1 and 2 map to `fallbackText`,
     * `text` and `interpolations`, and reordering the list would remap them.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});
    public static final InterpolatedTextAdapter2 INSTANCE = new InterpolatedTextAdapter2();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        ArrayList interpolations = null;
        // The loop ends at the first index outside 0–2, which is how `selectName` reports that no
        // listed key remains.
        while (true) {
            int index = reader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    // Each array element is wrapped in an `ObjectAdapter`, so `TextItemSerializer`
                    // reads it as an object.
                    ObjectAdapter itemAdapter = new ObjectAdapter(TextItemSerializer.INSTANCE, false);
                    reader.beginArray();
                    interpolations = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            interpolations.add(itemAdapter.fromJson(reader, context));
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
                    text = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                fallbackText = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // `missingField` throws, so each `throw null` after it is never reached; a key absent from
        // the JSON ends the parse with that error.
        if (fallbackText == null) {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
        if (text == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        // An empty array still counts as present; only a missing `interpolations` key leads to the
        // error.
        if (interpolations != null) {
            return new TextFormattedStyled(fallbackText, text, interpolations);
        }
        Assertions.missingField(reader, "interpolations");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be a `TextFormattedStyled`; any other object fails this cast with a
        // `ClassCastException`.
        TextFormattedStyled variant = (TextFormattedStyled) value;
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, variant.fallbackText);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, variant.text);
        writer.name("interpolations");
        Adapter itemAdapter = TextItemSerializer.INSTANCE;
        Iterable items = variant.interpolations;
        writer.beginArray();
        // The object braces are written here around each item, so the item serializer only writes
        // the fields inside them.
        for (Object item : items) {
            writer.beginObject();
            itemAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
