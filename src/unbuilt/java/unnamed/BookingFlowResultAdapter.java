package unnamed;

import java.util.List;
import java.util.Set;

public final class BookingFlowResultAdapter implements JsonAdapter2 {
    public static final BookingFlowResultAdapter INSTANCE = new BookingFlowResultAdapter();
    public static final List typeNameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Set variables = adapterContext.variables;
        BookingToastError bookingToastError = null;
        String str = null;
        // The loop reads the "__typename" field only while it is the next selected name, and a
        // repeated field overwrites the earlier value.
        while (jsonReader.selectName(typeNameKeys) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        // Without a typename the fragment type cannot be matched, so the read fails.
        if (str == null) {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        BookingToast bookingToast = null;
        Element2 element = ImageUtils.possibleTypes("BookingFlowSuccessToast");
        Set availableKeys = adapterContext.availableKeys;
        // Each fragment is read only when the typename and the context variables match its
        // possible types, so either, both or neither of the two fields may be set.
        if (SchemaUtils.matches(variables, availableKeys, null, str, element)) {
            jsonReader.skipName();
            bookingToast = MessageStyledAdapter2.readFrom(jsonReader, adapterContext);
        }
        if (SchemaUtils.matches(variables, availableKeys, null, str, ImageUtils.possibleTypes("BookingFlowToastError"))) {
            jsonReader.skipName();
            bookingToastError = BookingToastErrorAdapter.readFrom(jsonReader, adapterContext);
        }
        return new Toast2(str, bookingToast, bookingToastError);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Toast2 toast2 = (Toast2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        toast2.getClass();
        // The typename is always written first, so reading the output back finds it before the
        // fragment fields.
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, toast2.typename);
        BookingToast bookingToast = toast2.onBookingFlowSuccessToast;
        if (bookingToast != null) {
            MessageStyledAdapter2.writeTo(jsonWriter, adapterContext, bookingToast);
        }
        BookingToastError bookingToastError = toast2.onBookingFlowToastError;
        if (bookingToastError != null) {
            BookingToastErrorAdapter.writeTo(jsonWriter, adapterContext, bookingToastError);
        }
    }
}
