// Written from its callers: PageEdgeJsonAdapter (the node of a Package's portfolioImages edges { cursor node { __typename ...ServicePortfolioImageFragment } }, kept as Node8 in PageEdge). It named NodeAdapter8, which reads another shape (Edge13). The fragment goes through OfferItemAdapter2, as TypenameAdapter85 reads it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes Node8: __typename, then the ServicePortfolioImageFragment fields from the same object.
 */
public final class Node8Adapter implements Adapter {
    public static final Node8Adapter INSTANCE = new Node8Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        ServicePortfolioImageFragment imageFragment = OfferItemAdapter2.readOfferItem(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Node8(typename, imageFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Node8 node = (Node8) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.get__typename());
        OfferItemAdapter2.writeOfferItem(writer, context, node.getServicePortfolioImageFragment());
    }
}
