/*
 * Converts between a JSON object with a single "url" string and an Icon5 holding that string,
 * reading it with the built-in string adapter and writing it back under the same name.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlWrapperSerializer implements Adapter {

    public static final UrlWrapperSerializer INSTANCE = new UrlWrapperSerializer();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String url = null;
        // Each "url" key read replaces the previous value; the first other name ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A missing url is reported through ImageUtils.throwMissingField; throw null keeps the
        // method from continuing if that call returns.
        if (url == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new Icon5(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Icon5 icon = (Icon5) value;
        writer.getClass();
        adapterContext.getClass();
        icon.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, adapterContext, icon.url);
    }
}
