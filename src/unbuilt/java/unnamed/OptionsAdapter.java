package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OptionsAdapter implements JsonAdapter2 {
    public static final List NAMES = CollectionsKt.listOf("options");

    /**
     * Any JSON value is accepted as options; if "options" is repeated, the last value wins, and a
     * missing or null value throws.
     */
    public static PasskeyCreationOptionsHolder readValue(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Object obj = null;
        while (reader.selectName(NAMES) == 0) {
            obj = Adapters.ANY.fromJson(reader, context);
        }
        if (obj != null) {
            return new PasskeyCreationOptionsHolder(obj);
        }
        ImageUtils.throwMissingField(reader, "options");
        throw null;
    }
}
