package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameOnlyAdapter7 implements JsonAdapter2 {
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    /**
     * Needs __typename to be present. Any other field name ends the loop.
     */
    public static OnLoyaltyWayToEarnPointsMakeAPurchase decode(JsonReader2 reader, AdapterContext appConfig) {
        reader.getClass();
        appConfig.getClass();
        String typename = null;
        while (true) {
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, appConfig);
            } else {
                if (typename == null) {
                    ImageUtils.throwMissingField(reader, "__typename");
                    throw null;
                }
                return new OnLoyaltyWayToEarnPointsMakeAPurchase(typename);
            }
        }
    }
}
