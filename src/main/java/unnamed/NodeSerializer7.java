/*
 * Reads and writes a JSON object with one required field, "node", whose value ReviewAdapter
 * handles as a ReviewNode2 and which is wrapped in ReviewNodeHolder. Reading goes through
 * ObjectAdapter with its buffered flag set. Writing either streams into an existing MapJsonWriter
 * or builds the nested object in a fresh MapJsonWriter and then hands its root value, with the
 * real writer, to CoroutineLauncher2.writeValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeSerializer7 implements Adapter {
    public static final List DESCRIPTOR_NAMES;
    public static final NodeSerializer7 INSTANCE;

    static {
        INSTANCE = new NodeSerializer7();
        DESCRIPTOR_NAMES = kotlin.collections.CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewNode2 reviewNode2 = null;
        while (jsonReader2.selectName(DESCRIPTOR_NAMES) == 0) {
            ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Passing true makes ObjectAdapter buffer the nested object before ReviewAdapter reads
            // it; a repeated "node" replaces the earlier value.
            reviewNode2 = (ReviewNode2) new ObjectAdapter(reviewAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        if (reviewNode2 != null) {
            return new ReviewNodeHolder(reviewNode2);
        }
        // Reached when the object had no "node" field, including an empty object.
        Assertions.missingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object adt) throws java.io.IOException {
        ReviewNodeHolder holder = (ReviewNodeHolder) adt;
        jsonWriter2.getClass();
        adapterContext.getClass();
        holder.getClass();
        jsonWriter2.name("node");
        ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ReviewNode2 reviewNode2 = holder.node;
        // A MapJsonWriter already builds an in-memory value, so the node is written into it
        // directly without the extra copy.
        if (jsonWriter2 instanceof MapJsonWriter) {
            JsonWriter buffer = jsonWriter2;
            MapJsonWriter buffer2 = (MapJsonWriter) buffer;
            buffer2.beginObject();
            reviewAdapter.toJson(buffer2, adapterContext, reviewNode2);
            buffer2.endObject();
            return;
        }
        // For any other writer the node is first built in memory; root is read only after
        // endObject has closed the object, and that value is then passed on to writeValue.
        MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
        bufferedJsonWriter.beginObject();
        reviewAdapter.toJson((JsonWriter) bufferedJsonWriter, adapterContext, reviewNode2);
        bufferedJsonWriter.endObject();
        Object c = bufferedJsonWriter.root();
        c.getClass();
        CoroutineLauncher2.writeValue(jsonWriter2, c);
    }
}
