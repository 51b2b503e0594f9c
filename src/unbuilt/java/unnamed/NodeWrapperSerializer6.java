package unnamed;

import java.util.List;

public final class NodeWrapperSerializer6 implements JsonAdapter2 {
	public static final NodeWrapperSerializer6 instance = new NodeWrapperSerializer6();
	public static final List keys;

	static {
		keys = kotlin.collections.CollectionsKt.listOf("node");
	}

	@Override
	public final Object fromJson(JsonReader2 reader, AdapterContext context) {
		reader.getClass();
		context.getClass();
		PortfolioNode node = null;

		// If "node" appears more than once, the last value read wins.
		while (reader.selectName(keys) == 0) {
			JsonAdapter2 adapter = ImageSectionAdapter.INSTANCE;
			StringAdapter3 typenameAdapter = Adapters.STRING;
			node = (PortfolioNode) new NullableAdapter(adapter, false).fromJson(reader, context);
		}

		// A missing node and an explicit JSON null both end in the missing-field error.
		if (node == null) {
			ImageUtils.throwMissingField(reader, "node");
			throw null;
		}

		return new GraphEdge2(node);
	}

	@Override
	public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
		GraphEdge2 edge = (GraphEdge2) value;
		writer.getClass();
		context.getClass();
		edge.getClass();
		writer.name("node");
		JsonAdapter2 adapter = ImageSectionAdapter.INSTANCE;
		StringAdapter3 typenameAdapter = Adapters.STRING;
		PortfolioNode node = edge.node;
		// The node is opened with beginArray but closed with endObject, so these two calls must be
		// changed together.
		writer.beginArray();
		adapter.toJson(writer, context, node);
		writer.endObject();
	}
}
