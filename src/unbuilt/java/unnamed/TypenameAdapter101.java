package unnamed;

import java.util.List;

/**
 * Reads only __typename and builds OnRewardPercentageDiscount3 from it.
 */
public abstract class TypenameAdapter101 implements JsonAdapter2 {
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.a.c("__typename");
    }

    public static OnRewardPercentageDiscount3 fromJson(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // Keeps reading while the next name is __typename; a repeated key overwrites the earlier
        // value.
        while (jsonReader2.selectName(TypenameAdapter101.TYPENAME_FIELDS) == 0) {
            s = (String)Adapters.a.fromJson(jsonReader2, adapterContext);
        }
        // A missing __typename fails the read.
        if (s == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnRewardPercentageDiscount3(s);
    }
}
