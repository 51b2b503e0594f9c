/*
 * Reads a connection object with a required edges array and a required pageInfo object into an
 * UpcomingAppointmentFragment. readConnection loops over the names matched by selectName and, once
 * a result is neither 0 nor 1, validates both fields before building the result.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionAdapter2 implements Adapter {
    public static final List fieldNames;

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
    }

    public static UpcomingAppointmentFragment readConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                // Each edge is read with ExpandedNodeSerializer wrapped in ObjectAdapter, which
                // opens and closes the edge object around it. An empty array yields an empty list,
                // which still counts as present.
                ObjectAdapter edgeAdapter = new ObjectAdapter(ExpandedNodeSerializer.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // leave the array fully consumed before rethrowing
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (selectName != 1) {
                // This branch is the only way out of the loop. edges is checked before pageInfo,
                // so when both are absent the failure names edges.
                if (edges == null) {
                    ComposeHelpers.failWith(reader, "edges");
                    throw null;
                } else if (pageInfo != null) {
                    return new UpcomingAppointmentFragment(edges, pageInfo);
                } else {
                    ComposeHelpers.failWith(reader, "pageInfo");
                    throw null;
                }
            } else {
                // A second pageInfo key would replace the value read earlier, and the same holds
                // for edges.
                pageInfo = (PageInfo4) new ObjectAdapter(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
