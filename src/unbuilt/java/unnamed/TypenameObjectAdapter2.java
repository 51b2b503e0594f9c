package unnamed;

import java.util.List;

/**
 * Reads and writes OnSelfCheckoutCompleted3 as __typename plus the inline booking detail fields.
 */
public abstract class TypenameObjectAdapter2 implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    public static OnSelfCheckoutCompleted3 readSelfCheckoutCompleted(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
        }
        // Rewinds so BookingDetailsAdapter reads the same object from its first field.
        jsonReader.skipName();
        SelfCheckoutCompletedFields readBookingDetails = BookingDetailsAdapter.readBookingDetails(jsonReader, adapterContext);
        if (str != null) {
            return new OnSelfCheckoutCompleted3(str, readBookingDetails);
        }
        // The booking details are read before the typename check, so a missing typename only fails
        // after that read.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    public static void writeSelfCheckoutCompleted(JsonWriter2 jsonWriter, AdapterContext adapterContext, OnSelfCheckoutCompleted3 onSelfCheckoutCompleted3) {
        jsonWriter.getClass();
        adapterContext.getClass();
        onSelfCheckoutCompleted3.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, onSelfCheckoutCompleted3.typename);
        List list = BookingDetailsAdapter.fieldNames;
        BookingDetailsAdapter.writeBookingDetails(jsonWriter, adapterContext, onSelfCheckoutCompleted3.selfCheckoutCompletedFields);
    }
}
