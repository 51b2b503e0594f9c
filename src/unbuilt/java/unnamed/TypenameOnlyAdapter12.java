package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object whose only field is __typename.
 */
public final class TypenameOnlyAdapter12 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter12 INSTANCE = new TypenameOnlyAdapter12();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Repeated __typename entries leave the last value; any other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // __typename is required; throwMissingField throws, so the throw null is never reached.
        if (typename != null) {
            return new ReferralProgram4(typename);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ReferralProgram4 value = (ReferralProgram4) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
