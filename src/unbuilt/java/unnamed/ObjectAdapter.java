package unnamed;

import java.util.List;

// Adapter reading __typename followed by a ProductJsonAdapter fragment.
public final class ObjectAdapter implements JsonAdapter2 {
    public static final ObjectAdapter INSTANCE = new ObjectAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String typename = null;
        while (true) {
            // Only "__typename" (index 0) is consumed; any other result ends the loop.
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            typename = (String) Adapters.STRING_ADAPTER.decode(reader, context);
        }
        // The product fields are read from the same object after the typename loop stops.
        reader.skipName();
        UserPackageListItem product = ProductJsonAdapter.readProduct(reader, context);

        // The typename check runs only after the product has been read.
        if (typename == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameWithProduct(typename, product);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameWithProduct obj = (TypenameWithProduct) value;
        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("__typename");
        Adapters.STRING_ADAPTER.encode(writer, context, obj.typename);
        List names = ProductJsonAdapter.FIELD_NAMES;
        // Product fields are written flat into the same object, not under a nested name.
        ProductJsonAdapter.writeProduct(writer, context, obj.product);
    }
}
