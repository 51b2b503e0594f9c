package unnamed;

import java.util.List;

public final class SimpleFormattedAdapter6 implements JsonAdapter2 {
    public static final SimpleFormattedAdapter6 INSTANCE = new SimpleFormattedAdapter6();
    public static final List fieldNames = kotlin.collections.a.c("simpleFormatted");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String simpleFormatted = null;
        while (reader.selectName(fieldNames) == 0) {
            simpleFormatted = (String) Adapters.stringAdapter.read(reader, context);
        }
        if (simpleFormatted == null) {
            ImageUtils.throwMissingField(reader, "simpleFormatted");
            throw null;
        }
        return new Address2(simpleFormatted);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Address2 address = (Address2) value;
        writer.getClass();
        context.getClass();
        address.getClass();
        writer.name("simpleFormatted");
        Adapters.stringAdapter.write(writer, context, address.simpleFormatted);
    }
}
