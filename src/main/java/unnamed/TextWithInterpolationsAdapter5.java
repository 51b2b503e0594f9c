package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Apollo adapter for TextWithInterpolations; all four fields are required, and the order in
 * RESPONSE_NAMES sets the indexes used by selectName.
 */
public final class TextWithInterpolationsAdapter5 implements Adapter {
    public static final TextWithInterpolationsAdapter5 INSTANCE = new TextWithInterpolationsAdapter5();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;

        while (true) {
            // selectName gives the index of the next known name, or a value outside 0 to 3 when
            // the object ends, and that leads to the default branch.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 2:
                    version = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 3: {
                    ColoredTextAdapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Each element is read as a whole object; the false flag is passed as shown to
                    // ObjectAdapter.
                    ObjectAdapter objectAdapter = new ObjectAdapter(interpolationAdapter, false);
                    jsonReader.beginArray();
                    interpolations = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            interpolations.add(objectAdapter.fromJson(jsonReader, customScalarAdapters));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array so the reader stays consistent before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                    break;
                }

                // Reached at the end of the object; each missing required field fails at once, in
                // the order text, fallbackText, version, interpolations.
                default:
                    if (text == null) {
                        Assertions.missingField(jsonReader, "text");
                        // Not reached when missingField throws; the throw only ends the branch.
                        throw null;
                    }
                    if (fallbackText == null) {
                        Assertions.missingField(jsonReader, "fallbackText");
                        throw null;
                    }
                    if (version == null) {
                        Assertions.missingField(jsonReader, "version");
                        throw null;
                    }
                    // Unboxed only once version is known to be non-null.
                    int versionValue = version;
                    if (interpolations == null) {
                        Assertions.missingField(jsonReader, "interpolations");
                        throw null;
                    }
                    // Note the constructor takes version first, not in JSON order.
                    return new Description6(versionValue, text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Description6 textWithInterpolations = (Description6) value;
        jsonWriter.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, textWithInterpolations.text);
        jsonWriter.name("fallbackText");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, textWithInterpolations.fallbackText);
        jsonWriter.name("version");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes the version value and then the "interpolations" name in one call, so no separate
        // name call follows.
        BitMixer.writeIntThenName(textWithInterpolations.version, intAdapter, jsonWriter, customScalarAdapters, "interpolations");
        Adapter interpolationAdapter = ColoredTextAdapter.INSTANCE;
        Iterable interpolations = textWithInterpolations.interpolations;
        jsonWriter.beginArray();
        for (Object interpolation : interpolations) {
            // Each interpolation is wrapped in its own object, matching the per-object read in
            // fromJson.
            jsonWriter.beginObject();
            interpolationAdapter.toJson(jsonWriter, customScalarAdapters, interpolation);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
