/*
 * Reads and writes an AddOn as JSON by splitting it into its __typename and a fragment handled by
 * ItemJsonAdapter2. Reading scans __typename first, then rewinds so the fragment reader sees the
 * whole object again; writing emits __typename and then the fragment's fields. INSTANCE is shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CartItemAdapter implements Adapter {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name; if
        // __typename repeats, the last value wins.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding to the object start lets the fragment reader see every field, including
        // __typename and those skipped here.
        reader.rewind();
        BookingServiceAddOnItem itemFragment = ItemJsonAdapter2.readItem(reader, customScalarAdapters);
        // The fragment is read before the presence check, so a missing __typename still consumes
        // the object before missingField reports it.
        if (__typename != null) {
            return new AddOn(__typename, itemFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddOn addOn = (AddOn) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, addOn.__typename);
        ItemJsonAdapter2.writeItem(writer, customScalarAdapters, addOn.getBookingFlowModalServiceAddOnItemFragment());
    }
}
