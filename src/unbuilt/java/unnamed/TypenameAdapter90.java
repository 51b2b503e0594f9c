package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object whose only field is a required __typename.
 */
public final class TypenameAdapter90 implements JsonAdapter2 {
    public static final TypenameAdapter90 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameAdapter90 typenameAdapter90 = new TypenameAdapter90();
        INSTANCE = typenameAdapter90;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override 
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads while the next name is __typename, and stops at the first other name or at the
        // end.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A missing __typename makes the helper throw, so throw null is never reached.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new TypenameHolder(str);
    }

    @Override 
    public void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameHolder typenameHolder = (TypenameHolder) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameHolder.getClass();
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, typenameHolder.value);
    }
}
