package unnamed;

import java.util.List;

public final class TypenameAdapter115 implements JsonAdapter2 {

    public static final TypenameAdapter115 INSTANCE = new TypenameAdapter115();

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    // Reads __typename inline, then delegates to UnknownFieldsAdapter for the remaining fields.
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass(); context.getClass();
        String typeName = null;
        // Repeated __typename keys keep the last value; the loop ends on the first other key.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Adapters.STRING.fromJson(reader, context);
        }
        // The key that ended the loop is skipped before the other fields are read.
        reader.skipName();
        RescheduleFlowPrice2 price = UnknownFieldsAdapter.read(reader, context);
        // Checked only after the other fields are read, so a missing __typename is reported once
        // the object has been read.
        if (typeName == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new PriceWithoutDiscounts(typeName, price);
    }

    // Writes __typename, then the remaining fields via UnknownFieldsAdapter.
    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PriceWithoutDiscounts p = (PriceWithoutDiscounts) value;
        writer.getClass(); context.getClass(); p.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, p.typeName);
        UnknownFieldsAdapter.write(writer, context, p.rescheduleFlowPrice);
    }
}
