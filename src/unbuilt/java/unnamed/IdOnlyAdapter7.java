package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdOnlyAdapter7 implements JsonAdapter2 {
    public static final List FIELD_KEYS;

    static {
        FIELD_KEYS = CollectionsKt.listOf("id");
    }

    /**
     * Reads an object whose only field is id. The id may be null or missing, and then it stays
     * null.
     */
    public static PackagesCart2 readId(JsonReader2 jsonReader0, AdapterContext adapterContext0) {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s = null;
        while(jsonReader0.selectName(IdOnlyAdapter7.FIELD_KEYS) == 0) {
            s = (String)Adapters.NULLABLE_STRING.fromJson(jsonReader0, adapterContext0);
        }
        return new PackagesCart2(s);
    }
}
