package unnamed;

import java.util.List;

public abstract class TypenameAdapter50 implements JsonAdapter2 {

    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    public static RewardFreeProduct parseTypename(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // A repeated __typename key overwrites the earlier value, so the last one wins.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new RewardFreeProduct(str);
        }
        // This is expected to throw; throw null only satisfies the compiler.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }
}
