package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedNodeAdapter6 implements JsonAdapter2 {
    public static final TypedNodeAdapter6 INSTANCE = new TypedNodeAdapter6();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    /**
     * Reads __typename, then hands the rest of the same object to the fragment adapter.
     */
    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) ScalarAdapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
        }
        // The loop stops on the first other name; skipName leaves the reader on that value so the
        // fragment reader can take over.
        jsonReader.skipName();
        CustomerConnectMessageFragment fragment = MessageJsonAdapter2.fromJson(jsonReader, customScalarAdapters);
        // Checked after the fragment is read, so a missing __typename fails only once the whole
        // object is consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new Message5(typename, fragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Message5 value = (Message5) obj;
        jsonWriter.name("__typename");
        ScalarAdapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, value.typename);
        // Fragment fields are written into the same object after __typename, with no nested begin
        // or end.
        MessageJsonAdapter2.toJson(jsonWriter, customScalarAdapters, value.customerConnectMessageFragment);
    }
}
