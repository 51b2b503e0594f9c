/*
 * Converts a connection-shaped JSON object, with an optional integer totalCount and a required
 * edges array, to and from a Completed value. fromJson reads the fields in any order through
 * RESPONSE_NAMES and builds each edge with NodeAdapter31. toJson writes totalCount and then edges,
 * wrapping each edge in its own JSON object. INSTANCE is the shared adapter.
 */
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

public final class ConnectionResponseAdapter implements Adapter {
    public static final ConnectionResponseAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ConnectionResponseAdapter();
        // The order fixes the indices that selectName returns: 0 for totalCount and 1 for edges.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "edges"});
    }

    @Override 
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List list = null;
        jsonReader.getClass();
        adapterContext.getClass();
        Integer num = null;
        while (true) {
            // Fields may arrive in any order, and a field seen twice keeps its last value. Any
            // index other than 0 or 1 ends the object.
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    NodeAdapter31 nodeAdapter31 = NodeAdapter31.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The ObjectAdapter opens and closes each element's object around
                    // NodeAdapter31, matching the beginObject and endObject pair that toJson
                    // writes.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter31, false);
                    jsonReader.beginArray();
                    ArrayList arrayList = new ArrayList();
                    try {
                        while (jsonReader.hasNext()) {
                            Object objFromJson = lenientAdapter.fromJson(jsonReader, adapterContext);
                            arrayList.add(objFromJson);
                        }
                        jsonReader.endArray();
                        list = arrayList;
                    } catch (ApolloGraphQLException apolloGraphQLException) {
                        // The remaining elements are skipped and the array is closed before
                        // rethrowing, so the reader ends past the array rather than in the middle
                        // of an element.
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw apolloGraphQLException;
                    }
                } else {
                    // totalCount may stay null, but a missing edges field throws through
                    // Assertions.missingField. For example, totalCount 2 with edges [a, b] yields
                    // Completed(2, [a, b]).
                    if (list == null) {
                        Assertions.missingField(jsonReader, "edges");
                        throw null;
                    }
                    return new Completed(num, list);
                }
            } else {
                num = Adapters.NullableIntAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override 
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Completed completed = (Completed) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        completed.getClass();
        jsonWriter2.name("totalCount");
        Adapters.NullableIntAdapter.toJson(jsonWriter2, adapterContext, completed.totalCount);
        jsonWriter2.name("edges");
        Adapter nodeAdapter31 = NodeAdapter31.instance;
        Iterable iterable = completed.edges;
        jsonWriter2.beginArray();
        for (Object response : iterable) {
            jsonWriter2.beginObject();
            nodeAdapter31.toJson(jsonWriter2, adapterContext, response);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
