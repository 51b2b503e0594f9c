// Written from its callers: BookingDetailsAdapter3 (an appointment's consultationForms { edges { node { id name description status consultationFormAnswersUrl consultationFormFillFormUrl } } }, read and written through ObjectAdapter(INSTANCE, false) into the built ConsultationForms); each edge is the built ResultEdge, its node the built ConsultationFormNode that ConsultationAdapter reads.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an appointment's consultation forms connection: a required list of edges, each
 * with a required node.
 */
public final class ConsultationFormsAdapter implements Adapter {
    public static final ConsultationFormsAdapter INSTANCE = new ConsultationFormsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList<Object> edges = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ObjectAdapter edgeAdapter = new ObjectAdapter(EdgeAdapter.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList<>();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new ConsultationForms(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConsultationForms forms = (ConsultationForms) value;
        writer.name("edges");
        writer.beginArray();
        for (Object edge : forms.getEdges()) {
            writer.beginObject();
            EdgeAdapter.INSTANCE.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }

    /** One edge: the required consultation form node. */
    public static final class EdgeAdapter implements Adapter {
        public static final EdgeAdapter INSTANCE = new EdgeAdapter();
        public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
            ConsultationFormNode node = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    node = (ConsultationFormNode) new ObjectAdapter(ConsultationAdapter.instance, false).fromJson(reader, context);
                } else {
                    break;
                }
            }
            if (node == null) {
                Assertions.missingField(reader, "node");
                throw null;
            }
            return new ResultEdge(node);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
            ResultEdge edge = (ResultEdge) value;
            writer.name("node");
            writer.beginObject();
            ConsultationAdapter.instance.toJson(writer, context, edge.getNode());
            writer.endObject();
        }
    }
}
