/*
 * Reads and writes a NodeResult as a JSON object with a single "node" key whose value is a
 * GiftCardActivity handled by NodeItemAdapter. Reading wraps NodeItemAdapter in an ObjectAdapter,
 * and writing adds the same beginObject/endObject pair by hand, so both directions agree on the
 * nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter19 implements Adapter
{
    public static final NodeAdapter19 INSTANCE;
    
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new NodeAdapter19();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        GiftCardActivity h = null;
        // The loop runs while the next key is "node", and any other key ends it. A repeated node
        // keeps the last one parsed.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
        	NodeItemAdapter serializer = NodeItemAdapter.INSTANCE;
        	// ObjectAdapter opens and closes the nested object around NodeItemAdapter's reading; a
        	// new one is created on every pass.
        	Adapter lenientAdapter = new ObjectAdapter(serializer, false);
        	Adapter stringAdapter = Adapters.StringAdapter;
        	h = (GiftCardActivity)lenientAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing node key fails through Assertions.missingField instead of producing a
        // NodeResult with no node.
        if (h == null) {
            Assertions.missingField(jsonReader2, "node");
            throw null;
        }
        return new NodeResult(h);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final NodeResult nodeResult = (NodeResult)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nodeResult.getClass();
        jsonWriter2.name("node");
        Adapter nodeAdapter = NodeItemAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // These braces mirror the ObjectAdapter used in fromJson, so written output reads back
        // with the same nesting.
        jsonWriter2.beginObject();
        nodeAdapter.toJson(jsonWriter2, adapterContext, nodeResult.node);
        jsonWriter2.endObject();
    }
}
