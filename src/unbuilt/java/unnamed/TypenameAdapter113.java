package unnamed;

import java.util.List;

/**
 * Reads and writes a discount modal: a typename followed by the fields of the actions fragment.
 */
public final class TypenameAdapter113 implements JsonAdapter2 {
    public static final TypenameAdapter113 INSTANCE = new TypenameAdapter113();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (true) {
            // Index 0 means the next name is the typename; anything else ends the loop and the
            // remaining fields are read as the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.STRING.read(reader, context);
            } else {
                reader.skipName();
                RescheduleFragment2 action = ActionsAdapter.read(reader, context);

                // The typename is required; reading fails if it was never seen.
                if (str != null) {
                    return new ModalDiscountInfo(str, action);
                } else {
                    ImageUtils.throwMissingField(reader, "__typename");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object o) {
        ModalDiscountInfo value = (ModalDiscountInfo) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writing order mirrors reading: typename first, then the fragment fields.
        writer.name("__typename");
        Adapters.STRING.write(writer, context, value.typename);
        List list = ActionsAdapter.NAMES;
        ActionsAdapter.write(writer, context, value.fragment);
    }
}
