/*
 * Converts an Attendee4 to and from Apollo GraphQL JSON. The record has an optional name, an
 * optional empty-list label and a required array of items. Each item is read and written by
 * ServiceCardJsonAdapter inside its own JSON object. fromJson loops over keys until selectName
 * reports none it knows, and then insists that items was present. toJson writes all three keys in
 * the fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemsAdapter implements Adapter {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "noItemsLabel", "items"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String name = null;
        String noItemsLabel = null;
        ArrayList items = null;
        while (true) {
            // The case numbers are positions in FIELD_NAMES: 0 is name, 1 is noItemsLabel and 2 is
            // items.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The nullable adapter accepts a JSON null, and an absent key also leaves the
                    // value null, so neither string is checked before construction.
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    noItemsLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    ServiceCardJsonAdapter itemAdapter = ServiceCardJsonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
                    // Each call to this case builds a fresh list, so if the key appears twice only
                    // the later array is kept.
                    reader.beginArray();
                    items = new ArrayList<>();
                    // Draining and closing the array on failure leaves the reader just after the
                    // array, so a caller that catches the exception can keep reading the enclosing
                    // object.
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
                default:
                    // items is the only required field; an empty array still counts as present and
                    // yields an empty list.
                    if (items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                    }
                    return new Attendee4(name, noItemsLabel, items);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Attendee4 attendee = (Attendee4) value;
        writer.name("name");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, attendee.name);
        writer.name("noItemsLabel");
        nullableString.toJson(writer, customScalarAdapters, attendee.noItemsLabel);
        writer.name("items");
        Adapter itemAdapter = ServiceCardJsonAdapter.INSTANCE;
        Iterable items = attendee.items;
        // Each element gets its own begin and end object because the item adapter writes only the
        // fields, matching the ObjectAdapter used when reading.
        writer.beginArray();
        for (Object item : items) {
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
