/*
 * Converts an Instagram feed fragment between Apollo JSON and InstagramFeedFragment: a username, a
 * media count, a page-info object and a list of edge nodes. fromJson reads the fields in any order
 * and checks the required ones only once the object ends. toJson writes the same four names in
 * fixed order. Nested objects are handled by PageInfoAdapter21 and NodeAdapter9, each wrapped in
 * an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the LocationInstagramFeedFragment adapter { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }.
 */
public final class InstagramFeedFragmentAdapter {
    /**
     * The position of each name is the case number in fromJson's switch: 0 username, 1 mediaCount,
     * 2 pageInfo, 3 edges. Reordering this list without the switch would send values to the wrong
     * fields.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"username", "mediaCount", "pageInfo", "edges"});

    private InstagramFeedFragmentAdapter() {
    }

    public static InstagramFeedFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String username = null;
        Integer mediaCount = null;
        PageInfo7 pageInfo = null;
        List edges = null;
        // Any other result of selectName, which includes the end of the object, goes to the
        // default branch. That branch returns or throws, so the loop always ends there. A repeated
        // name overwrites the earlier value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    username = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    mediaCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    pageInfo = (PageInfo7) new ObjectAdapter(PageInfoAdapter21.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    edges = new ListAdapter(new ObjectAdapter(NodeAdapter9.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only username may stay null. The other three are checked in order, so when
                    // several are absent the first one in this order is the one reported.
                    // Assertions.missingField throws, so each throw null only ends the branch.
                    if (mediaCount == null) {
                        Assertions.missingField(reader, "mediaCount");
                        throw null;
                    }
                    if (pageInfo == null) {
                        Assertions.missingField(reader, "pageInfo");
                        throw null;
                    }
                    if (edges == null) {
                        Assertions.missingField(reader, "edges");
                        throw null;
                    }
                    return new InstagramFeedFragment(username, mediaCount, pageInfo, new ArrayList(edges));
            }
        }
    }

    /**
     * Writes only names and values, with no beginObject or endObject. The caller must already have
     * a JSON object open.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InstagramFeedFragment value) throws java.io.IOException {
        writer.name("username");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("mediaCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMediaCount());
        writer.name("pageInfo");
        new ObjectAdapter(PageInfoAdapter21.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter9.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
