/*
 * Reads and writes a Title from GraphQL JSON. fromJson stores each of four known fields as
 * selectName finds them and stops at the first other result. It then requires every field to be
 * present, reporting the first one missing. toJson writes the fields in the same order, with
 * interpolations written as an array of objects handled by TextItemAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TextFieldAdapter implements Adapter {
    public static final TextFieldAdapter INSTANCE = new TextFieldAdapter();
    /**
     * Positions in this list are the indices that selectName returns, and they match cases 0 to 3
     * below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("text", "fallbackText", "version", "interpolations");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;

        while (true) {
            // Any result outside 0 to 3 reaches default, which checks the fields and returns.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    version = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // Read interpolations array
                    ObjectAdapter objectAdapter = new ObjectAdapter(
                        TextItemAdapter.INSTANCE,
                        false
                    );
                    reader.beginArray();
                    // A repeated key replaces the earlier list. An empty array gives an empty
                    // list, which still passes the presence check below.
                    interpolations = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            interpolations.add(objectAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // On an item error, the remaining elements are skipped and the array is
                        // closed before the exception goes up, so the reader is left just after
                        // the array.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    // continue goes back to the loop, with the same effect as the break used by
                    // the other cases.
                    continue;
                default:
                    // Fields are checked in this order, so with both text and version absent only
                    // text is reported.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    }
                    if (version == null) {
                        Assertions.missingField(reader, "version");
                        throw null;
                    }
                    if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    return new Title(text, fallbackText, version, interpolations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Title title = (Title) value;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, title.text);
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, title.fallbackText);
        writer.name("version");
        // No separate name call comes before the array below; the name "interpolations" is passed
        // to this helper along with the version.
        BitMixer.writeIntAndName(title.version, Adapters.IntAdapter, writer, context, "interpolations");

        // Write interpolations array
        Adapter itemAdapter = TextItemAdapter.INSTANCE;
        Iterable items = title.interpolations;
        writer.beginArray();
        for (Object item : items) {
            // The object braces are written here around each item, matching the ObjectAdapter
            // wrapping used when reading.
            writer.beginObject();
            itemAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }

    public TextFieldAdapter() {
    }
}
