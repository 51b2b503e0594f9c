package unnamed;

import java.util.List;

public abstract class TypenameAdapter91 implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    public static OnRewardFreeProductRef decodeTypename(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String string = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            string = (String) jr.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (string != null) {
            return new OnRewardFreeProductRef(string);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }
}
