/*
 * Converts between JSON and PortfolioImages2, which holds an integer total and a list of edges.
 * fromJson reads named fields in any order until a name outside NAMES ends the object, and it
 * reads each edge with EdgeAdapter4. toJson writes total and then the edges array. The adapter has
 * no state, so the single INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter4 implements Adapter {
    public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();
    /**
     * The position of each name gives the index that selectName returns: 0 for total and 1 for
     * edges.
     */
    public static final List NAMES;

    static {
        NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Integer total = null;
        ArrayList arrayList = null;
        // The loop repeats until selectName gives an index other than 0 or 1; only then are the
        // collected values checked and returned.
        while (true) {
            int index = reader.selectName(NAMES);
            if (index != 0) {
                if (index != 1) {
                    // If missingField returns normally, throw null raises a NullPointerException,
                    // so a missing total or edges field never produces an object.
                    if (total == null) {
                        ImageUtils.missingField(reader, "total");
                        throw null;
                    }
                    int intValue = total.intValue();
                    if (arrayList != null) {
                        return new PortfolioImages2(intValue, arrayList);
                    }
                    ImageUtils.missingField(reader, "edges");
                    throw null;
                }
                EdgeAdapter4 edgeAdapter = EdgeAdapter4.INSTANCE;
                Adapter scalarAdapter = Adapters.StringAdapter;
                // Wraps EdgeAdapter4 so that each array element is read as its own JSON object.
                ObjectAdapter edgeListAdapter = new ObjectAdapter(edgeAdapter, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList2.add(edgeListAdapter.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    arrayList = arrayList2;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                // If total appears twice, the later value replaces the earlier one; the same holds
                // for edges.
                total = Adapters.IntAdapter.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PortfolioImages2 portfolioImages2 = (PortfolioImages2) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        portfolioImages2.getClass();
        jsonWriter.name("total");
        Adapter integerAdapter = Adapters.IntAdapter;
        Integer valueOf = Integer.valueOf(portfolioImages2.total);
        // Writes the total value and then the name "edges", so the next write must be the array
        // value for that name.
        BitMixer.writeIntThenName(valueOf, integerAdapter, jsonWriter, adapterContext, "edges");
        Adapter edgeAdapter = EdgeAdapter4.INSTANCE;
        Iterable edges = portfolioImages2.edges;
        jsonWriter.beginArray();
        for (Object edge : edges) {
            // The edge adapter's output goes inside its own object for each element, giving output
            // such as {"total":2,"edges":[{...},{...}]}.
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, adapterContext, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
