/*
 * Converts between a JSON object with one required "node" field and a PageInfoEdge3 that wraps a
 * NearbyProfessionalNode. Reading hands the nested object to UserProfileAdapter3 through an
 * ObjectAdapter. Writing emits the "node" name and then lets the same adapter fill in the nested
 * object. When the target writer is not a MapJsonWriter, that object is first built in a temporary
 * MapJsonWriter and then copied across. The shared INSTANCE and requiredKeys are only read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeSerializer3 implements Adapter {
    /**
     * Keys passed to selectName, where index 0 means the "node" field was matched.
     */
    public static final List requiredKeys = kotlin.collections.CollectionsKt.listOf("node");
    public static final NodeSerializer3 INSTANCE = new NodeSerializer3();

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        NearbyProfessionalNode node = null;
        // The loop ends at the first key that is not "node". If "node" appears twice, the later
        // value overwrites the earlier one.
        while (jsonReader2.selectName(requiredKeys) == 0) {
            // Wraps UserProfileAdapter3 so that the nested JSON object under "node" is decoded by
            // it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(UserProfileAdapter3.INSTANCE, true);
            Adapter adapter = Adapters.StringAdapter;
            node = (NearbyProfessionalNode) lenientAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A PageInfoEdge3 is built only when a node was read. Otherwise failWith reports the
        // missing field, and the throw that follows ensures the method never returns without a
        // result.
        if (node != null) {
            return new PageInfoEdge3(node);
        }
        ComposeHelpers.failWith(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PageInfoEdge3 nearbyProfessionalWrapper = (PageInfoEdge3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nearbyProfessionalWrapper.getClass();
        jsonWriter2.name("node");
        UserProfileAdapter3 userProfileAdapter3 = UserProfileAdapter3.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        NearbyProfessionalNode nearbyProfessionalNode = nearbyProfessionalWrapper.node;
        // The fast path writes the nested object straight into the existing map-backed writer.
        if (jsonWriter2 instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            userProfileAdapter3.toJson(jsonWriter2, adapterContext, nearbyProfessionalNode);
            bufferedJsonWriter.endObject();
            return;
        }
        // Other writers get the nested object built as a map first. writeAny then re-emits that
        // finished root on the real writer.
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        userProfileAdapter3.toJson(bufferedJsonWriter2, adapterContext, nearbyProfessionalNode);
        bufferedJsonWriter2.endObject();
        Object c = bufferedJsonWriter2.root();
        c.getClass();
        CoroutineLauncher2.writeAny(jsonWriter2, c);
    }
}
