package unnamed;

import java.util.List;

/**
 * Reads __typename and then hands the rest of the object to NodeAdapters for the monetary
 * fragment.
 */
public final class TypenameAdapter78 implements JsonAdapter2 {
    public static final TypenameAdapter78 INSTANCE = new TypenameAdapter78();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The typename must come first. The loop stops at the first other key, which skipName then
        // drops.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.read(reader, context);
        }

        reader.skipName();
        MonetaryFragment2 fragment = NodeAdapters.read(reader, context);
        // The fragment is read before this check, so a missing __typename is reported only after
        // the whole object is consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new AmountCustom(typename, fragment);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        AmountCustom amount = (AmountCustom) value;
        writer.getClass();
        context.getClass();
        amount.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, context, amount.typename);
        NodeAdapters.write(writer, context, amount.monetaryFragment);
    }
}
