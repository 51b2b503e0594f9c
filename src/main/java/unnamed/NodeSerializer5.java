// Written from its callers: EdgeJsonAdapter (the node of the built Edge8) and NodeWrapperSerializer2 (the node of the built Edge10; the first-commit name NodeSerializer5): `node { __typename ...LocationPortfolioImage }`, into the built Node3
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a portfolio image node: its leading __typename, then the LocationPortfolioImage fields, into Node3.
 */
public final class NodeSerializer5 implements Adapter {
    public static final NodeSerializer5 INSTANCE = new NodeSerializer5();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        PortfolioImage4 locationPortfolioImage = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Node3(locationPortfolioImage, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Node3 node = (Node3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, node.getLocationPortfolioImage());
    }
}
