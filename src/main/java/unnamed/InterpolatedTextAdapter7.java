/*
 * Reads and writes a Header3 as a JSON object with text, fallbackText, version and interpolations.
 * fromJson takes keys in any order through selectName. It decodes the two strings and the int with
 * the stock Apollo adapters, and each interpolations element with TextBlockJsonAdapter. It then
 * checks that all four keys were seen before building the result. toJson writes the same four keys
 * in FIELD_NAMES order, and INSTANCE is the shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterpolatedTextAdapter7 implements Adapter {

    public static final InterpolatedTextAdapter7 INSTANCE = new InterpolatedTextAdapter7();

    /**
     * Order matters here: selectName returns the index of the matched key in this list, and
     * fromJson's cases 0 to 3 rely on that order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each field starts null so that the end-of-object check can tell a missing key from a
        // present one.
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;

        while (true) {
            // An index outside 0 to 3 means no further listed key remains, which ends the loop
            // through the default case.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0: text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters); break;
                case 1: fallbackText = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters); break;
                case 2: version = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters); break;
                case 3: {
                    // With buffering off, the ObjectAdapter opens and closes each element's JSON
                    // object around the TextBlockJsonAdapter call.
                    ObjectAdapter interpolationAdapter = new ObjectAdapter(TextBlockJsonAdapter.INSTANCE, false);
                    jsonReader.beginArray();
                    // The list is created only once the array opens, so an empty array still
                    // counts as present while an absent key leaves it null.
                    interpolations = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            interpolations.add(interpolationAdapter.fromJson(jsonReader, customScalarAdapters));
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
                default: {
                    // Assertions.missingField throws for the first absent key in this order, so
                    // each throw after it is never reached.
                    if (text == null) {
                        Assertions.missingField(jsonReader, "text");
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
                    if (interpolations == null) {
                        Assertions.missingField(jsonReader, "interpolations");
                        throw null;
                    }
                    // Constructor order is text, fallbackText, version, interpolations, the
                    // JSON key order.
                    return new Header3(
                            text,
                            fallbackText,
                            version,
                            interpolations
                            );
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Fails with ClassCastException unless value is a Header3.
        Header3 iValue = (Header3) value;
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, iValue.text);
        jsonWriter.name("fallbackText");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, iValue.fallbackText);
        jsonWriter.name("version");
        // Writes the version value, then the name of the next field
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, iValue.version); jsonWriter.name("interpolations");
        Adapter interpolationAdapter = TextBlockJsonAdapter.INSTANCE;
        Iterable interpolations = iValue.interpolations;
        jsonWriter.beginArray();
        for (Object interpolation : interpolations) {
            // Each element is wrapped in its own object here, matching the ObjectAdapter that
            // opens and closes it on read.
            jsonWriter.beginObject();
            interpolationAdapter.toJson(jsonWriter, customScalarAdapters, interpolation);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
