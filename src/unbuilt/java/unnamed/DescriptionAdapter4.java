package unnamed;

import java.util.List;

/**
 * Description with an optional text value; a missing or null field gives a Description holding
 * null.
 */
public final class DescriptionAdapter4 implements JsonAdapter2 {
    public static final DescriptionAdapter4 INSTANCE = new DescriptionAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.a.c("description");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            // Uses the nullable string adapter, so explicit nulls are accepted.
            str = (String) Adapters.STRING_ADAPTER_2.fromJson(jsonReader2, adapterContext);
        }
        return new Description(str);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Description description = (Description) obj;
        jsonWriter2.name("description");
        Adapters.STRING_ADAPTER_2.toJson(jsonWriter2, adapterContext, description.value);
    }
}
