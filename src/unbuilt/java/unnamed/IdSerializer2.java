package unnamed;

import java.util.List;

/**
 * Reads a MembershipCart2 from an object whose only known field is id.
 */
public abstract class IdSerializer2 implements JsonAdapter2 {
    public static final List ID_KEYS;

    static {
        ID_KEYS = kotlin.collections.CollectionsKt.listOf("id");
    }

    public static MembershipCart2 read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        // Unlike the text reader, a missing id is not an error and gives a cart with a null id.
        loop0: while (true) {
            switch (jsonReader.selectName(ID_KEYS)) {
                case 0:
                    id = (String) jr.g.deserialize(jsonReader, customScalarAdapters);
                    break;
                default:
                    break loop0;
            }
        }
        return new MembershipCart2(id);
    }
}
