/*
 * Maps a JSON object with the string fields id and name to a NamedItem and back. fromJson collects
 * the two strings in whatever order they arrive and builds the NamedItem once the object ends. It
 * fails through Assertions.missingField if either field was never seen. toJson writes id and then
 * name with the shared string adapter, and leaves the enclosing object to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedItemAdapter implements Adapter {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
    public static final List FIELDS = CollectionsKt.listOf((Object[]) new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is id and index 1 is name, following FIELDS. Example: reading name and then
            // id fills str2 and then str, and the next index outside 0 and 1 runs the checks.
            int selectName = jsonReader.selectName(FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // id is checked before name, so an object missing both fields reports id.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "name");
                        throw null;
                    }
                    return new NamedItem(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NamedItem namedItem = (NamedItem) obj;
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, namedItem.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, namedItem.name);
    }
}
