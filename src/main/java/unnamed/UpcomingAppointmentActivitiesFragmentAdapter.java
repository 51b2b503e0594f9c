// Written from its callers: LinkedAppointmentsAdapter (reads the UpcomingAppointmentActivitiesFragment part of linkedUpcomingAppointments / activities); edges through UpcomingActivityEdgeAdapter and pageInfo through PageInfoAdapter, as ConnectionAdapter2 reads UpcomingAppointmentFragment
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static read and write helpers for the fragment's two fields, used inside an object the caller
 * has already opened; the class is not itself an Adapter, so the caller reading the enclosing
 * object hands its reader here.
 */
public final class UpcomingAppointmentActivitiesFragmentAdapter {
    // Index 0 is edges and 1 is pageInfo.
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    private UpcomingAppointmentActivitiesFragmentAdapter() {
    }

    /**
     * Reads names until selectName returns something other than 0 or 1, then checks both fields
     * and builds the fragment; the enclosing object is left open for the caller.
     */
    public static UpcomingAppointmentActivitiesFragment readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                // The unbuffered ObjectAdapter opens and closes each edge object around
                // UpcomingActivityEdgeAdapter, which reads only the names inside it.
                ObjectAdapter edgeAdapter = new ObjectAdapter(UpcomingActivityEdgeAdapter.INSTANCE, false);
                reader.beginArray();
                // A new list is made each time edges appears, so a repeated edges key keeps only
                // the last array.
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
            } else if (selectName == 1) {
                // As with edges, a repeated pageInfo key keeps the last value read.
                pageInfo = (PageInfo4) new ObjectAdapter(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                if (edges == null) {
                    // If failWith returns instead of throwing, throw null raises a
                    // NullPointerException, so a missing field never yields a fragment.
                    ComposeHelpers.failWith(reader, "edges");
                    throw null;
                }
                if (pageInfo == null) {
                    ComposeHelpers.failWith(reader, "pageInfo");
                    throw null;
                }
                return new UpcomingAppointmentActivitiesFragment(edges, pageInfo);
            }
        }
    }

    /** Writes edges and pageInfo into the object already open, next to the caller's __typename. */
    public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpcomingAppointmentActivitiesFragment fragment) throws java.io.IOException {
        writer.name("edges");
        Adapter edgeAdapter = UpcomingActivityEdgeAdapter.INSTANCE;
        // Each edge is wrapped in beginObject and endObject here because
        // UpcomingActivityEdgeAdapter.toJson writes only the node name and value, mirroring the
        // unbuffered ObjectAdapter used when reading.
        writer.beginArray();
        for (Object edge : fragment.edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
        writer.name("pageInfo");
        // The same wrapping for pageInfo, matching the ObjectAdapter that readFragment reads it
        // with.
        writer.beginObject();
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, fragment.pageInfo);
        writer.endObject();
    }
}
