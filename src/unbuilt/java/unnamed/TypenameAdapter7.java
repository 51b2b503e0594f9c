package unnamed;

import java.util.List;

public final class TypenameAdapter7 implements JsonAdapter2 {
    public static final TypenameAdapter7 INSTANCE = new TypenameAdapter7();
    /**
     * Single field name; selectName returns 0 only for "__typename".
     */
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Reads __typename first; a later duplicate overwrites it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // Every remaining field is read into the fragment, after the loop stops at the first
        // unmatched name.
        reader.skipName();
        RescheduleFlowPrice2 rescheduleFlowPrice = UnknownFieldsAdapter.readFields(reader, context);
        // __typename is required; the fragment is read before this check, so the reader has
        // already moved past it.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Price17(typename, rescheduleFlowPrice);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Price17 price = (Price17) value;
        writer.getClass();
        context.getClass();
        price.getClass();
        // Writes __typename first, then the fragment fields inline in the same object.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, price.typename);
        UnknownFieldsAdapter.writeFields(writer, context, price.rescheduleFlowPriceFragment);
    }
}
