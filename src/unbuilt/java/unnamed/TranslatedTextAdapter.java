/*
 * Converts between a JSON object and TranslatedText, which holds fallbackText, text, an int
 * version and a list of interpolations. fromJson matches keys through selectName against
 * fieldNames and stores each value by its index, stopping at any result outside 0 to 3. It then
 * requires all four fields, reporting the first missing one through Assertions.missingField.
 * toJson writes the four keys in the same order, each interpolation as its own object.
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
public final class TranslatedTextAdapter implements Adapter {
    public static final TranslatedTextAdapter instance = new TranslatedTextAdapter();
    /**
     * fromJson's branches test the index of each name here, so reordering this list changes which
     * branch reads which key.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader json, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;

        while (true) {
            // A repeated key overwrites the earlier value, so the last one wins.
            int selectedIndex = json.selectName(fieldNames);

            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    if (selectedIndex != 2) {
                        if (selectedIndex != 3) {
                            break;
                        }

                        InterpolationAdapter adapter = InterpolationAdapter.instance;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        // ObjectAdapter wraps InterpolationAdapter so that each array element is
                        // read as a whole JSON object.
                        Adapter wrappedAdapter = new ObjectAdapter(adapter, false);
                        json.beginArray();
                        // An empty array still yields a non-null empty list, so interpolations
                        // then counts as present, not missing.
                        interpolations = new ArrayList<>();

                        try {
                            while (json.hasNext()) {
                                interpolations.add(wrappedAdapter.fromJson(json, customScalarAdapters));
                            }
                            json.endArray();
                        } catch (ApolloGraphQLException e) {
                            while (json.hasNext()) {
                                json.skipValue();
                            }
                            json.endArray();
                            throw e;
                        }
                    } else {
                        version = (Integer) Adapters.IntAdapter.fromJson(json, customScalarAdapters);
                    }
                } else {
                    text = (String) Adapters.StringAdapter.fromJson(json, customScalarAdapters);
                }
            } else {
                fallbackText = (String) Adapters.StringAdapter.fromJson(json, customScalarAdapters);
            }
        }

        // Checks run in the order fallbackText, text, version, interpolations, so when several are
        // missing, the first in that order is reported.
        if (fallbackText == null) {
            Assertions.missingField(json, "fallbackText");
            throw null;
        }

        if (text == null) {
            Assertions.missingField(json, "text");
            throw null;
        }

        if (version == null) {
            Assertions.missingField(json, "version");
            throw null;
        }

        // Unboxed only after the null check above, so it cannot throw a NullPointerException.
        int versionValue = version;
        if (interpolations == null) {
            Assertions.missingField(json, "interpolations");
            throw null;
        }

        return new TranslatedText(versionValue, fallbackText, text, interpolations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TranslatedText translatedText = (TranslatedText) value;
        writer.name("fallbackText");
        Adapter stringAdapter = Adapters.StringAdapter;
        CustomScalarAdapters adapterContext = customScalarAdapters;
        stringAdapter.toJson(writer, adapterContext, translatedText.fallbackText);
        writer.name("text");
        stringAdapter.toJson(writer, adapterContext, translatedText.text);
        writer.name("version");
        // Receives the version value, the Int adapter and the next key, interpolations, before the
        // array is opened below.
        SchemaUtils.writeValueThenName(translatedText.version, Adapters.IntAdapter, writer, adapterContext, "interpolations");

        Adapter jsonAdapter;
        jsonAdapter = InterpolationAdapter.instance;
        Iterable iterable = translatedText.interpolations;
        writer.beginArray();

        for (Object next : iterable) {
            // InterpolationAdapter is called directly here, so braces are written around each item
            // by hand, matching the ObjectAdapter used when reading.
            writer.beginObject();
            jsonAdapter.toJson(writer, customScalarAdapters, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
