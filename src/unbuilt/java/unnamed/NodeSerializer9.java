package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
/**
 * Reads and writes an edge object with a single required "node" key.
 */
public final class NodeSerializer9 implements fr {
    public static final NodeSerializer9 INSTANCE = new NodeSerializer9();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object O(kke reader, dr7 customScalarAdapters) {
        Node62 node = null;

        // Consumes keys until none match; a later "node" overwrites an earlier one.
        while(reader.i0(NAMES) == 0) {
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            zgq stringAdapter = jr.a;
            node = (Node62)(new wk6(nodeAdapter, false)).O(reader, customScalarAdapters);
        }

        // A missing "node" is reported through i8.M, and the throw follows it.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        } else {
            return new NodeEdge4(node);
        }
    }

    @Override
    public final void j(xke writer, dr7 customScalarAdapters, Object value) {
        NodeEdge4 edge = (NodeEdge4) value;
        writer.t0("node");
        fr nodeAdapter = NodeAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        Node62 node = edge.node;
        writer.i();
        nodeAdapter.j(writer, customScalarAdapters, node);
        writer.g();
    }
}
