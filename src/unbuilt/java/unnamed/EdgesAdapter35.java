package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EdgesAdapter35 implements JsonAdapter2 {
    public static final List edgeNames = CollectionsKt.listOf("edges");

    /**
     * The only key read is "edges", a list of NodeAdapter15 nodes. A repeated "edges" key replaces
     * the earlier list.
     */
    public static WaitlistItemFragment readEdges(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        ArrayList list = null;
        // The loop runs while the next name is "edges".
        while (jsonReader2.selectName(edgeNames) == 0) {
            NodeAdapter15 nodeAdapter = NodeAdapter15.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter lenientAdapter = new LenientAdapter(nodeAdapter, false);
            jsonReader2.beginArray();
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.read(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the rest of the array before propagating the error
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw e;
            }
        }
        // list stays null only if "edges" never appeared. An empty array still counts as present.
        if (list != null) {
            return new WaitlistItemFragment(list);
        }
        ImageUtils.throwMissingField(jsonReader2, "edges");
        throw null;
    }
}
