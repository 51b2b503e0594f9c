package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter4 implements Adapter {
    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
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
                Adapter stringAdapter = Adapters.StringAdapter;
                servicePortfolioNode2 = (ServicePortfolioNode2) new ObjectAdapter(nodeAdapter, true).fromJson(jsonReader2, adapterContext);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EdgeNode edgeNode = (EdgeNode) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeNode.getClass();
        jsonWriter2.t0("cursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, edgeNode.cursor);
        jsonWriter2.t0("node");
        ItemsAdapter3 nodeAdapter = ItemsAdapter3.INSTANCE;
        ServicePortfolioNode2 node = edgeNode.node;
        // Writers that are not map writers get the object buffered into a map first
        if (!(jsonWriter2 instanceof jwg)) {
            jwg bufferWriter = new jwg();
            bufferWriter.i();
            nodeAdapter.toJson(bufferWriter, adapterContext, node);
            bufferWriter.g();
            Object buffered = bufferWriter.c();
            buffered.getClass();
            v2z.M(jsonWriter2, buffered);
            return;
        }
        jwg mapWriter = (jwg) jsonWriter2;
        mapWriter.i();
        nodeAdapter.toJson(jsonWriter2, adapterContext, node);
        mapWriter.g();
    }
}
