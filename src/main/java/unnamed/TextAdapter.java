/*
 * Converts between JSON and TextItem3, whose single field is the required string text; both
 * methods work on the fields of an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TextAdapter implements Adapter {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("text");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String text = null;
        // Only the name text is listed, so the loop ends at the first selectName result other than
        // 0, and a repeated text key keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            text = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (text != null) {
            return new TextItem3(text);
        }
        // Reached when text never appeared; missingField throws an exception naming it.
        Assertions.missingField(reader, "text");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TextItem3 textItem = (TextItem3) value;
        writer.getClass();
        adapterContext.getClass();
        textItem.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, textItem.getText());
    }
}
