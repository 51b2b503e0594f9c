// Written from its callers: ActivitiesRouteAdapter (reads a membership subscription's "activities" through ActivitiesItemAdapter.INSTANCE into Activities4 and writes it back); the fields follow the query document, activities { edges { cursor node } pageInfo { endCursor hasNextPage } }, edges and pageInfo required.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Activities4: the edges (each read by CursorNodeAdapter2) and the page info.
 */
public final class ActivitiesItemAdapter implements Adapter {
    public static final ActivitiesItemAdapter INSTANCE = new ActivitiesItemAdapter();
    /**
     * The list order fixes the indices selectName returns: 0 for "edges" and 1 for "pageInfo".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        PageInfo4 pageInfo = null;
        // Fields are read in whatever order they arrive. Any index other than 0 or 1 ends the loop
        // and moves on to the required-field checks.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ObjectAdapter edgeAdapter = new ObjectAdapter(CursorNodeAdapter2.INSTANCE, false);
                reader.beginArray();
                // Each "edges" key starts a fresh list, so if the key repeats, only the last array
                // is kept.
                edges = new ArrayList();
                while (reader.hasNext()) {
                    // Each element is read unbuffered by CursorNodeAdapter2 and added in array
                    // order, so the list keeps the response's edge order.
                    edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (index == 1) {
                pageInfo = (PageInfo4) new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required: a response holding only pageInfo fails here on
                // "edges", and Assertions.missingField throws before Activities4 is built.
                if (edges == null) {
                    Assertions.missingField(reader, "edges");
                    throw null;
                }
                if (pageInfo == null) {
                    Assertions.missingField(reader, "pageInfo");
                    throw null;
                }
                return new Activities4(edges, pageInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Activities4 activities = (Activities4) value;
        // Writes edges before pageInfo, matching RESPONSE_NAMES, with the same CursorNodeAdapter2
        // wrapper used for reading.
        writer.name("edges");
        ObjectAdapter edgeAdapter = new ObjectAdapter(CursorNodeAdapter2.INSTANCE, false);
        writer.beginArray();
        for (Object edge : activities.getEdges()) {
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
        }
        writer.endArray();
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, activities.getPageInfo());
    }
}
