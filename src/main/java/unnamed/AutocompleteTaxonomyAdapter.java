// Written from its callers: AutocompleteAdapter (the taxonomy connection of the search autocomplete, edges { node { ... } }
// pageInfo { hasNextPage }, GeolocationQueryFields2); edges read by NodeSerializer6, page info by HasNextPageAdapter.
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
 * Reads and writes the taxonomy connection as AutocompleteTaxonomy. Both edges and pageInfo are
 * required.
 */
public final class AutocompleteTaxonomyAdapter implements Adapter {
    public static final AutocompleteTaxonomyAdapter INSTANCE = new AutocompleteTaxonomyAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Both fields stay null until their key is seen, which is how a missing key is found after
        // the loop. An empty edges array still gives an empty list, not a missing field.
        ArrayList edges = null;
        PageInfo23 pageInfo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // Each array element is an edge object, read by NodeSerializer6 between that
                // object's braces.
                ObjectAdapter edgeAdapter = new ObjectAdapter(NodeSerializer6.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (index == 1) {
                pageInfo = (PageInfo23) new ObjectAdapter(HasNextPageAdapter.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        // Missing edges is reported before missing pageInfo. missingField throws, so the throw
        // null after it is never reached.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        if (pageInfo == null) {
            Assertions.missingField(reader, "pageInfo");
            throw null;
        }
        // For example, an object with edges [a, b] and a pageInfo object gives two edges in JSON
        // order plus that page info.
        return new AutocompleteTaxonomy(edges, pageInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AutocompleteTaxonomy taxonomy = (AutocompleteTaxonomy) value;
        // Fields are written in the order fromJson lists them, and edges is written as an array
        // through the same NodeSerializer6 wrapping the read side uses.
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeSerializer6.INSTANCE, false);
        writer.beginArray();
        for (Object edge : taxonomy.edges) {
            edgeAdapter.toJson(writer, context, edge);
        }
        writer.endArray();
        writer.name("pageInfo");
        new ObjectAdapter(HasNextPageAdapter.INSTANCE, false).toJson(writer, context, taxonomy.pageInfo);
    }
}
