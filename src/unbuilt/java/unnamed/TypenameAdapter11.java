package unnamed;

import java.util.List;

public final class TypenameAdapter11 implements JsonAdapter2 {
    public static final TypenameAdapter11 INSTANCE = new TypenameAdapter11();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.read(reader, context);
        }
        // read the remaining fields from the start of the same object
        reader.skipName();
        Action1 delete = Action1Adapter.fromJson(reader, context);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new DeleteAction1(typename, delete);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        DeleteAction1 action = (DeleteAction1) value;
        writer.getClass();
        context.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.STRING.write(writer, context, action.typename);
        List fieldNames = Action1Adapter.FIELD_NAMES;
        Action1Adapter.toJson(writer, context, action.delete);
    }
}
