package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single optional description field.
 */
public abstract class DescriptionSerializer2 implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("description");

    public static FragmentData readDescription(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Stops at the first name that is not description. If the field is absent, the description
        // stays null.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) jr.g.read(jsonReader, adapterContext);
        }
        return new FragmentData(str);
    }

    public static void writeDescription(JsonWriter2 jsonWriter, AdapterContext adapterContext, FragmentData fragmentData) {
        jsonWriter.getClass();
        adapterContext.getClass();
        fragmentData.getClass();
        jsonWriter.name("description");
        jr.g.write(jsonWriter, adapterContext, fragmentData.description);
    }
}
