/*
 * Converts between a JSON object holding a single "action" field and an Action22 value. fromJson
 * reads the field through TypedFragmentSerializer wrapped in an ObjectAdapter, and fails when the
 * field never appears. toJson writes the name and then the nested object, going through a
 * temporary MapJsonWriter whenever the target writer is not already one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class ActionAdapter2 implements Adapter {

    public static final ActionAdapter2 INSTANCE = new ActionAdapter2();

    /**
     * Index 0 of this list is the only name the reader loop accepts.
     */
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("action");

    public ActionAdapter2() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        BookingFlowAction5 action = null;
        // The loop runs while the next name matches index 0, so a repeated "action" key keeps the
        // last value read.
        while (reader.selectName(ActionAdapter2.KEYS) == 0) {
            TypedFragmentSerializer actionAdapter = TypedFragmentSerializer.INSTANCE;
            action = (BookingFlowAction5) new ObjectAdapter(actionAdapter, true).fromJson(reader, customScalarAdapters);
        }
        if (action == null) {
            // missingField throws, so the throw null after it is never reached; it only ends the
            // branch.
            Assertions.missingField(reader, "action");
            throw null;
        }
        return new Action22(action);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Action22 action22 = (Action22) value;
        writer.name("action");
        TypedFragmentSerializer actionAdapter = TypedFragmentSerializer.INSTANCE;
        BookingFlowAction5 action = action22.getAction();
        // Writers that are not map-backed get the object buffered first and then copied in
        if (!(writer instanceof MapJsonWriter)) {
            // The map writer collects the object as a tree, and writeAny then replays that root
            // into the real writer.
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            actionAdapter.toJson(mapWriter, customScalarAdapters, action);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonWriters.writeAny(writer, root);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        actionAdapter.toJson(writer, customScalarAdapters, action);
        mapWriter.endObject();
    }
}
