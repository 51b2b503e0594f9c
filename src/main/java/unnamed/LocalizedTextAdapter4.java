/*
 * Reads and writes a CaptionInteractive as a JSON object with four required fields: text,
 * fallbackText, an interpolations list whose elements are parsed by ActionButtonAdapter, and an
 * int version. fromJson collects fields in whatever order they arrive until selectName reports no
 * further known name. It then checks that all four were seen and builds the result. toJson writes
 * the same four fields back in fieldNames order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class LocalizedTextAdapter4 implements Adapter {
    public static final LocalizedTextAdapter4 INSTANCE = new LocalizedTextAdapter4();
    public static final LocalizedTextAdapter4 instance = INSTANCE;
    /**
     * Positions in this list are the indices selectName returns: 0 text, 1 fallbackText, 2
     * interpolations, 3 version.
     */
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        ArrayList interpolations = null;
        Integer version = null;
        while (true) {
            // A known name yields its index here; any other result, such as reaching the end of
            // the object, falls to default, where the collected values are checked and returned.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    ActionButtonAdapter innerAdapter = ActionButtonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Each list element is read as a JSON object by ActionButtonAdapter, with
                    // buffering turned off.
                    ObjectAdapter adapter = new ObjectAdapter(innerAdapter, false);
                    reader.beginArray();
                    ArrayList<Object> items = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            Object item = adapter.fromJson(reader, context);
                            items.add(item);
                        }

                        reader.endArray();
                        interpolations = items;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                case 3:
                    version = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                default:
                    // Every field is required; the first one still null is reported through
                    // Assertions.missingField, which throws, so the throw null after it is not
                    // reached.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    }
                    if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    if (version == null) {
                        Assertions.missingField(reader, "version");
                        throw null;
                    }
                    // The constructor takes version first, not in JSON order.
                    return new CaptionInteractive(version, text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast needs value to be a CaptionInteractive; anything else throws ClassCastException
        // before anything is written.
        CaptionInteractive instance = (CaptionInteractive) value;
        writer.name("text");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, instance.text);
        writer.name("fallbackText");
        adapter.toJson(writer, context, instance.fallbackText);
        writer.name("interpolations");
        Adapter adapter2 = ActionButtonAdapter.INSTANCE;
        Iterable iterable = instance.interpolations;
        writer.beginArray();
        for (Object item : iterable) {
            // Each interpolation is written as its own JSON object: the braces are opened and
            // closed here around what ActionButtonAdapter writes.
            writer.beginObject();
            adapter2.toJson(writer, context, item);
            writer.endObject();
        }

        writer.endArray();
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, instance.version);
    }

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations", "version"});
    }
}
