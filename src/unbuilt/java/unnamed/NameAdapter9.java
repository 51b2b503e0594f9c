package unnamed;

import java.util.List;

/**
 * Adapter for an object whose only required field is name.
 */
public final class NameAdapter9 implements JsonAdapter2 {
    public static final NameAdapter9 INSTANCE = new NameAdapter9();
    public static final List FIELD_NAMES = kotlin.collections.a.c("name");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Loops while the key is "name"; a repeated key keeps its last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new PrimaryBusinessType7(str);
        }
        // Throws on a missing or null name; the throw after it only ends the method for the
        // compiler.
        ImageUtils.throwMissingField(jsonReader, "name");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PrimaryBusinessType7 primaryBusinessType7 = (PrimaryBusinessType7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        primaryBusinessType7.getClass();
        jsonWriter2.name("name");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, primaryBusinessType7.name);
    }
}
