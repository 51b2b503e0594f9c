/*
 * Reads and writes a JSON object with a required pageInfo, edges list and total as a
 * FavouritedPortfolioImages. fromJson loops over selectName and fills one local per field. When no
 * listed name is left, it checks that all three were seen and builds the result. toJson writes the
 * same three fields in the same order. pageInfo and each edge are nested objects handled by
 * PageInfoAdapter and NodeAdapter17.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
public final class PagedResultAdapter3 implements Adapter {
    public static final PagedResultAdapter3 INSTANCE = new PagedResultAdapter3();
    /**
     * The list order sets the switch indices: 0 is pageInfo, 1 is edges and 2 is total.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges", "total"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PageInfo4 pageInfo = null;
        ArrayList edges = null;
        Integer total = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // An ObjectAdapter with buffered false opens and closes the nested object
                    // around PageInfoAdapter's read.
                    pageInfo = (PageInfo4)(new ObjectAdapter(pageInfoAdapter, false)).fromJson(reader, adapterContext);
                    break;
                }
                case 1: {
                    NodeAdapter17 nodeAdapter1 = NodeAdapter17.INSTANCE;
                    Adapter stringAdapter1 = Adapters.StringAdapter;
                    ObjectAdapter nodeListAdapter = new ObjectAdapter(nodeAdapter1, false);
                    reader.beginArray();
                    edges = new ArrayList();

                    // If an edge fails with ApolloGraphQLException, the remaining elements are
                    // skipped and the array is closed before rethrowing. This leaves the reader
                    // just past edges rather than in the middle of the array.
                    try {
                        while (reader.hasNext()) {
                            edges.add(nodeListAdapter.fromJson(reader, adapterContext));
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
                case 2: {
                    total = Adapters.IntAdapter.fromJson(reader, adapterContext);
                    break;
                }
                default: {
                    // Fields are checked in the order pageInfo, edges, total, so only the first
                    // missing one is reported. An empty edges array counts as present.
                    if (pageInfo == null) {
                        ImageUtils.throwMissingField(reader, "pageInfo");
                        throw null;
                    } else if (edges == null) {
                        ImageUtils.throwMissingField(reader, "edges");
                        throw null;
                    } else if (total == null) {
                        ImageUtils.throwMissingField(reader, "total");
                        throw null;
                    } else {
                        return new FavouritedPortfolioImages(pageInfo, edges, total);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FavouritedPortfolioImages favouritedPortfolioImages = (FavouritedPortfolioImages)obj;
        writer.name("pageInfo");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        PageInfo4 pageInfo = favouritedPortfolioImages.pageInfo;
        // These beginObject and endObject calls match the ObjectAdapter wrapper used on read, so
        // the output nests the same way as the input.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, adapterContext, pageInfo);
        writer.endObject();
        writer.name("edges");
        NodeAdapter17 nodeAdapter1 = NodeAdapter17.INSTANCE;
        List edges = favouritedPortfolioImages.edges;
        writer.beginArray();
        // Each edge gets its own object brackets, and an empty list writes [].
        for (Object edge : edges) {
            writer.beginObject();
            nodeAdapter1.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("total");
        int total = favouritedPortfolioImages.total;
        Adapters.IntAdapter.toJson(writer, adapterContext, total);
    }
}
