/*
 * Converts between a JSON object with a single lines array of strings and a Lines value. fromJson
 * loops over the object's fields, reads each string through the standard string adapter and
 * requires the field to be present. toJson writes the field name and the array but no object
 * braces, so the caller frames the object.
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

// --- Lines Adapter ---
public final class LinesAdapter implements Adapter {
    public static final LinesAdapter instance = new LinesAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("lines");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        ArrayList lines = null;

        // selectName returns 0 only for lines and any other result ends the loop; if lines appears
        // twice, the later array replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;

            // Read List (StringAdapter inlined)
            ArrayList list = JsonReaderUtils.beginList(reader);
            try {
                while (reader.hasNext()) {
                    list.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Skip the remaining items and close the array before rethrowing.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
            lines = list;
        }

        // A missing lines field is reported as a missing field; an empty array still counts as
        // present and gives a Lines with an empty list.
        if (lines != null) {
            return new Lines(lines);
        } else {
            Assertions.missingField(reader, "lines");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Lines lines = (Lines) value;
        writer.getClass();
        customScalarAdapters.getClass();
        lines.getClass();

        writer.name("lines");
        // Write List (StringAdapter inlined)
        Adapter adapter = Adapters.StringAdapter;
        Iterable linesValue = lines.lines;
        
        writer.beginArray();

        // Items go through the string adapter in iteration order, so the written array matches the
        // list order.
        for (Object item : linesValue) {
            adapter.toJson(writer, customScalarAdapters, item);
        }

        writer.endArray();
    }
}
