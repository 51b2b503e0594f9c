/*
 * Reads and writes a paged GraphQL connection of gift card account transactions as two fields, an
 * edges array and a pageInfo object. readConnection walks the current JSON object by field name,
 * collecting edges through Edge9Adapter and the page info through PageInfoAdapter10, then builds a
 * GiftCardAccountTransactions once both are present. writeConnection emits the same two fields in
 * the same order, using those two adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PageConnectionAdapter implements Adapter {
    /**
     * Order matters: selectName returns 0 for edges and 1 for pageInfo, and the read loop
     * dispatches on those indices.
     */
    public static final List<String> responseFields = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    /**
     * Any selectName result other than 0 or 1 ends the loop; a field seen twice keeps its last
     * value, and both fields are required afterwards.
     */
    public static GiftCardAccountTransactions readConnection(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        List list = null;
        PageInfo3 pageInfo = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                pageInfo = (PageInfo3) new ObjectAdapter(PageInfoAdapter10.INSTANCE, false).fromJson(reader, adapterContext);
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // Wrapping Edge9Adapter in ObjectAdapter makes each array element be read as its
                // own JSON object.
                ObjectAdapter lenientAdapter = new ObjectAdapter(Edge9Adapter.INSTANCE, false);
                // Opens the array before walking its elements.
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    list = arrayList;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        // Assertions.missingField throws, naming the absent field; edges is checked before
        // pageInfo, so a payload lacking both reports edges.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        if (pageInfo != null) {
            return new GiftCardAccountTransactions((ArrayList) list, pageInfo);
        }
        Assertions.missingField(reader, "pageInfo");
        throw null;
    }

    /**
     * Writes only the two names and their values with no enclosing object markers, so it must run
     * inside an object the writer has already opened.
     */
    public static void writeConnection(JsonWriter writer, CustomScalarAdapters adapterContext, GiftCardAccountTransactions transactions) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        transactions.getClass();
        writer.name("edges");
        Adapter edgeAdapter = Edge9Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = transactions.edges;
        writer.beginArray();
        // Each edge is enclosed in its own object, matching how the reader wraps Edge9Adapter in
        // ObjectAdapter.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter10.INSTANCE;
        PageInfo3 pageInfo = transactions.pageInfo;
        // pageInfo is likewise written inside its own object around the PageInfoAdapter10 output.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, adapterContext, pageInfo);
        writer.endObject();
    }
}
