package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameDataAdapter4 implements JsonAdapter2 {
    public static final TypenameDataAdapter4 INSTANCE = new TypenameDataAdapter4();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // The last __typename read is the one kept, and the loop stops at the first field not in
        // the list.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.read(reader, context);
        }
        // The fragment reads the same object again from the start, so the rewind has to happen
        // before readFragment.
        reader.rewind();
        MonetaryFragment2 readFragment = NodeAdapters.readFragment(reader, context);
        if (str != null) {
            return new Amount20(str, readFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Amount20 value2 = (Amount20) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, context, value2.typename);
        List list = NodeAdapters.fieldNames;
        // The fragment's fields go into the current object after __typename, with no nested object
        // of their own.
        NodeAdapters.writeFragment(writer, context, value2.monetaryFragment);
    }
}
