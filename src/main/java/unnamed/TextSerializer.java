/*
 * Apollo adapter that maps a JSON object with a required "text" string to a TextItem, and writes a
 * TextItem back out as that single named field; INSTANCE is the shared object.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class TextSerializer implements Adapter {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final List TEXT_KEYS = kotlin.collections.CollectionsKt.listOf("text");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String text = null;
        while (true) {
            int selectName = jsonReader.selectName(TEXT_KEYS);
            if (selectName == 0) {
                text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Reached once selectName stops returning 0. A missing text is reported through
                // ImageUtils.throwMissingField, and the throw null after it makes sure this path
                // never returns normally.
                if (text == null) {
                    ImageUtils.throwMissingField(jsonReader, "text");
                    throw null;
                }
                return new TextItem(text);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TextItem textItem = (TextItem) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        textItem.getClass();
        // No beginObject or endObject call is made here; only the field name and its string value
        // are emitted.
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, textItem.text);
    }
}
