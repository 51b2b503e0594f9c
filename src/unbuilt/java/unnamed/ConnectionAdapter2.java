package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionAdapter2 implements JsonAdapter2 {
    public static final List fieldNames;

    static {
        // Index 0 is edges and 1 is pageInfo; the branches below depend on this order.
        fieldNames = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
    }

    public static UpcomingAppointmentFragment readConnection(JsonReader2 reader, AdapterContext customScalarAdapters) {
        ArrayList edges = null;
        PageInfo pageInfo = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                // A GraphQL error inside an element skips the rest of the array and closes it
                // before rethrowing, so the reader stays aligned.
                NestedObjectAdapter edgeAdapter = new NestedObjectAdapter(ExpandedNodeSerializer.INSTANCE, false);
                reader.beginArray();
                edges = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.read(reader, customScalarAdapters));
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
                // Any key other than edges or pageInfo, or the end of the object, finishes
                // reading; both fields are required, checked edges first.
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
                pageInfo = (PageInfo) new NestedObjectAdapter(PageInfoAdapter.instance, false).read(reader, customScalarAdapters);
            }
        }
    }
}
