package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a payload whose only field, "membershipsCart", is nullable. A missing key and an
 * explicit null both give a null cart rather than an error.
 */
public final class MembershipsCartAdapter2 implements JsonAdapter2 {
    public static final MembershipsCartAdapter2 INSTANCE = new MembershipsCartAdapter2();
    public static final List NAMES = CollectionsKt.listOf("membershipsCart");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        MembershipsCart cart = null;
        while (reader.selectName(NAMES) == 0) {
            TypedValueAdapter3 adapter = TypedValueAdapter3.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // The true flag marks the nested object as one that carries a __typename. The same
            // flag must be used in write so the shapes match.
            ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
            Object read;
            // A JSON null is consumed here so it never reaches the object adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = objectAdapter.read(reader, customScalarAdapters);
            }
            cart = (MembershipsCart) read;
        }
        return new MembershipsCartData(cart);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        MembershipsCartData data = (MembershipsCartData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("membershipsCart");
        TypedValueAdapter3 adapter = TypedValueAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
        MembershipsCart value2 = data.cart;
        if (value2 != null) {
            objectAdapter.write(writer, customScalarAdapters, value2);
        } else {
            writer.nullValue();
        }
    }
}
