/*
 * Apollo adapter for an object whose only field, "node", holds an UpcomingAppointmentNode handled
 * by TypenameAdapter3. fromJson reads the nested object through an ObjectAdapter and requires the
 * field to be present. toJson writes the nested object straight into a MapJsonWriter, or, for any
 * other writer, builds it in memory first and replays the result.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class ExpandedNodeSerializer implements Adapter {
    public static final ExpandedNodeSerializer INSTANCE = new ExpandedNodeSerializer();
    public static final List<String> nodeKeys = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        UpcomingAppointmentNode upcomingAppointmentNode = null;
        while (jsonReader2.selectName(nodeKeys) == 0) {
            // A fresh ObjectAdapter opens and closes the nested object around TypenameAdapter3;
            // the true flag makes it buffer the object so the inner adapter can read it again.
            upcomingAppointmentNode = (UpcomingAppointmentNode) new ObjectAdapter(TypenameAdapter3.INSTANCE, true).fromJson(jsonReader2, adapterContext);
        }
        if (upcomingAppointmentNode == null) {
            // No "node" value was read, so the required field is reported missing against the
            // reader.
            ComposeHelpers.failWith(jsonReader2, "node");
            throw null;
        }
        return new ExpandedNodeWrapper(upcomingAppointmentNode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ExpandedNodeWrapper expandedNodeWrapper = (ExpandedNodeWrapper) obj;
        jsonWriter2.name("node");
        TypenameAdapter3 serializer = TypenameAdapter3.INSTANCE;
        UpcomingAppointmentNode node = expandedNodeWrapper.node();
        // Non-map writers get the object buffered into a map first, then written as a whole.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            serializer.toJson(bufferWriter, adapterContext, node);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            // Throws NullPointerException if the buffer produced no root, before anything reaches
            // the real writer.
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
        mapWriter.beginObject();
        serializer.toJson(jsonWriter2, adapterContext, node);
        mapWriter.endObject();
    }
}
