package unnamed;

import java.util.List;

public abstract class TypenameAdapter22 implements JsonAdapter3 {
    public static final List TYPENAME_NAMES = kotlin.collections.a.c("__typename");

    public static OnRewardPercentageDiscount readTypename(JsonReader2 reader, AdapterContext context) {
        reader.getClass(); context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new OnRewardPercentageDiscount(typename);
    }
}
