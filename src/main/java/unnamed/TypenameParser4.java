package unnamed;

import java.util.List;

// Parser for objects that carry only a __typename field.
public abstract class TypenameParser4 implements JsonAdapter3 {
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    /** Shared parse. */
    public static RewardFreeServiceTypename parse(JsonReader3 reader,
            AdapterContext context) {
        String typename = null;

        while (reader.selectName(KEYS) == 0) {
            typename = (String) StringAdapter.STRING.readFrom(reader, context);
        }

        if (typename == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new RewardFreeServiceTypename(typename);
    }
}
