package unnamed;

import java.util.List;

/**
 * Reads and writes a BackAction8 as its __typename followed by the option fragment fields.
 */
public final class ObjectWithTypenameAdapter3 implements JsonAdapter2 {
    public static final ObjectWithTypenameAdapter3 INSTANCE = new ObjectWithTypenameAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                break;
            }
        }

        // After __typename the next name is skipped and the rest of the object is handed to
        // OptionAdapter, so __typename must come first in the input.
        reader.skipName();
        BookingFlowActionButton bookingFlowActionButtonPressFragment2 = OptionAdapter.read(reader, context);

        // A missing __typename throws through throwMissingField; the throw null only marks that
        // this path never returns.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new BackAction8(typename, bookingFlowActionButtonPressFragment2);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        BackAction8 value2 = (BackAction8) value;

        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, value2.__typename);
        List optionFields2 = OptionAdapter.FIELD_NAMES;
        // Fragment fields are written inline after __typename, mirroring the read order.
        OptionAdapter.write(writer, context, value2.bookingFlowActionButtonPressFragment);
    }
}
