package unnamed;

import java.util.List;

public final class TypenameAdapter9 implements JsonAdapter2 {
    public static final TypenameAdapter9 INSTANCE = new TypenameAdapter9();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
        }
        // Rewinds the name position so the fragment reader sees every field from the start.
        reader.skipName();
        BatchInput cartFeed = BatchInputAdapter.read(reader, customScalarAdapters);
        // The fragment is read before checking, so a missing typename fails only after the whole
        // object has been consumed.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new StyledMessage(str, cartFeed);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        StyledMessage value = (StyledMessage) obj;
        writer.name("__typename");
        Adapters.stringAdapter.encode(writer, customScalarAdapters, value.typename);
        List list = BatchInputAdapter.FIELDS;
        BatchInputAdapter.write(writer, customScalarAdapters, value.batchInput);
    }
}
