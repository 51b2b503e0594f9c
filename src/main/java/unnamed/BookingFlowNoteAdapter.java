// Written from its callers: BookingFlowNoteDeleteAdapter (reads and writes the bookingFlowNoteDelete object with it, `{ __typename ...BookingFlowFragment }`, into the built BookingFlowNoteDelete)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then the BookingFlow fragment's fields from the same object through
 * ScreenJsonAdapter3, and builds BookingFlowNoteDelete; writes them back in that order.
 */
public final class BookingFlowNoteAdapter implements Adapter {
    public static final BookingFlowNoteAdapter INSTANCE = new BookingFlowNoteAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        BookingFlowFragment fragment = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowNoteDelete(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowNoteDelete model = (BookingFlowNoteDelete) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, model.get__typename());
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, model.getBaseBookingFlowFragment());
    }
}
