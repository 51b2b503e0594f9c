/*
 * Converts interpolated-text objects between JSON and InterpolatedText in both directions.
 * fromJson matches names against FIELD_NAMES to fill text, fallbackText, version and a list of
 * interpolation objects read through TextAccentAdapter2, and then requires all four. toJson writes
 * the same four fields in the same order, wrapping each interpolation in its own JSON object.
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

public final class InterpolatedTextAdapter17 implements Adapter {
    public static final InterpolatedTextAdapter17 INSTANCE = new InterpolatedTextAdapter17();
    /**
     * The index of a name in this list selects its case in fromJson, so positions and case labels
     * must stay aligned.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;


        // Loops until selectName returns an index other than 0–3; a repeated name overwrites the
        // earlier value.
        while(true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    version = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // interpolations is read as an array with no null peek; an empty array yields an
                // empty list, which still passes the check below.
                case 3:
                    ObjectAdapter interpolationsAdapter = new ObjectAdapter(TextAccentAdapter2.INSTANCE, false);
                    reader.beginArray();
                    interpolations = new ArrayList();

                    try {
                        while (reader.hasNext()) {
                            interpolations.add(interpolationsAdapter.fromJson(reader, customScalarAdapters));
                        }

                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }

                        reader.endArray();

                        throw e;
                    }
                    continue;
            }

            // All four fields are required; when several are missing, the first in this order is
            // the one reported.
            if (text == null) {
                Assertions.missingField(reader, "text");
                throw null;
            } else if (fallbackText == null) {
                Assertions.missingField(reader, "fallbackText");
                throw null;
            } else if (version == null) {
                Assertions.missingField(reader, "version");
                throw null;
            } else if (interpolations == null) {
                Assertions.missingField(reader, "interpolations");
                throw null;
            } else {
                // The constructor takes version first, unlike the JSON field order.
                return new InterpolatedText(version, text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        InterpolatedText interpolatedText = (InterpolatedText) value;
        writer.getClass();
        customScalarAdapters.getClass();
        interpolatedText.getClass();

        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interpolatedText.text);
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interpolatedText.fallbackText);
        writer.name("version");
        // The version value and the next name, interpolations, are both handed to
        // BitMixer.writeIntThenName; no other line writes that name before the array below.
        BitMixer.writeIntThenName(interpolatedText.version, Adapters.IntAdapter, writer, customScalarAdapters, "interpolations");
        Adapter interpolationsAdapter = TextAccentAdapter2.INSTANCE;
        Iterable list = interpolatedText.interpolations;
        writer.beginArray();

        // Each element gets its own beginObject/endObject, mirroring the ObjectAdapter wrapper
        // used when reading.
        for (Object interpolation : list) {
            writer.beginObject();
            interpolationsAdapter.toJson(writer, customScalarAdapters, interpolation);
            writer.endObject();
        }

        writer.endArray();
    }
}
