package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only named field is "__typename"; all other fields go to
 * UnknownFieldsAdapter.
 */
public final class TypenameResponseAdapter4 implements JsonAdapter2 {
    public static final TypenameResponseAdapter4 INSTANCE = new TypenameResponseAdapter4();

    public static final List TYPENAME_FIELD_NAMES =
            kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;

        while (true) {
            // Loops while the next name is "__typename"; any other name or the object's end stops
            // the loop.
            int nameIndex = reader.selectName(TYPENAME_FIELD_NAMES);
            if (nameIndex != 0) {
                break;
            }
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        }

        // The current name is skipped before the remaining fields are handed to
        // UnknownFieldsAdapter.
        reader.skipName();
        RescheduleFlowPrice2 unknownData = UnknownFieldsAdapter.fromJson(reader, context);

        // A missing "__typename" throws; the throw null is never reached.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new PriceTotal3(typename, unknownData);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PriceTotal3 priceTotal = (PriceTotal3) value;
        writer.getClass();
        context.getClass();
        priceTotal.getClass();

        // "__typename" is written first, followed by the remaining fields.
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, context, priceTotal.typename);
        List knownFields = UnknownFieldsAdapter.FIELD_NAMES;
        UnknownFieldsAdapter.toJson(writer, context, priceTotal.rescheduleFlowPrice);
    }
}
