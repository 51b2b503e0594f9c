/*
 * Apollo adapter for BookingFlowPriceValue, which pairs a __typename with a price fragment.
 * Reading takes __typename, rewinds, and lets BookingFlowPriceAdapter read the same object.
 * Writing emits __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ResultWrapperAdapter implements Adapter {
    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            // Only __typename is looked for, and the first other key ends the scan.
            int optionIndex = reader.selectName(RESPONSE_NAMES);

            if (optionIndex == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            }
            else break;
        }
        // Rewinding to the start of the current object lets the fragment adapter see every field,
        // including the one that ended this loop.
        reader.rewind();
        BookingFlowPrice3 price = BookingFlowPriceAdapter.fromJson(reader, context);
        // The fragment is parsed before this check, so a response missing __typename fails only
        // after the price has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingFlowPriceValue(typename, price);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        BookingFlowPriceValue value = (BookingFlowPriceValue) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List priceNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
        // The fragment's fields follow __typename inside the same JSON object, with no nested
        // object around them.
        BookingFlowPriceAdapter.toJson(writer, context, value.bookingFlowPriceFragment);
    }
}
