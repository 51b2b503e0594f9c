package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TwintPaymentAdapter implements JsonAdapter2 {
    /**
     * selectName returns the index into this list: 0 for __typename, 1 for id.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id"});

    public static TwintPayment fromJson2(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        // Reads until a name outside the list appears or the object ends; a repeated key keeps its
        // last value.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Both fields are required. The first one missing is reported and throws; the
                    // throw null only ends the branch.
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    return new TwintPayment(str, str2);
                }
                str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes __typename before id, in the same order as FIELD_NAMES; the caller opens and closes
     * the object.
     */
    public static void toJson2(JsonWriter2 writer, AdapterContext customScalarAdapters, TwintPayment value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
