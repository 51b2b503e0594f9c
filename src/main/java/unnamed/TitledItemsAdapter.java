/*
 * Converts between a JSON object holding a "title" string and an "items" array and a
 * TermsAndConditions value. Reading dispatches on selectName: 0 reads the title, 1 reads the
 * array, and any other index ends the object. The result is built only once both fields are
 * present. Each array element is read as an object through TextItemsJsonAdapter. Writing emits
 * title then items and opens and closes an object around each item itself.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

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

public final class TitledItemsAdapter implements Adapter {

    public static final TitledItemsAdapter INSTANCE = new TitledItemsAdapter();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "items"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        ArrayList items = null;
        while (true) {
            // Index 0 is "title" and 1 is "items", in the order of fieldNames. If a key repeats,
            // the later value replaces the earlier one.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both checks run only when the object ends, so field order in the input does
                    // not matter.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                    }
                    return new TermsAndConditions(title, items);
                }
                TextItemsJsonAdapter itemAdapter = TextItemsJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The wrapper reads each element as a JSON object around the item adapter's
                // fields.
                ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
                reader.beginArray();
                // A fresh list each time, so a repeated "items" key discards the earlier list.
                items = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        items.add(objectAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    continue;
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array before rethrowing
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
            title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TermsAndConditions value = (TermsAndConditions) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("items");
        Adapter itemAdapter = TextItemsJsonAdapter.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        for (Object item : items) {
            // The item adapter writes only fields, so each item is wrapped in braces here.
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
