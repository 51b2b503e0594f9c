// Written from its callers: PartnerPortfolioAdapter (each partner portfolio edge `{ node { id sectionName imageCount images } }` of GroupedPortfolioQuery, into the built Edge11, which no file builds)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads one partner portfolio edge: its section node.
 */
public final class Edge11Adapter implements Adapter {
    public static final Edge11Adapter INSTANCE = new Edge11Adapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ImageNode2 node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (ImageNode2) new ObjectAdapter(ImageNode2Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge11(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge11 edge = (Edge11) value;
        writer.name("node");
        new ObjectAdapter(ImageNode2Adapter.INSTANCE, false).toJson(writer, customScalarAdapters, edge.getNode());
    }
}
