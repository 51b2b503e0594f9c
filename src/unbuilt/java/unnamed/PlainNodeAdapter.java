package unnamed;

import java.util.List;

public final class PlainNodeAdapter implements fr {
    public static final PlainNodeAdapter INSTANCE = new PlainNodeAdapter();
    public static final List NODE_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        TypenameNode typenameNode = null;
        // The last "node" value wins when the key repeats.
        while (reader.i0(NODE_NAMES) == 0) {
            TypenameNodeAdapter typenameNodeAdapter = TypenameNodeAdapter.INSTANCE;
            zgq stringAdapter = jr.a;
            typenameNode = (TypenameNode) new wk6(typenameNodeAdapter, false).O(reader, adapterContext);
        }
        if (typenameNode != null) {
            return new Edge(typenameNode);
        }
        // throwMissingField throws, so null is never returned for a missing node.
        ImageUtils.throwMissingField(reader, "node");
        throw null;
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        Edge edge = (Edge) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        edge.getClass();
        jsonWriter.t0("node");
        fr nodeAdapter = TypenameNodeAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        TypenameNode typenameNode = edge.node;
        // Unlike NodeAdapter3, this writes the node straight into the given writer with no
        // buffering step.
        jsonWriter.i();
        nodeAdapter.j(jsonWriter, adapterContext, typenameNode);
        jsonWriter.g();
    }
}
