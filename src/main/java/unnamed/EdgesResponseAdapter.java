/*
 * Reads and writes a JSON object with a required count and a required array of edge objects as
 * PartnerPortfolio2, through one stateless shared INSTANCE. fromJson accepts the two keys in any
 * order and builds the result only once both have been seen. toJson writes the keys in a fixed
 * order and hands each edge to EdgeAdapter2.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
// Two fields: "total" (an Int) and "edges" (a list of edge objects).
public final class EdgesResponseAdapter implements Adapter {

    public static final EdgesResponseAdapter INSTANCE = new EdgesResponseAdapter();
    /**
     * A name's position in this list is the index selectName returns: 0 for total and 1 for edges.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters apolloParserContext) throws java.io.IOException {
        jsonReader.getClass();
        apolloParserContext.getClass();
        Integer total = null;
        ArrayList listRead = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Any result other than 0 or 1 ends the loop. Both values must be set by then,
            // otherwise Assertions.missingField is called with the missing key.
            if (index != 0) {
                if (index != 1) {
                    if (total == null) {
                        Assertions.missingField(jsonReader, "total");
                        throw null;
                    }
                    int iIntValue = total;
                    if (listRead == null) {
                        Assertions.missingField(jsonReader, "edges");
                        throw null;
                    }
                    return new PartnerPortfolio2(iIntValue, listRead);
                }
                EdgeAdapter2 from = EdgeAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(from, false);
                jsonReader.beginArray();
                // A repeated edges key replaces the list rather than appending to it.
                listRead = new ArrayList<>();
                try {
                    while (jsonReader.hasNext()) {
                        listRead.add(objectAdapter.fromJson(jsonReader, apolloParserContext));
                    }
                    jsonReader.endArray();
                    continue;
                } catch (ApolloGraphQLException th) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw th;
                }
            }
            total = Adapters.IntAdapter.fromJson(jsonReader, apolloParserContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters apolloParserContext, Object obj) throws java.io.IOException {
        PartnerPortfolio2 portfolio = (PartnerPortfolio2) obj;
        jsonWriter.getClass();
        apolloParserContext.getClass();
        portfolio.getClass();
        jsonWriter.name("total");
        Adapter intAdapter = Adapters.IntAdapter;
        // The edges key is handed to BitMixer.writeIntAndName together with the total, and no
        // other code here writes that key before the array opens, so that call must emit it.
        BitMixer.writeIntAndName(portfolio.getTotal(), intAdapter, jsonWriter, apolloParserContext, "edges");
        Adapter jsonAdapter2 = EdgeAdapter2.INSTANCE;
        Iterable edges = portfolio.getEdges();
        jsonWriter.beginArray();
        for (Object edge : edges) {
            // Each edge gets its own beginObject/endObject pair here, wrapping whatever
            // EdgeAdapter2 writes; an empty edge list yields an empty array.
            jsonWriter.beginObject();
            jsonAdapter2.toJson(jsonWriter, apolloParserContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
