package unnamed;

import java.util.List;

public final class TypenameAdapter102 implements JsonAdapter2 {
    public static final TypenameAdapter102 INSTANCE = new TypenameAdapter102();
    public static final List NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads fields while the next name is "__typename"; a repeated field keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
        }
        // The first other name is skipped here; the remaining fields then go to the fragment
        // reader.
        reader.skipName();
        String copy = str;
        RescheduleFlowPrice2 unknownFields = UnknownFieldsAdapter.read(reader, adapterContext);
        if (copy != null) {
            return new Price8(copy, unknownFields);
        }
        // A missing or null __typename is an error; the helper is expected to throw, and the throw
        // null only ends the method for the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        Price8 price8 = (Price8) obj;
        writer.getClass();
        adapterContext.getClass();
        price8.getClass();
        // Writes in the same order fromJson reads: typename first, then the fragment fields.
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, adapterContext, price8.typeName);
        UnknownFieldsAdapter.write(writer, adapterContext, price8.rescheduleFlowPriceFragment);
    }
}
