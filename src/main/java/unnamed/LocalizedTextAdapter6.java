/*
 * Converts between JSON and LocalizedText for Apollo GraphQL. fromJson reads the four listed
 * fields in any order into locals, then rejects a result missing any of them. toJson writes them
 * back in a fixed order. The interpolations list holds objects handled by ColoredTextAdapter, and
 * each one is wrapped in its own JSON object on both paths. The class keeps no state besides the
 * shared INSTANCE and the name list, so one instance serves all calls.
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
public final class LocalizedTextAdapter6 implements Adapter {
    public static final LocalizedTextAdapter6 INSTANCE;

    /**
     * Order matters here. selectName returns the position of the matched name in this list, and
     * fromJson's branches use 0 for text through 3 for interpolations.
     */
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new LocalizedTextAdapter6();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;
        while(true) {
            // Any index outside 0..3 ends the loop. A name seen twice simply overwrites the
            // earlier value.
            int index = jsonReader.selectName(FIELD_NAMES);
            if(index == 0) {
                text = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if(index == 1) {
                fallbackText = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 2) {
                version = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 3) {
                ColoredTextAdapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter without buffering opens and closes the JSON object around each
                // ColoredTextAdapter read, mirroring the beginObject/endObject pair in toJson.
                Adapter elementAdapter = new ObjectAdapter(interpolationAdapter, false);
                jsonReader.beginArray();
                // A fresh list is made for each occurrence, so an empty array yields an empty list
                // rather than null and passes the required check below.
                interpolations = new ArrayList<>();
                try {
                    while(jsonReader.hasNext()) {
                        interpolations.add(elementAdapter.fromJson(jsonReader, adapterContext));
                    }
                    jsonReader.endArray();
                } catch(ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays consistent before rethrowing.
                    while(jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
            else {
                break;
            }
        }

        // All four fields are required. The first one still null is reported through
        // Assertions.missingField, so an empty object fails on text.
        if(text == null) {
            Assertions.missingField(jsonReader, "text");
            throw null;
        }

        if(fallbackText == null) {
            Assertions.missingField(jsonReader, "fallbackText");
            throw null;
        }

        if(version == null) {
            Assertions.missingField(jsonReader, "version");
            throw null;
        }

        int versionValue = version.intValue();
        if(interpolations == null) {
            Assertions.missingField(jsonReader, "interpolations");
            throw null;
        }

        // Example: {"text":"Hi {0}","fallbackText":"Hi","version":3,"interpolations":[]} gives
        // LocalizedText(3, "Hi {0}", "Hi", empty list). Note that the constructor takes version
        // first.
        return new LocalizedText(versionValue, text, fallbackText, interpolations);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocalizedText localizedText = (LocalizedText)value;
        jsonWriter.getClass();
        adapterContext.getClass();
        localizedText.getClass();
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, localizedText.text);
        jsonWriter.name("fallbackText");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, localizedText.fallbackText);
        jsonWriter.name("version");
        // Writes the version value, then the name of the following field.
        BitMixer.writeNamedField(localizedText.version, Adapters.IntAdapter, jsonWriter, adapterContext, "interpolations");
        Adapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
        Iterable interpolations = localizedText.interpolations;
        jsonWriter.beginArray();
        // Each element is framed by its own object, so the output reads back through the
        // ObjectAdapter path in fromJson.
        for(Object interpolation : interpolations) {
            jsonWriter.beginObject();
            interpolationAdapter.toJson(jsonWriter, adapterContext, interpolation);
            jsonWriter.endObject();
        }

        jsonWriter.endArray();
    }
}
