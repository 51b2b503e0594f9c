/*
 * Converts an app-update notice between GraphQL JSON and ShouldUpdate for the Apollo runtime.
 * fromJson keeps matching keys against FIELD_NAMES and builds the model once selectName stops
 * matching. toJson writes the same five keys in the same order. Of the five fields, only
 * shouldShow must be present when reading.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ShouldUpdateAdapter2 implements Adapter {
    public static final ShouldUpdateAdapter2 INSTANCE = new ShouldUpdateAdapter2();
    /**
     * selectName returns the index in this list, and the switch cases depend on it: 0 is
     * buttonText and 4 is updateType. Reordering the list without changing the cases would store
     * values in the wrong variables.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "buttonText",
        "message",
        "shouldShow",
        "title",
        "updateType"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass makes a null reader or context fail here with NullPointerException.
        reader.getClass();
        context.getClass();

        // shouldShow is a boxed Boolean, so null means the key has not been seen yet; the default
        // branch checks this.
        Boolean shouldShow = null;
        String buttonText = null;
        String updateMessage = null;
        String updateTitle = null;
        UpdateType3 updateType = null;

        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            
            switch (fieldIndex) {
                case 0:
                    buttonText = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    updateMessage = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    // shouldShow goes through the non-null Boolean adapter, unlike the nullable
                    // string adapter used for the three text fields.
                    shouldShow = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                case 3:
                    updateTitle = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    UpdateTypeAdapter typeAdapter = UpdateTypeAdapter.UPDATE_TYPE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // A JSON null is skipped here, so updateType becomes null without calling the
                    // type adapter; for example, "updateType": null gives null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = typeAdapter.read(reader, context);
                    }
                    updateType = (UpdateType3) value;
                    break;
                default:
                    // When the key loop ends, only a missing shouldShow is reported. Absent
                    // strings and a missing updateType stay null.
                    if (shouldShow == null) {
                        ComposeHelpers.failWith(reader, "shouldShow");
                        throw null;
                    }

                    // The constructor takes buttonText, message, shouldShow, title, updateType,
                    // which is not the order of the local variables.
                    return new ShouldUpdate(buttonText, updateMessage, shouldShow, updateTitle, updateType);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object updateInfo) throws java.io.IOException {
        // A value that is not a ShouldUpdate throws ClassCastException here.
        ShouldUpdate update = (ShouldUpdate) updateInfo;
        
        writer.getClass();
        context.getClass();
        update.getClass();

        writer.name("buttonText");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, context, update.getButtonText());
        writer.name("message");
        nullableString.toJson(writer, context, update.getMessage());
        writer.name("shouldShow");
        Adapter stringAdapter = Adapters.StringAdapter;
        // shouldShow is written straight to the writer rather than through an adapter.
        writer.value(update.getShouldShow());
        writer.name("title");
        nullableString.toJson(writer, context, update.getTitle());
        writer.name("updateType");
        UpdateTypeAdapter typeAdapter = UpdateTypeAdapter.UPDATE_TYPE;
        UpdateType3 updateType = update.getUpdateType();
        
        // A null updateType is written as JSON null and the method returns. This skips nothing
        // only because updateType is the last key, so a key added after it would need to be
        // written before this point.
        if (updateType == null) {
            writer.nullValue();
            return;
        }
        
        typeAdapter.write(writer, context, updateType);
    }
}
