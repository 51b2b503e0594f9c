/*
 * Static helpers that read and write OnBookingFlowActionButtonPress, a __typename plus a
 * booking-flow action button fragment, in Apollo GraphQL JSON. readWrapper takes __typename from
 * the leading keys, rewinds, and hands the whole object to OptionAdapter. writeWrapper writes
 * __typename and then lets OptionAdapter write the fragment fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameWrapperHelper implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    public static OnBookingFlowActionButtonPress readWrapper(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // __typename is consumed while it is the next key, and the first other key ends the scan.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            str = (String) stringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding restarts the current object so that OptionAdapter reads it from the first key.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.fromJson(reader, adapterContext);
        if (str != null) {
            return new OnBookingFlowActionButtonPress(str, bookingFlowActionButton);
        }
        // A missing __typename is reported through ImageUtils.throwMissingField, but only after
        // the fragment has been read.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    public static void writeWrapper(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnBookingFlowActionButtonPress onBookingFlowActionButtonPress) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onBookingFlowActionButtonPress.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onBookingFlowActionButtonPress.__typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(jsonWriter2, adapterContext, onBookingFlowActionButtonPress.bookingFlowActionButtonPressFragment);
    }
}
