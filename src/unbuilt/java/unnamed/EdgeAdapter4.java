package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter4 implements fr {
    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object O(kke jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        ServicePortfolioNode2 servicePortfolioNode2 = null;
        while (true) {
            int iSelectName = jsonReader2.i0(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (servicePortfolioNode2 != null) {
                        return new EdgeNode(str, servicePortfolioNode2);
                    }
                    i8.M(jsonReader2, "node");
                    throw null;
                }
                ItemsAdapter3 nodeAdapter = ItemsAdapter3.INSTANCE;
                zgq stringAdapter = jr.a;
                servicePortfolioNode2 = (ServicePortfolioNode2) new wk6(nodeAdapter, true).O(jsonReader2, adapterContext);
            } else {
                str = (String) jr.g.O(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void j(xke jsonWriter2, dr7 adapterContext, Object obj) {
        EdgeNode edgeNode = (EdgeNode) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeNode.getClass();
        jsonWriter2.t0("cursor");
        jr.g.j(jsonWriter2, adapterContext, edgeNode.cursor);
        jsonWriter2.t0("node");
        ItemsAdapter3 nodeAdapter = ItemsAdapter3.INSTANCE;
        ServicePortfolioNode2 node = edgeNode.node;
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
