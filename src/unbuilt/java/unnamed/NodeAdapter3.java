package unnamed;

import java.util.List;

public final class NodeAdapter3 implements fr {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();
    public static final List NODE_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        RecommendationNode2 recommendationNode2 = null;
        // Reads fields while the next name matches "node"; a repeated key keeps only the last
        // value.
        while (reader.i0(NODE_NAMES) == 0) {
            TypenameAdapter77 typenameAdapter77 = TypenameAdapter77.INSTANCE;
            zgq stringAdapter = jr.a;
            // The wrapper is built with true here, unlike the plain adapter, which passes false.
            recommendationNode2 = (RecommendationNode2) new wk6(typenameAdapter77, true).O(reader, adapterContext);
        }
        if (recommendationNode2 != null) {
            return new NodeEdge8(recommendationNode2);
        }
        // A missing node is a required-field error; failWith is expected to throw, so the throw
        // null after it is never reached.
        ComposeHelpers.failWith(reader, "node");
        throw null;
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        NodeEdge8 nodeEdge8 = (NodeEdge8) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        nodeEdge8.getClass();
        jsonWriter.t0("node");
        TypenameAdapter77 typenameAdapter77 = TypenameAdapter77.INSTANCE;
        zgq stringAdapter = jr.a;
        RecommendationNode2 recommendationNode2 = nodeEdge8.node;
        // Non-buffering writers get the node through an in-memory writer first.
        if (!(jsonWriter instanceof jwg)) {
            jwg bufferedJsonWriter = new jwg();
            bufferedJsonWriter.i();
            typenameAdapter77.j(bufferedJsonWriter, adapterContext, recommendationNode2);
            bufferedJsonWriter.g();
            Object result = bufferedJsonWriter.c();
            result.getClass();
            CoroutineLauncher.writeJsonValue(jsonWriter, result);
            return;
        }
        // Buffered writers take the object directly between i and g, the same bracketing used on
        // the temporary writer.
        jwg bufferedJsonWriter2 = (jwg) jsonWriter;
        bufferedJsonWriter2.i();
        typenameAdapter77.j(jsonWriter, adapterContext, recommendationNode2);
        bufferedJsonWriter2.g();
    }
}
