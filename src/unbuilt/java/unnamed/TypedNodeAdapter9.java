package unnamed;

import java.util.List;

/* Reads and writes an object whose required `__typename` is followed by the fields of the nested object value. */
public final class TypedNodeAdapter9 implements JsonAdapter2 {

    public static final TypedNodeAdapter9 INSTANCE = new TypedNodeAdapter9();

    public static final List typenameNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (true) {
            // Only `__typename` is matched; the first other name ends the loop.
            int opt = reader.selectName(typenameNames);
            if (opt != 0) {
                break;
            }
            StringAdapter me = Adapters.STRING;
            typename = (String) me.read(reader, context);
        }
        // The non-matching name is skipped so the nested reader starts at that field's value.
        reader.skipName();
        ObjectValue objectValue =
                TextWithInterpolationsAdapter2.fromJson(reader, context);
        // The typename check comes after the nested read, so a missing typename is reported only
        // once the nested fields are consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedNode(typename, objectValue);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        TypedNode value2 = (TypedNode) value;
        // The typename is written first, then the nested fields into the same object.
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        String typename = value2.typename;
        stringAdapter.write(writer, context, typename);
        List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        ObjectValue objectValue = value2.objectValue;
        TextWithInterpolationsAdapter2.toJson(writer, context, objectValue);
    }
}
