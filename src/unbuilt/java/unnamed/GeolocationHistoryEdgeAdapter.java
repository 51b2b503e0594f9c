package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then rewinds and reads the same object again as a node fragment.
 */
public final class GeolocationHistoryEdgeAdapter implements fr {
    public static final GeolocationHistoryEdgeAdapter INSTANCE = new GeolocationHistoryEdgeAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object O(kke jsonReader, dr7 adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader.i0(fieldNames) == 0) {
            typename = (String) jr.a.O(jsonReader, adapterContext);
        }
        // Rewinding lets the fragment adapter see keys that the typename loop already passed.
        jsonReader.k0();
        NodeFragment nodeFragment = NodeWrapperAdapter.fromJson(jsonReader, adapterContext);
        if (typename != null) {
            return new GeolocationHistoryEdge(typename, nodeFragment);
        }
        i8.M(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        GeolocationHistoryEdge geolocationHistoryEdge = (GeolocationHistoryEdge) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        geolocationHistoryEdge.getClass();
        jsonWriter.t0("__typename");
        jr.a.j(jsonWriter, adapterContext, geolocationHistoryEdge.typename);
        List nodeNames = NodeWrapperAdapter.nodeNames;
        NodeFragment value = geolocationHistoryEdge.fragment;
        // Writes the fragment inline. A null node is written as JSON null under "node".
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.t0("node");
        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        wk6 wrappedAdapter = new wk6(nodeAdapter, true);
        Node node = value.node;
        if (node == null) {
            jsonWriter.p0();
        } else {
            wrappedAdapter.j(jsonWriter, adapterContext, node);
        }
    }
}
