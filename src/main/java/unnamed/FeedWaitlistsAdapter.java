// Written from its callers: AppointmentsPayloadAdapter (the feedWaitlists alias of ActivityFeedSectionsQuery: waitlists(...) { __typename ...WaitlistItemFragment total }), read into the built FeedWaitlists; the fragment is read by EdgesAdapter35.readEdges and its edges written by NodeAdapter15, as ConnectionAdapter writes its fragment's edges
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeedWaitlistsAdapter implements Adapter {
    public static final FeedWaitlistsAdapter INSTANCE = new FeedWaitlistsAdapter();
    /**
     * Only these two names are picked out; selectName gives 0 for __typename and 1 for total.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "total"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Integer total = null;
        // The first pass reads __typename and total, and any other selectName result ends it. The
        // fragment's fields are left for the second pass after the rewind.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                total = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The fragment's fields share the object with __typename and total.
        reader.rewind();
        // The fragment is read by EdgesAdapter35 from the start of the same object. That is why
        // the rewind must come first.
        WaitlistItemFragment waitlistItemFragment = EdgesAdapter35.readEdges(reader, customScalarAdapters);
        // The required fields are checked only after the fragment has been read, so a missing
        // __typename or total is reported at that point. missingField throws, and the throw null
        // only ends the branch for Java.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        if (total == null) {
            Assertions.missingField(reader, "total");
            throw null;
        }
        return new FeedWaitlists(typename, total, waitlistItemFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value that is not a FeedWaitlists fails with a ClassCastException here.
        FeedWaitlists feedWaitlists = (FeedWaitlists) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, feedWaitlists.get__typename());
        writer.name("total");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, feedWaitlists.getTotal());
        // Of the fragment, only its edges are written back, as an "edges" array. Each edge goes
        // through NodeAdapter15.
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(NodeAdapter15.INSTANCE, false);
        writer.beginArray();
        for (Object edge : feedWaitlists.getWaitlistItemFragment().getEdges()) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
    }
}
