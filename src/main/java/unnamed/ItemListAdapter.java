/*
 * Converts between RescheduleFlowCartAttendee values and JSON objects with "name", "noItemsLabel"
 * and an "items" array, through the shared INSTANCE. fromJson walks the keys by their index in
 * fieldNames, reads each item with MenuItemAdapter wrapped in an ObjectAdapter, and builds the
 * result only after the loop ends and both required fields are present. toJson writes the three
 * keys in fixed order and frames each item itself.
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

public final class ItemListAdapter implements Adapter {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    public static final List fieldNames;

    static {
        // The order here fixes the indices selectName returns: 0 for name, 1 for noItemsLabel, 2
        // for items.
        fieldNames = CollectionsKt.listOf(new String[]{"name", "noItemsLabel", "items"});
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        ArrayList list = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop; a repeated key overwrites the earlier
            // value.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                // name accepts JSON null, so it is the one field that may stay null.
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName == 1) {
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (iSelectName != 2) {
                        break;
                    }
                    MenuItemAdapter menuItemAdapter = MenuItemAdapter.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The ObjectAdapter wrapper opens and closes each element's JSON object around
                    // MenuItemAdapter's field reads.
                    Adapter jsonAdapter2Nullable = new ObjectAdapter(menuItemAdapter, false);
                    reader.beginArray();
                    list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(jsonAdapter2Nullable.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
            }
        }
        // A missing noItemsLabel or items fails through Assertions.missingField; noItemsLabel is
        // checked first, so an object lacking both reports noItemsLabel.
        if (str2 == null) {
            Assertions.missingField(reader, "noItemsLabel");
            throw null;
        }
        if (list != null) {
            return new RescheduleFlowCartAttendee(str, str2, list);
        }
        Assertions.missingField(reader, "items");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RescheduleFlowCartAttendee value = (RescheduleFlowCartAttendee) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("noItemsLabel");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNoItemsLabel());
        writer.name("items");
        Adapter menuItemAdapter = MenuItemAdapter.instance;
        Iterable items = value.getItems();
        writer.beginArray();
        // MenuItemAdapter is used bare here, so this loop writes each item's object braces; an
        // empty list yields "items": [].
        for (Object item : items) {
            writer.beginObject();
            menuItemAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
