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

/**
 * Writes and reads BookAgainData: an optional appointment id and a required list of items.
 */
public final class AppointmentItemsAdapter implements Adapter {
    public static final AppointmentItemsAdapter INSTANCE = new AppointmentItemsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"appointmentId", "items"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookAgainData bookAgainData = (BookAgainData) value;
        writer.t0("appointmentId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, bookAgainData.appointmentId);
        writer.t0("items");
        Adapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
        Iterable items = bookAgainData.items;
        writer.k();
        // Each item is wrapped in its own object open and close calls.
        for (Object item : items) {
            writer.i();
            itemAdapter.toJson(writer, customScalarAdapters, item);
            writer.g();
        }
        writer.j();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.i0(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // items is required; appointmentId may stay null.
                    if (list != null) {
                        return new BookAgainData(str, list);
                    }
                    i8.M(reader, "items");
                    throw null;
                }
                BookableEmployeesAdapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter itemReader = new ObjectAdapter(itemAdapter, false);
                reader.k();
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(itemReader.fromJson(reader, customScalarAdapters));
                    }
                    reader.j();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.j();
                    throw e;
                }
            }
        }
    }
}
