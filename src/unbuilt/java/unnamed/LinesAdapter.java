package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// --- Lines Adapter ---
public final class LinesAdapter implements JsonAdapter2 {
    public static final LinesAdapter instance = new LinesAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("lines");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        ArrayList lines = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter adapter = Adapters.STRING_ADAPTER;

            // Read List (StringAdapter inlined)
            ArrayList list = CommonUtils.readEmptyList(reader);
            try {
                while (reader.hasNext()) {
                    list.add(adapter.read(reader, customScalarAdapters));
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
            // A repeated "lines" key replaces the earlier list rather than adding to it.
            lines = list;
        }

        // An empty array still counts as present. Only a missing key raises an error.
        if (lines != null) {
            return new Lines(lines);
        } else {
            ImageUtils.throwMissingField(reader, "lines");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Lines lines = (Lines) value;
        writer.getClass();
        customScalarAdapters.getClass();
        lines.getClass();

        writer.name("lines");
        // Write List (StringAdapter inlined)
        StringAdapter adapter = Adapters.STRING_ADAPTER;
        Iterable linesValue = lines.lines;
        
        writer.beginArray();

        for (Object item : linesValue) {
            adapter.write(writer, customScalarAdapters, item);
        }

        writer.endArray();
    }
}
