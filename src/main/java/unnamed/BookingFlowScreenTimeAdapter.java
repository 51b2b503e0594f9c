/*
 * Reads and writes a one-key JSON object whose value is a nested object handled by
 * ScreenTimeOnScrollEndAdapter, and wraps the parsed result in
 * BookingFlowScreenTimeOnScrollEndData. fromJson and toJson both build the nested ObjectAdapter
 * with the same true flag, so reading and writing treat the inner object alike.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowScreenTimeAdapter implements Adapter {
    public static final BookingFlowScreenTimeAdapter INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        INSTANCE = new BookingFlowScreenTimeAdapter();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowScreenTimeOnScrollEnd");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BookingFlowScreenTimeOnScrollEnd bookingFlowScreenTimeOnScrollEnd = null;
        // selectName returns 0 only for the sole listed key, and any other result ends the loop;
        // if the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(ScreenTimeOnScrollEndAdapter.INSTANCE, true);
            Object result;
            // A JSON null is consumed with skipValue so the reader moves past it and the field
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = adapter.fromJson(reader, customScalarAdapters);
            }
            bookingFlowScreenTimeOnScrollEnd = (BookingFlowScreenTimeOnScrollEnd) result;
        }
        return new BookingFlowScreenTimeOnScrollEndData(bookingFlowScreenTimeOnScrollEnd);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowScreenTimeOnScrollEndData screenTime = (BookingFlowScreenTimeOnScrollEndData) value;
        // Only the name and its value are written, so the caller must already have opened the
        // enclosing object.
        writer.name("bookingFlowScreenTimeOnScrollEnd");
        ObjectAdapter adapter = new ObjectAdapter(ScreenTimeOnScrollEndAdapter.INSTANCE, true);
        BookingFlowScreenTimeOnScrollEnd onScrollEnd = screenTime.bookingFlowScreenTimeOnScrollEnd;
        if (onScrollEnd == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, onScrollEnd);
    }
}
