package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdAdapter9 implements JsonAdapter2 {
    public static final IdAdapter9 INSTANCE = new IdAdapter9();
    public static final List idKeys = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        // If "id" is repeated, the last value wins.
        while (jsonReader2.selectName(idKeys) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // A missing id throws, and there is no default.
        if (str != null) {
            return new User3(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "id");
        throw null;
    }

    /**
     * Writes only the name and value. The caller opens and closes the object.
     */
    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        User3 user = (User3) value;
        jsonWriter2.name("id");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, user.id);
    }
}
