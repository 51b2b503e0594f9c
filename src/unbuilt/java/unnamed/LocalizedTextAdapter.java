/*
 * Reads and writes a LocalizedText with four required fields: "text", "fallbackText", "version"
 * and "interpolations", the last being an array of objects handled by InterpolationAdapter.
 * fromJson accepts the fields in any order and keeps the last value of a repeated field. Once
 * selectName stops matching, it checks the fields in list order, so the first missing one is the
 * one reported. toJson writes the fields in a fixed order and passes the version value and the
 * "interpolations" key to AdapterHelpers.writeIntAndName before writing the array.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class LocalizedTextAdapter implements Adapter {
    public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
    /**
     * The position in this list is the index selectName returns: 0 text, 1 fallbackText, 2
     * version, 3 interpolations; any other result ends the loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        Integer num = null;
        ArrayList list = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // version is kept as a boxed Integer so that null can mean the field has not been
                // seen.
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                InterpolationAdapter interpolationAdapter = InterpolationAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter opens and closes each element's object around
                // InterpolationAdapter.
                ObjectAdapter objectAdapter = new ObjectAdapter(interpolationAdapter, false);
                reader.beginArray();
                // A repeated "interpolations" field replaces the earlier list, and an empty array
                // gives an empty list that still counts as present.
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(objectAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array so the reader stays consistent before rethrowing.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        // Example: an object that holds only "version" reports "text" as missing, because text is
        // checked first.
        if (str == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        if (str2 == null) {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
        if (num == null) {
            Assertions.missingField(reader, "version");
            throw null;
        }
        // The Integer is unboxed only after its null check, so this line cannot hit a null.
        int version = num;
        if (list != null) {
            // The constructor takes version first and then the two strings and the list, which
            // differs from the JSON field order.
            return new LocalizedText(version, str, str2, list);
        }
        Assertions.missingField(reader, "interpolations");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocalizedText localizedText = (LocalizedText) value;
        writer.name("text");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, localizedText.text);
        writer.name("fallbackText");
        stringAdapter.toJson(writer, customScalarAdapters, localizedText.fallbackText);
        writer.name("version");
        Adapter intAdapter = Adapters.IntAdapter;
        // The "interpolations" key goes to writeIntAndName together with the version value, and no
        // separate writer.name call for it follows, so the array below is written straight after
        // that call.
        AdapterHelpers.writeIntAndName(localizedText.version, intAdapter, writer, customScalarAdapters, "interpolations");
        Adapter interpolationAdapter = InterpolationAdapter.INSTANCE;
        Iterable interpolations = localizedText.interpolations;
        writer.beginArray();
        for (Object interpolation : interpolations) {
            // Each interpolation is wrapped in beginObject and endObject, which matches the
            // ObjectAdapter wrapping used when reading.
            writer.beginObject();
            interpolationAdapter.toJson(writer, customScalarAdapters, interpolation);
            writer.endObject();
        }
        writer.endArray();
    }
}
