/*
 * Converts BookAgainData to and from Apollo JSON: a nullable appointmentId string plus a required
 * items array whose elements BookableEmployeesAdapter handles. toJson writes both keys in a fixed
 * order. fromJson accepts them in any order and builds the object once selectName returns anything
 * other than 0 or 1.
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

public final class AppointmentItemsAdapter implements Adapter {
    public static final AppointmentItemsAdapter INSTANCE = new AppointmentItemsAdapter();
    /**
     * Each name's position is what selectName returns in fromJson: 0 for appointmentId, 1 for
     * items.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"appointmentId", "items"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookAgainData bookAgainData = (BookAgainData) value;
        writer.name("appointmentId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookAgainData.appointmentId);
        writer.name("items");
        Adapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
        Iterable items = bookAgainData.items;
        writer.beginArray();
        for (Object item : items) {
            // Each item gets its own beginObject/endObject pair, so BookableEmployeesAdapter
            // writes only the item's fields.
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        ArrayList list = null;
        // A repeated key overwrites the earlier value, so two "items" arrays leave only the second
        // list.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // appointmentId may stay null, but items is required: if no items array was
                    // read, the reader reports a missing field instead of building the object.
                    if (list != null) {
                        return new BookAgainData(str, list);
                    }
                    Assertions.missingField(reader, "items");
                    throw null;
                }
                BookableEmployeesAdapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter itemReader = new ObjectAdapter(itemAdapter, false);
                reader.beginArray();
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(itemReader.fromJson(reader, customScalarAdapters));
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
}
