/*
 * Maps a JSON object holding one key, "editPasskeyName", to and from EditPasskeyData, with
 * EditPasskeyNameObjectAdapter handling the nested object. Both directions go through the shared
 * instance, which keeps no fields between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EditPasskeyNameAdapter implements Adapter {
    public static final EditPasskeyNameAdapter instance = new EditPasskeyNameAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("editPasskeyName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        EditPasskeyName editPasskeyName = null;

        while (true) {
            // Keys are matched against fieldNames by position; only index 0 is handled, and the
            // first non-zero result builds the result.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    EditPasskeyNameObjectAdapter adapter = EditPasskeyNameObjectAdapter.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Wrapping in ObjectAdapter with false reads the nested object's braces around
                    // the delegate's fields without buffering it first.
                    editPasskeyName = (EditPasskeyName) new ObjectAdapter(adapter, false).fromJson(reader, adapterContext);
                    break;
                default:
                    // If the loop ends before the key appears, reading fails through missingField
                    // rather than returning a data object with a null field.
                    if (editPasskeyName == null) {
                        Assertions.missingField(reader, "editPasskeyName");
                        throw null;
                    }

                    return new EditPasskeyData(editPasskeyName);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        EditPasskeyData data = (EditPasskeyData) value;
        jsonWriter.name("editPasskeyName");
        Adapter adapter = EditPasskeyNameObjectAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        EditPasskeyName editPasskeyName = data.getEditPasskeyName();
        // Braces are written here by hand to match the object that ObjectAdapter expects when the
        // value is read back.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, adapterContext, editPasskeyName);
        jsonWriter.endObject();
    }
}
