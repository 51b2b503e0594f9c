/*
 * Converts between JSON and FormattedStyled values holding a text, a fallback text and a list of
 * interpolation items. fromJson reads names inside an object its caller has already opened, and
 * builds the result once no further listed name remains. toJson writes the three fields in fixed
 * order and leaves the enclosing braces to the caller. Items go through TextItemAdapter3 in both
 * directions.
 */
package unnamed;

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

import com.apollographql.apollo.api.ObjectAdapter;
public final class InterpolatedTextAdapter3 implements Adapter {
    public static final InterpolatedTextAdapter3 INSTANCE = new InterpolatedTextAdapter3();
    /**
     * The order here fixes the indices the switch in fromJson matches: 0 is text, 1 is
     * fallbackText and 2 is interpolations.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        ArrayList interpolations = null;

        while (true) {
            // A field that appears twice overwrites the earlier value. Any index outside 0 to 2
            // falls to the default branch, which finishes the read.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    Adapter textAdapter = Adapters.StringAdapter;
                    text = (String) textAdapter.fromJson(reader, context);
                    break;
                case 1:
                    Adapter fallbackTextAdapter = Adapters.StringAdapter;
                    fallbackText = (String) fallbackTextAdapter.fromJson(reader, context);
                    break;
                case 2:
                    TextItemAdapter3 itemAdapter = TextItemAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // With buffering off, the object adapter opens and closes each item's braces
                    // itself and hands the fields inside to TextItemAdapter3.
                    ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
                    reader.beginArray();
                    // A new list replaces any earlier one, so a repeated interpolations field
                    // keeps only its last array.
                    interpolations = new ArrayList();

                    // Only ApolloGraphQLException triggers the cleanup below; any other exception
                    // leaves the reader positioned inside the array.
                    try {
                        while (reader.hasNext()) {
                            interpolations.add(objectAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array so the reader stays consistent before rethrowing
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();
                        throw e;
                    }
                    break;
                default:
                    // Required fields are checked in the order text, fallbackText, interpolations,
                    // so only the first missing one is reported. An empty interpolations array
                    // still counts as present.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    } else if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    } else if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    } else {
                        return new FormattedStyled(text, fallbackText, interpolations);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormattedStyled formatted = (FormattedStyled) value;
        writer.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, formatted.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, context, formatted.fallbackText);
        writer.name("interpolations");
        Adapter itemAdapter = TextItemAdapter3.INSTANCE;
        Iterable interpolations = formatted.interpolations;
        writer.beginArray();

        // Each item gets its own braces here because TextItemAdapter3 writes only the fields,
        // mirroring the unbuffered object adapter used when reading.
        for (Object item : interpolations) {
            writer.beginObject();
            itemAdapter.toJson(writer, context, item);
            writer.endObject();
        }

        writer.endArray();
    }
}
