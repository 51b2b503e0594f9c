/*
 * Reads and writes a JSON object with the keys fallbackText, text and interpolations, turning it
 * into a CaptionStyled2 and back. fromJson loops on selectName and keeps each value in a local. It
 * builds the result only when selectName returns something other than 0, 1 or 2, and all three
 * values must be non-null by then. The interpolations array is read one element at a time through
 * ColoredTextAdapter wrapped in an ObjectAdapter. toJson writes the same three keys in a fixed
 * order.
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

public final class InterpolatedTextJsonAdapter implements Adapter {
    public static final InterpolatedTextJsonAdapter INSTANCE = new InterpolatedTextJsonAdapter();
    /**
     * The order matters because selectName returns the position in this list: 0 is fallbackText, 1
     * is text and 2 is interpolations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        ArrayList interpolations = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any other result from selectName ends the loop and moves on to the required-field
            // checks.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // The checks run in the order fallbackText, text, interpolations, so when
                        // several keys are absent only the first is reported. missingField reports
                        // it by throwing.
                        if (fallbackText == null) {
                            Assertions.missingField(reader, "fallbackText");
                            throw null;
                        } else if (text == null) {
                            Assertions.missingField(reader, "text");
                            throw null;
                        } else if (interpolations != null) {
                            return new CaptionStyled2(fallbackText, text, interpolations);
                        } else {
                            Assertions.missingField(reader, "interpolations");
                            throw null;
                        }
                    } else {
                        ColoredTextAdapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // The second argument, false, asks for an unbuffered ObjectAdapter, which
                        // opens and closes each element's object around ColoredTextAdapter.
                        ObjectAdapter objectAdapter = new ObjectAdapter(interpolationAdapter, false);
                        reader.beginArray();
                        // A repeated interpolations key starts a fresh list, so the last array
                        // read wins.
                        interpolations = new ArrayList<>();
                        try {
                            while (reader.hasNext()) {
                                interpolations.add(objectAdapter.fromJson(reader, customScalarAdapters));
                            }
                            // endArray is reached only after every element has parsed without
                            // error.
                            reader.endArray();
                        } catch (ApolloGraphQLException e) {
                            // Skip the rest of the array so the reader stays usable, then rethrow
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                } else {
                    text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A value that is not a CaptionStyled2 fails here with ClassCastException before anything
        // is written.
        CaptionStyled2 captionStyled2 = (CaptionStyled2) obj;
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, captionStyled2.fallbackText);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, captionStyled2.text);
        writer.name("interpolations");
        Adapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
        Iterable interpolations = captionStyled2.interpolations;
        writer.beginArray();
        for (Object interpolation : interpolations) {
            // The object braces are written here around each element, mirroring what ObjectAdapter
            // does on the read side, so output keeps the same shape as input.
            writer.beginObject();
            interpolationAdapter.toJson(writer, customScalarAdapters, interpolation);
            writer.endObject();
        }
        writer.endArray();
    }
}
