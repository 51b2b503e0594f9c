// Written from its callers: EdgeAdapter3 (the node of an image edge of GroupedPortfolioQuery's partner sections, `node { __typename ...LocationPortfolioImage }`, into the built PortfolioImageNode2, the Node1 of the built Edge3 "Edge1"; no file builds it)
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
 * Reads a portfolio image node: its leading __typename, then the LocationPortfolioImage fields.
 */
public final class LocationPortfolioNodeAdapter implements Adapter {
    public static final LocationPortfolioNodeAdapter INSTANCE = new LocationPortfolioNodeAdapter();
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
        return new PortfolioImageNode2(locationPortfolioImage, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PortfolioImageNode2 node = (PortfolioImageNode2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTypename());
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, node.getLocationPortfolioImage());
    }
}
