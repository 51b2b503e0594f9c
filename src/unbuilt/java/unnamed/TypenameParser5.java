package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameParser5 implements JsonAdapter2 {
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    /**
     * Only __typename is read; an absent one throws, since throwMissingField is not expected to
     * return.
     */
    public static LoyaltyRewardFreeProduct parse(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader2, adapterContext);
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new LoyaltyRewardFreeProduct(str);
    }
}
