package unnamed;

import java.util.List;

public final class NodeJsonAdapter6 implements fr {
    public static final NodeJsonAdapter6 INSTANCE = new NodeJsonAdapter6();
    public static final List nodeFieldNames = kotlin.collections.a.c("node");

    @Override
    public final Object O(kke jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        RewardNode3 rewardNode3 = null;
        while (jsonReader2.i0(nodeFieldNames) == 0) {
            TypenameAdapter97 nodeAdapter = TypenameAdapter97.INSTANCE;
            zgq stringAdapter = jr.a;
            rewardNode3 = (RewardNode3) new wk6(nodeAdapter, true).O(jsonReader2, adapterContext);
        }
        if (rewardNode3 == null) {
            i8.M(jsonReader2, "node");
            throw null;
        }
        return new NodeContainer(rewardNode3);
    }

    @Override
    public final void j(xke jsonWriter2, dr7 adapterContext, Object obj) {
        NodeContainer nodeContainer = (NodeContainer) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nodeContainer.getClass();
        jsonWriter2.t0("node");
        TypenameAdapter97 nodeAdapter = TypenameAdapter97.INSTANCE;
        zgq stringAdapter = jr.a;
        RewardNode3 node = nodeContainer.node;
        // Writers that are not map writers get the object buffered into a map first
        if (!(jsonWriter2 instanceof jwg)) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            nodeAdapter.j(bufferWriter, adapterContext, node);
            bufferWriter.g();
            Object buffered = bufferWriter.c();
            buffered.getClass();
            v2z.M(jsonWriter2, buffered);
            return;
        }
        jwg mapWriter = (jwg) jsonWriter2;
        mapWriter.i();
        nodeAdapter.j(jsonWriter2, adapterContext, node);
        mapWriter.g();
    }
}
