// Written from its callers: SearchResponseAdapter (each element of the professionals connection's `edges { node { ... } }`
// in SearchByTaxonomyQuery's GeolocationSearch fragment, read through ObjectAdapter(SearchEdge.INSTANCE, false) and
// written between beginObject/endObject). The edge model is the built NodeEdge7 (`node: ProviderNode4`); the node is read
// by ProfessionalSummaryAdapter, which builds ProviderNode4. Node required (SearchQueryFields). Shape of the built
// ServiceCountAdapter.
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
 * Reads and writes one professional search edge: only its required "node".
 */
public final class SearchEdge implements Adapter {
    public static final SearchEdge INSTANCE = new SearchEdge();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ProviderNode4 node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (ProviderNode4) new ObjectAdapter(ProfessionalSummaryAdapter.INSTANCE, false).fromJson(reader, adapterContext);
        }
        if (node != null) {
            return new NodeEdge7(node);
        }
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeEdge7 edge = (NodeEdge7) obj;
        writer.name("node");
        new ObjectAdapter(ProfessionalSummaryAdapter.INSTANCE, false).toJson(writer, adapterContext, edge.getNode());
    }
}
