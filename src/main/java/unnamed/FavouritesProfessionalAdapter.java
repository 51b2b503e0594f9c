// Written from its callers: FavouritedProfessionalsAdapter (reads the favouritedProfessionals field with FavouritesProfessionalAdapter.INSTANCE)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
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
 * Reads and writes the favourited professionals connection (pageInfo!, edges: [Edge!]!, total: Int!) as FavouritesProfessionals.
 */
public final class FavouritesProfessionalAdapter implements Adapter<FavouritesProfessionals> {
    public static final FavouritesProfessionalAdapter INSTANCE = new FavouritesProfessionalAdapter();
    /**
     * The list order sets the indexes selectName returns, which the switch below relies on: 0
     * pageInfo, 1 edges, 2 total.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges", "total"});

    @Override
    public final FavouritesProfessionals fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These stay null until their field is read, and the default branch treats null as
        // missing. Fields can come in any order.
        PageInfo4 pageInfo = null;
        ArrayList<FavouriteProfessionalEdge> edges = null;
        Integer total = null;
        // The loop ends only through the default branch, which either returns or throws.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pageInfo = (PageInfo4) new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1: {
                    // One edge adapter is built per array and reused for every element.
                    ObjectAdapter<FavouriteProfessionalEdge> edgeAdapter = new ObjectAdapter<>(FavouriteProfessionalEdgeAdapter.INSTANCE, false);
                    reader.beginArray();
                    // An empty JSON array gives an empty, non-null list, so a connection with no
                    // edges passes the missing-field check.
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
                    break;
                }
                case 2:
                    total = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // selectName matched none of the three names, which marks the end of the object.
                // The required fields are checked in the order pageInfo, edges, total. For
                // example, {"pageInfo":{…},"edges":[]} with no total fails on "total".
                default:
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        // missingField throws, so this throw never runs; it only tells Java that
                        // the branch ends here.
                        throw null;
                    }
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    if (total == null) {
                        Assertions.missingField(reader, "total");
                        throw null;
                    }
                    return new FavouritesProfessionals(pageInfo, edges, total);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FavouritesProfessionals value) throws java.io.IOException {
        // Fields are written in the same order as RESPONSE_NAMES, and each edge goes through a
        // fresh edge adapter inside one JSON array.
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
        writer.name("edges");
        ObjectAdapter<FavouriteProfessionalEdge> edgeAdapter = new ObjectAdapter<>(FavouriteProfessionalEdgeAdapter.INSTANCE, false);
        writer.beginArray();
        for (FavouriteProfessionalEdge edge : value.edges) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
        writer.name("total");
        // The field is an Int, so total is always written as a number, never as null.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.total);
    }
}
