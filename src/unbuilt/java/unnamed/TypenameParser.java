package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameParser implements JsonAdapter3 {
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    public static TypenameValue parse(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String source = null;
        while(true) {
            int index = reader.selectName(typenameKeys);
            switch (index) {
                case 0: {
                    source = (String) StringAdapter.instance.read(reader, customScalarAdapters);
                    // Keeps reading until a key other than __typename appears; a repeated
                    // __typename overwrites the earlier value.
                    continue;
                }
                default: {
                    // A missing __typename throws; throw null after the helper only satisfies the
                    // compiler.
                    if (source == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    } else {
                        return new TypenameValue(source);
                    }
                }
            }
        }
    }
}
