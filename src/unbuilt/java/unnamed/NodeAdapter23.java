/*
 * Reads and writes NodeEdge as a JSON object with one required key, node, whose value is an object
 * handled by TypenameAdapter104 and cast to EdgeNode.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter23 implements Adapter {

	public static final NodeAdapter23 INSTANCE = new NodeAdapter23();
	public static final List NODE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		EdgeNode node = null;
		// Each matched node key replaces the previous value, and the loop ends at the first
		// selectName result other than 0.
		while (reader.selectName(NODE_NAMES) == 0) {
			Adapter stringAdapter = Adapters.StringAdapter;
			// ObjectAdapter opens and closes the nested object around TypenameAdapter104 and does
			// not buffer it, since false is passed.
			node = (EdgeNode) new ObjectAdapter(TypenameAdapter104.INSTANCE, false).fromJson(reader, adapterContext);
		}
		if (node == null) {
			Assertions.missingField(reader, "node");
			throw null;
		}
		return new NodeEdge(node);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
		NodeEdge edge = (NodeEdge) value;
		writer.getClass();
		adapterContext.getClass();
		edge.getClass();
		writer.name("node");
		Adapter nodeAdapter = TypenameAdapter104.INSTANCE;
		Adapter stringAdapter = Adapters.StringAdapter;
		EdgeNode node = edge.node;
		// toJson calls beginObject and endObject itself around the inner adapter, matching what
		// ObjectAdapter does when reading.
		writer.beginObject();
		nodeAdapter.toJson(writer, adapterContext, node);
		writer.endObject();
	}
}
