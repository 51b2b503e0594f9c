// Written from its callers: LocationObjectAdapter (partnerPortfolio), into PartnerPortfolio; GroupedPortfolioQuery's `partnerPortfolio: portfolio(source: PARTNER_PORTFOLIO) { edges { node { ... } } }`
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the partner portfolio's section edges, each through Edge11Adapter.
 */
public final class PartnerPortfolioAdapter implements Adapter {
    /**
     * Holds no state, so one shared instance serves every read and write.
     */
    public static final PartnerPortfolioAdapter INSTANCE = new PartnerPortfolioAdapter();
    /**
     * Position 0 is edges, the only index fromJson accepts from selectName.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        // The loop ends at the first name that selectName does not match to index 0, or at the end
        // of the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Each edge is an object read by Edge11Adapter; false means the edge is read directly,
            // not buffered first.
            Adapter edgeAdapter = new ObjectAdapter(Edge11Adapter.INSTANCE, false);
            reader.beginArray();
            // A new list per edges key, so a repeated key keeps only the last array.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Remaining elements are skipped and the array closed before rethrowing, so the
                // reader is left past the array.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // Without an edges key missingField throws, so no portfolio is built with null edges.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new PartnerPortfolio(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PartnerPortfolio portfolio = (PartnerPortfolio) value;
        // Only the edges name and array are written; the enclosing object's begin and end are left
        // to the caller.
        writer.name("edges");
        Adapter edgeAdapter = new ObjectAdapter(Edge11Adapter.INSTANCE, false);
        writer.beginArray();
        for (Object edge : portfolio.edges) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
    }
}
