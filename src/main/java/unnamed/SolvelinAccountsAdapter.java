/*
 * Converts between JSON and SolvelinAccounts, whose required edges field is an array of objects
 * handled by EdgeAdapter7. fromJson collects each element into an ArrayList and fails if edges
 * never appears. toJson writes the array, sending each edge straight to the writer when it already
 * builds a map, and otherwise building the edge as a map first and copying it out.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class SolvelinAccountsAdapter implements Adapter {
    public static final SolvelinAccountsAdapter INSTANCE = new SolvelinAccountsAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List list = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            EdgeAdapter7 edgeAdapter = EdgeAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag makes ObjectAdapter buffer each edge object before EdgeAdapter7 reads
            // it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(edgeAdapter, true);
            jsonReader.beginArray();
            // A new list is made per edges key, so if the key appears twice only the last array is
            // kept; an empty array gives an empty list, which still counts as present.
            list = new ArrayList();
            try {
                while (jsonReader.hasNext()) {
                    list.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        if (list != null) {
            return new SolvelinAccounts((ArrayList) list);
        }
        Assertions.missingField(jsonReader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SolvelinAccounts solvelinAccounts = (SolvelinAccounts) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        solvelinAccounts.getClass();
        jsonWriter.name("edges");
        Adapter adapterA = EdgeAdapter7.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable list = solvelinAccounts.getEdges();
        jsonWriter.beginArray();
        for (Object obj2 : list) {
            if (jsonWriter instanceof MapJsonWriter) {
                jsonWriter.beginObject();
                adapterA.toJson(jsonWriter, adapterContext, obj2);
                jsonWriter.endObject();
            } else {
                // For other writers each edge is first built in memory as a map and then written
                // as a plain value through CoroutineLauncher2.writeJsonValue.
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                adapterA.toJson(bufferedJsonWriter, adapterContext, obj2);
                bufferedJsonWriter.endObject();
                Object obj3 = bufferedJsonWriter.root();
                obj3.getClass();
                CoroutineLauncher2.writeJsonValue(jsonWriter, obj3);
            }
        }
        jsonWriter.endArray();
    }
}
