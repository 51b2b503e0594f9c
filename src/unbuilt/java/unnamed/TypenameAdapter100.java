package unnamed;

import java.util.List;

public final class TypenameAdapter100 implements JsonAdapter3 {
    public static final List fieldNames;
    public static final TypenameAdapter100 instance;

    static {
        TypenameAdapter100 adapter = new TypenameAdapter100();
        instance = adapter;
        fieldNames = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object read(JsonReader3 reader, AdapterContext context) {
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = (String)StringAdapter.STRING.read(reader, context);
        }
        // After __typename, the next name is skipped and the card fragment is read from the same
        // object. This relies on __typename coming first.
        reader.skipName();
        BookingFlowActionChoiceCardFragment cardFragment = MenuItemAdapter2.read(reader, context);
        if (typename != null) {
            return new BookingFlowChoice(typename, cardFragment);
        } else {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        BookingFlowChoice choice = (BookingFlowChoice)value;
        writer.name("__typename");
        StringAdapter.STRING.write(writer, context, choice.typename);
        // The fragment's fields are written inline in the same object as __typename.
        MenuItemAdapter2.write(writer, context, choice.cardFragment);
    }
}
