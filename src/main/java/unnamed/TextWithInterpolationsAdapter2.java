/*
 * Maps a styled-text object with the fields fallbackText, text and interpolations to and from
 * Apollo JSON. fromJson keeps reading names until selectName matches none of the three, then
 * checks the fields in a fixed order and builds an ObjectValue. Each interpolation element is
 * handled by RescheduleFlowStyledTextInterpolationAdapter, which needs the surrounding object
 * braces from this code. toJson always writes all three fields in the same order.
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

public abstract class TextWithInterpolationsAdapter2 {
    /**
     * Indices 0, 1 and 2 select fallbackText, text and interpolations; the branches in fromJson
     * depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});

    public static ObjectValue fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // A null means the field has not been read yet; all three are required.
        String str = null;
        String str2 = null;
        ArrayList arrayListFromJson = null;
        while (true) {
            // A repeated name overwrites the earlier value, so the last occurrence wins.
            int i2 = reader.selectName(FIELD_NAMES);
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        // Checks run in a fixed order, so an object lacking both text and
                        // interpolations reports only "text".
                        if (str == null) {
                            Assertions.missingField(reader, "fallbackText");
                            throw null;
                        }
                        if (str2 == null) {
                            Assertions.missingField(reader, "text");
                            throw null;
                        }
                        // An empty array still counts as present, because the list exists once the
                        // array is opened.
                        if (arrayListFromJson != null) {
                            return new ObjectValue(str, str2, arrayListFromJson);
                        }
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    RescheduleFlowStyledTextInterpolationAdapter interpolationAdapter = RescheduleFlowStyledTextInterpolationAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The false flag makes an unbuffered ObjectAdapter, which wraps each element's
                    // begin/end object around the interpolation adapter.
                    Adapter nullableAdapter = new ObjectAdapter(interpolationAdapter, false);
                    reader.beginArray();
                    arrayListFromJson = new ArrayList();
                    // On an element error the rest of the array is skipped and closed before the
                    // exception is rethrown, so the reader is left after the array.
                    try {
                        while (reader.hasNext()) {
                            arrayListFromJson.add(nullableAdapter.fromJson(reader, context));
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
                    // The non-null string adapter rejects a JSON null for text, and the same
                    // applies to fallbackText.
                    str2 = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ObjectValue value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        // fallbackText, text and interpolations are written in that order, each with its name
        // before its value.
        writer.name("fallbackText");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.fallbackText);
        writer.name("text");
        stringAdapter.toJson(writer, context, value.text);
        writer.name("interpolations");
        Adapter interpolationAdapter = RescheduleFlowStyledTextInterpolationAdapter.INSTANCE;
        Iterable iterable = value.interpolations;
        // Each element gets its own begin/end object because the interpolation adapter writes only
        // the fields inside it.
        writer.beginArray();
        for (Object obj : iterable) {
            writer.beginObject();
            interpolationAdapter.toJson(writer, context, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
