/*
 * Reads and writes an IconText value as a JSON object with a nested icon object and a text string.
 * fromJson collects both fields in any order and then requires each. toJson writes them back, with
 * the icon wrapped in its own object.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconTextAdapter implements Adapter {
    public static final IconTextAdapter INSTANCE = new IconTextAdapter();
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"icon", "text"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Icon5 icon5 = null;
        String str = null;
        while (true) {
            // selectName gives 0 for icon and 1 for text; any other result ends the loop.
            int selectName = jsonReader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // ObjectAdapter steps into and out of the nested JSON object, while
                // UrlWrapperSerializer reads what is inside it into an Icon5.
                icon5 = (Icon5) new ObjectAdapter(UrlWrapperSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
            }
        }
        // icon is checked before text, so when both are absent the error names icon.
        if (icon5 == null) {
            Assertions.missingField(jsonReader, "icon");
            throw null;
        } else if (str != null) {
            return new IconText(icon5, str);
        } else {
            Assertions.missingField(jsonReader, "text");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        IconText iconText = (IconText) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        iconText.getClass();
        jsonWriter.name("icon");
        Adapter iconAdapter = UrlWrapperSerializer.INSTANCE;
        Icon5 icon5 = iconText.icon;
        // The object brackets are written here by hand, mirroring the brackets that ObjectAdapter
        // handles on the read side.
        jsonWriter.beginObject();
        iconAdapter.toJson(jsonWriter, adapterContext, icon5);
        jsonWriter.endObject();
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, iconText.text);
    }
}
