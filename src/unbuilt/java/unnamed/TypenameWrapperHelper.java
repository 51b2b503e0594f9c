package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the typename together with a booking flow action button fragment, following the
 * same pattern as the autocomplete wrapper.
 */
public abstract class TypenameWrapperHelper implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    public static OnBookingFlowActionButtonPress readWrapper(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Only leading "__typename" entries are taken here. The first other name ends the scan.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            str = (String) stringAdapter.fromJson(reader, adapterContext);
        }
        // Rewind so the fragment reader parses the object from its start.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButton = BookingFlowActionButtonSerializer.readBookingFlowActionButton(reader, adapterContext);
        // The typename is required. Its absence is reported only after the fragment has been
        // parsed.
        if (str != null) {
            return new OnBookingFlowActionButtonPress(str, bookingFlowActionButton);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    public static void writeWrapper(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnBookingFlowActionButtonPress onBookingFlowActionButtonPress) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onBookingFlowActionButtonPress.getClass();
        // The typename goes first, followed by the fragment's fields inline in the same object.
        jsonWriter2.name("__typename");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, onBookingFlowActionButtonPress.typename);
        List fieldNames = BookingFlowActionButtonSerializer.FIELD_NAMES;
        BookingFlowActionButtonSerializer.writeBookingFlowActionButton(jsonWriter2, adapterContext, onBookingFlowActionButtonPress.bookingFlowActionButtonPressFragment);
    }
}
