package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StringKeyAdapter implements JsonAdapter2 {
    public static final List KEYS = CollectionsKt.listOf("_");

    /**
     * Reads "_" as a string, with the last value winning; if the key is absent the StringKey holds
     * null.
     */
    public static StringKey readKey(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        String str = null;
        while (true) {
            if (reader.selectName(KEYS) == 0) {
                str = (String) Adapters.STRING_VALUE.read(reader, customScalarAdapters);
            } else {
                return new StringKey(str);
            }
        }
    }
}
