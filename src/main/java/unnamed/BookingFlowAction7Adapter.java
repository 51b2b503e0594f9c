package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Written from its callers (ActionItemAdapter reads and writes the employee tile's action with it).
/**
 * Reads the employee tile's action: its __typename, then the fields of the booking flow action
 * fragment.
 */
public final class BookingFlowAction7Adapter implements Adapter {
    public static final BookingFlowAction7Adapter INSTANCE = new BookingFlowAction7Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.a(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowAction7(typename, bookingFlowActionFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        BookingFlowAction7 value = (BookingFlowAction7) item;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        ExtraFieldsAdapter.b(writer, customScalarAdapters, value.bookingFlowActionFragment);
    }
}
