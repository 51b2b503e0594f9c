package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TextAdapter2 implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("text");

    /**
     * Reads a text answer; text must be present and non-null.
     */
    public static FormTextAnswer read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The last text value wins when the key repeats.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new FormTextAnswer(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "text");
        throw null;
    }
}
