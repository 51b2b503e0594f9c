/*
 * Reads an object whose single required field, edges, is a JSON array of node objects, and wraps
 * the parsed nodes in a WaitlistItemFragment. readEdges is static, and the class itself only holds
 * the field name list it matches against.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EdgesAdapter35 implements Adapter {
    public static final List edgeNames = CollectionsKt.listOf("edges");

    public static WaitlistItemFragment readEdges(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList list = null;
        while (jsonReader2.selectName(edgeNames) == 0) {
            NodeAdapter15 nodeAdapter = NodeAdapter15.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, false);
            jsonReader2.beginArray();
            // A repeated edges key replaces the earlier list. An empty array still yields a
            // non-null empty list, which passes the check below.
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the rest of the array before propagating the error
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                // Rethrowing only after endArray leaves the reader past the array, so a caller
                // that catches the error can keep reading the enclosing object.
                throw e;
            }
        }
        if (list != null) {
            return new WaitlistItemFragment(list);
        }
        Assertions.missingField(jsonReader2, "edges");
        throw null;
    }
}
