// Written from its callers: CursorNodeAdapter (the node of TaggedPortfolioPageFragment's edges { cursor node { __typename ...LocationPortfolioImage } }, read through ObjectAdapter(INSTANCE, true) into PortfolioImageNode). The shape is that of TypenameAdapter25: __typename, then the LocationPortfolioImage fields through SectionItemJsonAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a PortfolioImageNode: its __typename and, from the same object, the
 * LocationPortfolioImage fragment.
 */
public final class PortfolioImageNodeAdapter implements Adapter {
    public static final PortfolioImageNodeAdapter INSTANCE = new PortfolioImageNodeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        PortfolioImage4 locationPortfolioImage = SectionItemJsonAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new PortfolioImageNode(typename, locationPortfolioImage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PortfolioImageNode node = (PortfolioImageNode) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.get__typename());
        SectionItemJsonAdapter.INSTANCE.toJson(writer, customScalarAdapters, node.getLocationPortfolioImage());
    }
}
