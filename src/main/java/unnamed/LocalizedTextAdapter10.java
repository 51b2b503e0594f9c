/*
 * Converts LocalizedText3 values to and from Apollo JSON with the fields fallbackText, text,
 * version and interpolations. fromJson accepts the fields in any order and parses interpolations
 * as an array of nested objects through TextItemSerializer. Only when no listed name remains does
 * it check that all four fields are present and build the value. toJson writes the four fields
 * back in fieldNames order.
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

import org.jetbrains.annotations.NotNull;

public final class LocalizedTextAdapter10 implements Adapter {

    public static final LocalizedTextAdapter10 INSTANCE = new LocalizedTextAdapter10();

    /**
     * selectName returns an index into this list, and fromJson maps 0 to 3 to these fields in this
     * order.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "fallbackText",
            "text",
            "version",
            "interpolations"
    );

    @NotNull
    @Override
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int selfName = reader.selectName(fieldNames);
            if (selfName == 0) {
                fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 1) {
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 2) {
                version = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selfName == 3) {
                // A new ObjectAdapter is built each time this field appears, and it reads each
                // array element as a nested object through TextItemSerializer.
                Adapter lenient = new ObjectAdapter(TextItemSerializer.INSTANCE, false);
                reader.beginArray();
                interpolations = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        interpolations.add(lenient.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException apolloGraphQLException) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw apolloGraphQLException;
                }
            } else {
                // Checks run in the order fallbackText, text, version, interpolations, and only
                // null fails, so an empty interpolations array still passes. If missingField
                // returns, throw null raises a NullPointerException.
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
                int versionValue = version;
                if (interpolations != null) {
                    return new LocalizedText3(versionValue, fallbackText, text, interpolations);
                }
                Assertions.missingField(reader, "interpolations");
                throw null;

            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LocalizedText3 value = (LocalizedText3) obj;

        jsonWriter.name("fallbackText");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.fallbackText);


        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.text);


        jsonWriter.name("version");
        // The name "interpolations" is passed to this call, and the array below has no name call
        // of its own. This call therefore has to emit both the version value and that name.
        BitMixer.writeIntThenName(value.version, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "interpolations");
        Adapter interpolationAdapter = TextItemSerializer.INSTANCE;
        Iterable interpolations = value.interpolations;
        // Each item is wrapped in its own object, mirroring the ObjectAdapter on the read side; an
        // empty list writes an empty array.
        jsonWriter.beginArray();
        for (Object interpolation : interpolations) {
            jsonWriter.beginObject();
            interpolationAdapter.toJson(jsonWriter, customScalarAdapters, interpolation);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
