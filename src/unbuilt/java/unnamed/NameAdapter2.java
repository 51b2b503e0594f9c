package unnamed;

import java.util.List;

/**
 * Reads and writes Provider20 as an object with a required string "name".
 */
public final class NameAdapter2 implements JsonAdapter2 {
    public static final NameAdapter2 instance = new NameAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("name");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first unknown name, and a later duplicate of "name" overwrites an
        // earlier one.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing "name" throws. "throw null" is only reached for control flow.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "name");
            throw null;
        }
        return new Provider20(str);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Provider20 provider20 = (Provider20) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        provider20.getClass();
        jsonWriter2.name("name");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, provider20.name);
    }
}
