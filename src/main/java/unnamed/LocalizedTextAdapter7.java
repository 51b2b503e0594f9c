/*
 * Converts between JSON objects and CaptionInteractive values for Apollo response handling.
 * fromJson reads the four keys in any order and hands each interpolation entry to
 * ActionButtonAdapter inside an object wrapper. It builds the result only after all four keys have
 * been seen. toJson writes the same keys in fieldNames order and brackets each interpolation with
 * its own beginObject and endObject.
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
import java.util.Iterator;
import java.util.List;

public final class LocalizedTextAdapter7 implements Adapter {
    public static final LocalizedTextAdapter7 INSTANCE = new LocalizedTextAdapter7();
    /**
     * Positions in this list matter: selectName returns a key's index here, and cases 0 to 3 in
     * fromJson map those indexes to text, fallbackText, interpolations and version.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("text",
            "fallbackText",
            "interpolations",
            "version");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String text = null;
        String fallbackText = null;
        List interpolations = null;
        Integer version = null;

        // Loops until selectName gives an index outside 0 to 3, which sends control to the default
        // branch. A repeated key overwrites the earlier value.
        while (true) {
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                case 2:
                    ActionButtonAdapter adapter = ActionButtonAdapter.INSTANCE;
                    // ObjectAdapter brackets each element as an object, mirroring the explicit
                    // beginObject and endObject pair in toJson.
                    ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);
                    reader.beginArray();
                    List list = new ArrayList();
                    // The list is assigned before reading, so even an empty array [] leaves
                    // interpolations non-null and passes the required-field check.
                    interpolations = list;
                    try {
                        while (reader.hasNext()) {
                            list.add(itemAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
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
                    // All four keys are required; they are checked in this order, and the first
                    // absent one is reported through Assertions.missingField.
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
                    // The constructor takes version first, which differs from the JSON key order.
                    return new CaptionInteractive(version, text, fallbackText, (ArrayList) interpolations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CaptionInteractive value2 = (CaptionInteractive) value;
        writer.getClass();
        context.getClass();
        value2.getClass();

        Adapter stringAdapter = Adapters.StringAdapter;

        // Only the object's members are written here; the enclosing object has to be opened and
        // closed by whoever calls toJson.
        writer.name("text");
        stringAdapter.toJson(writer, context, value2.text);

        writer.name("fallbackText");
        stringAdapter.toJson(writer, context, value2.fallbackText);

        writer.name("interpolations");
        Adapter adapter = ActionButtonAdapter.INSTANCE;
        Iterable items = value2.interpolations;

        writer.beginArray();

        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            writer.beginObject();
            adapter.toJson(writer, context, item);
            writer.endObject();
        }

        writer.endArray();

        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, value2.version);
    }
}
