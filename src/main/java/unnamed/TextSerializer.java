package unnamed;

import java.util.List;

/**
 * Reads and writes a TextItem made of a single required text field.
 */
public final class TextSerializer implements JsonAdapter2 {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final List TEXT_KEYS = kotlin.collections.CollectionsKt.listOf("text");

    @Override
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String text = null;
        // Reads fields until selectName reports a name outside TEXT_KEYS; the last text value read
        // wins.
        while (true) {
            int selectName = jsonReader.selectName(TEXT_KEYS);
            if (selectName == 0) {
                text = (String) jr.a.deserialize(jsonReader, customScalarAdapters);
            } else {
                // A missing text field is reported through throwMissingField; the throw after it
                // only tells the compiler this path never returns.
                if (text == null) {
                    ImageUtils.throwMissingField(jsonReader, "text");
                    throw null;
                }
                return new TextItem(text);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        TextItem textItem = (TextItem) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        // Null checks on the arguments; a null item fails here before anything is written.
        textItem.getClass();
        jsonWriter.name("text");
        jr.a.serialize(jsonWriter, customScalarAdapters, textItem.text);
    }
}
