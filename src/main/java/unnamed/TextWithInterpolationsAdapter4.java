/*
 * Apollo adapter that maps a JSON object with text, fallbackText, version and an interpolations
 * array to a Description and back. fromJson collects fields in any order until selectName leaves 0
 * to 3, reading the array element by element through InlineTextAdapter wrapped as an object
 * adapter. It then requires all four fields. toJson writes them in the same order, wrapping each
 * interpolation in its own JSON object.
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

public final class TextWithInterpolationsAdapter4 implements Adapter {
    public static final TextWithInterpolationsAdapter4 INSTANCE = new TextWithInterpolationsAdapter4();
    /**
     * Positions here match the selectName branches in fromJson: 0 text, 1 fallbackText, 2 version,
     * 3 interpolations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 2) {
                num = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 3) {
                if (str == null) {
                    Assertions.missingField(jsonReader, "text");
                    throw null;
                } else if (str2 == null) {
                    Assertions.missingField(jsonReader, "fallbackText");
                    throw null;
                } else if (num == null) {
                    Assertions.missingField(jsonReader, "version");
                    throw null;
                } else {
                    int intValue = num;
                    // An empty JSON array still yields a non-null empty list, so it satisfies this
                    // check; only an absent array fails.
                    if (arrayList != null) {
                        return new Description(str, str2, intValue, arrayList);
                    }
                    Assertions.missingField(jsonReader, "interpolations");
                    throw null;
                }
            } else {
                InlineTextAdapter inlineTextAdapter = InlineTextAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Wraps InlineTextAdapter so that each array element is read as a full JSON
                // object.
                ObjectAdapter lenientAdapter = new ObjectAdapter(inlineTextAdapter, false);
                jsonReader.beginArray();
                // Each occurrence of "interpolations" starts a fresh list, so a repeated key keeps
                // only the last array.
                arrayList = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Description description = (Description) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        // A null writer, adapters or description fails at once with NullPointerException.
        description.getClass();
        jsonWriter.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, description.text);
        jsonWriter.name("fallbackText");
        stringAdapter.toJson(jsonWriter, adapterContext, description.fallbackText);
        jsonWriter.name("version");
        Adapter integerAdapter = Adapters.IntAdapter;
        // Receives the version, the int adapter and the next field name "interpolations", which
        // must be written before the array starts.
        BitMixer.writeIntThenName(description.version, integerAdapter, jsonWriter, adapterContext, "interpolations");
        Adapter jsonAdapter = InlineTextAdapter.INSTANCE;
        Iterable iterable = description.interpolations;
        jsonWriter.beginArray();
        // Writes each fragment in turn as an object inside the array.
        for (Object inlineTextFragment : iterable) {
            jsonWriter.beginObject();
            jsonAdapter.toJson(jsonWriter, adapterContext, inlineTextFragment);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
