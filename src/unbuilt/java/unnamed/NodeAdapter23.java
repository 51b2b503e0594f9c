package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding a single required "node" field.
 */
public final class NodeAdapter23 implements JsonAdapter2 {

	public static final NodeAdapter23 INSTANCE = new NodeAdapter23();
	public static final List NODE_NAMES = kotlin.collections.a.c("node");

	@Override
	public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
		reader.getClass();
		adapterContext.getClass();
		EdgeNode node = null;
		// If "node" repeats, the last value read wins.
		while (reader.selectName(NODE_NAMES) == 0) {
			StringAdapter stringAdapter = Adapters.STRING;
			node = (EdgeNode) new NullableAdapter(TypenameAdapter104.INSTANCE, false).read(reader, adapterContext);
		}
		// Both an absent field and an explicit null end here, because the nullable adapter can
		// return null.
		if (node == null) {
			ImageUtils.throwMissingField(reader, "node");
			throw null;
		}
		return new NodeEdge(node);
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		NodeEdge edge = (NodeEdge) value;
		writer.getClass();
		adapterContext.getClass();
		edge.getClass();
		writer.name("node");
		JsonAdapter2 nodeAdapter = TypenameAdapter104.INSTANCE;
		StringAdapter stringAdapter = Adapters.STRING;
		EdgeNode node = edge.node;
		// The node is written as a nested object wrapped in beginObject and endObject.
		writer.beginObject();
		nodeAdapter.write(writer, adapterContext, node);
		writer.endObject();
	}
}
