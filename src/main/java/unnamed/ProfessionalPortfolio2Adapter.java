// Written from its callers: LocationObjectAdapter (professionalPortfolio), into ProfessionalPortfolio2; GroupedPortfolioQuery's `professionalPortfolio: portfolio(source: PROFESSIONAL_PROFILE) { edges { node { ... } } }`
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
 * Reads the professional portfolio's section edges, each through the built NodeWrapperSerializer6 (GraphEdge2).
 */
public final class ProfessionalPortfolio2Adapter implements Adapter {
    /**
     * A single stateless instance is shared by every caller.
     */
    public static final ProfessionalPortfolio2Adapter INSTANCE = new ProfessionalPortfolio2Adapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        // The loop runs while the next listed name is "edges" and stops when selectName returns
        // -1. A repeated "edges" key replaces the earlier list with the later one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter edgeAdapter = new ObjectAdapter(NodeWrapperSerializer6.instance, false);
            reader.beginArray();
            // The list is created before any item is read, so an empty array gives an empty list
            // rather than the missing-field error below.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // An object with no "edges" key makes missingField throw, naming the field.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new ProfessionalPortfolio2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalPortfolio2 portfolio = (ProfessionalPortfolio2) value;
        writer.name("edges");
        // Each edge is written through the same unbuffered NodeWrapperSerializer6 adapter that
        // reads it, inside one JSON array.
        Adapter edgeAdapter = new ObjectAdapter(NodeWrapperSerializer6.instance, false);
        writer.beginArray();
        for (Object edge : portfolio.edges) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
    }
}
