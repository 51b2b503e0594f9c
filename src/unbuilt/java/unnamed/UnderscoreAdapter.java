package unnamed;

import java.util.List;

public abstract class UnderscoreAdapter implements JsonAdapter2 {
    public static final List underscoreNames = kotlin.collections.a.c("_");

    /**
     * Reads only the "_" field; a repeated key overwrites the earlier value, and a missing or null
     * one yields a null string.
     */
    public static UnderscoreValue read(JsonReader json, AdapterContext customScalarAdapters) {
        String str = null;
        while (json.selectName(underscoreNames) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(json, customScalarAdapters);
        }
        return new UnderscoreValue(str);
    }
}
