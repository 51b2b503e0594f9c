package unnamed;

import java.util.List;

/**
 * SecondaryAction3 adapter. It reads __typename, then a button-press fragment inline from the same
 * object.
 */
public final class TypenameUnionAdapter implements JsonAdapter2 {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) jr.a.read(reader, context);
        }
        // Skips the next field name so OptionAdapter reads from the value. This must stay in step
        // with the write order.
        reader.skipName();
        BookingFlowActionButtonPressFragment read = OptionAdapter.read(reader, context);
        // __typename is required. When it is missing the read fails after the fragment has already
        // been consumed.
        if (str != null) {
            return new SecondaryAction3(str, read);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        SecondaryAction3 secondaryAction3 = (SecondaryAction3) value;
        jsonWriter.getClass();
        context.getClass();
        secondaryAction3.getClass();
        jsonWriter.name("__typename");
        jr.a.write(jsonWriter, context, secondaryAction3.typename);
        BookingFlowActionButtonPressFragment bookingFlowActionButtonPressFragment = secondaryAction3.bookingFlowActionButtonPressFragment;
        List optionFieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter, context, bookingFlowActionButtonPressFragment);
    }
}
