// Written from its callers: PastAppointmentAdapter (the fields of `fragment PastAppointmentFragment on AppointmentConnection { edges { node { ... } } }`,
// read from the same object as __typename); builds the built PastAppointmentFragment, each edge read by NodeSerializer4, as ConnectionAdapter2
// reads UpcomingAppointmentFragment's edges.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the required edges list of PastAppointmentFragment.
 */
public final class PastAppointmentFragmentAdapter implements Adapter {
    public static final PastAppointmentFragmentAdapter INSTANCE = new PastAppointmentFragmentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (ArrayList) new ListAdapter(new ObjectAdapter(NodeSerializer4.INSTANCE, false)).fromJson(reader, context);
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new PastAppointmentFragment(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PastAppointmentFragment fragment = (PastAppointmentFragment) value;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeSerializer4.INSTANCE, false)).toJson(writer, context, fragment.getEdges());
    }
}
