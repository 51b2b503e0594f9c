/*
 * Apollo adapter for PastAppointmentEdge, a JSON object with one required field, node, whose
 * contents SectionJsonAdapter2 handles. Writing opens and closes the node object around that
 * adapter directly. Reading wraps the same adapter in an ObjectAdapter. If node never appears,
 * ComposeHelpers.failWith is called.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeSerializer4 implements Adapter {
    public static final NodeSerializer4 INSTANCE = new NodeSerializer4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PastAppointmentEdge nodeContainer = (PastAppointmentEdge) obj;
        jsonWriter2.name("node");
        Adapter sectionAdapter = SectionJsonAdapter2.INSTANCE;
        Node17 node = nodeContainer.node;
        // The braces are written here around the inner adapter's output, mirroring the
        // ObjectAdapter that fromJson uses.
        jsonWriter2.beginObject();
        sectionAdapter.toJson(jsonWriter2, adapterContext, node);
        jsonWriter2.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Node17 captionedNode = null;
        while (true) {
            // Index 0 means the name "node"; any other result ends the loop.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            }
            // A new ObjectAdapter with buffering off is built each time node is matched, and a
            // repeated node replaces the earlier one.
            captionedNode = (Node17) new ObjectAdapter(SectionJsonAdapter2.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        // A null node at this point means the name never appeared.
        if (captionedNode != null) {
            return new PastAppointmentEdge(captionedNode);
        }
        ComposeHelpers.failWith(jsonReader2, "node");
        throw null;
    }
}
