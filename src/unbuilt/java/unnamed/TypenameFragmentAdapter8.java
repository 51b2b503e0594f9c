package unnamed;

import java.util.List;

// Adapter for a fragment made of __typename followed by the component filter fields.
public final class TypenameFragmentAdapter8 implements JsonAdapter3 {
    public static final TypenameFragmentAdapter8 INSTANCE = new TypenameFragmentAdapter8();

    public static final List TYPENAME_KEYS =
        kotlin.collections.a.c("__typename");

    @Override
    public final Object readFrom(JsonReader3 reader, AdapterContext context) {
        String typename = null;

        while (true) {
            int idx = reader.selectName(TYPENAME_KEYS);
            if (idx != 0) break;
            typename = (String) StringAdapter.STRING.readFrom(reader, context);
        }
        reader.skipName();

        FormConditionFields filter = ComponentFilterAdapter.readFilter(reader, context);

        if (typename == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new TypenameFragment(typename, filter);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameFragment obj = (TypenameFragment) value;

        writer.name("__typename");
        StringAdapter.STRING.writeTo(writer, context, obj.typename);

        ComponentFilterAdapter.writeFilter(
            writer, context, obj.filter);
    }
}
