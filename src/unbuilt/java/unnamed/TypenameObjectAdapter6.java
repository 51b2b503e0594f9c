package unnamed;

import java.util.List;

/**
 * Adapter for an object whose only field is __typename, written and read as a JSON string.
 */
public final class TypenameObjectAdapter6 implements JsonAdapter2 {
    public static final TypenameObjectAdapter6 INSTANCE = new TypenameObjectAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        TypenameObject typenameObject = (TypenameObject) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, typenameObject.typename);
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for __typename; if the key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        String str2 = str;
        if (str2 != null) {
            return new TypenameObject(str2);
        }
        // A missing or null __typename is an error, not a default.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        // Never reached; throwMissingField always throws, and this line satisfies the compiler.
        throw null;
    }
}
