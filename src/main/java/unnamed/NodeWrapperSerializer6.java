/*
 * Apollo adapter for an edge object whose only field, "node", is itself an object parsed by
 * ImageSectionAdapter. Reading produces a GraphEdge2 and fails if "node" never appears. Writing
 * opens its own object around the node's fields, unlike LinkDescriptionSerializer, which expects
 * its caller to open the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeWrapperSerializer6 implements Adapter {
	public static final NodeWrapperSerializer6 instance = new NodeWrapperSerializer6();
	public static final List keys;

	static {
		keys = kotlin.collections.CollectionsKt.listOf("node");
	}

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		PortfolioNode node = null;

		// Loops while the next name is "node"; any other result from selectName ends the loop.
		while (reader.selectName(keys) == 0) {
			Adapter adapter = ImageSectionAdapter.INSTANCE;
			Adapter typenameAdapter = Adapters.StringAdapter;
			// The ObjectAdapter wrapper makes the inner adapter read the nested JSON object
			// itself. A repeated "node" replaces the earlier one.
			node = (PortfolioNode) new ObjectAdapter(adapter, false).fromJson(reader, context);
		}

		// The node is required; without it the missing-field helper reports the error instead of
		// building an edge.
		if (node == null) {
			ImageUtils.throwMissingField(reader, "node");
			throw null;
		}

		return new GraphEdge2(node);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
		GraphEdge2 edge = (GraphEdge2) value;
		writer.getClass();
		context.getClass();
		edge.getClass();
		writer.name("node");
		Adapter adapter = ImageSectionAdapter.INSTANCE;
		Adapter typenameAdapter = Adapters.StringAdapter;
		PortfolioNode node = edge.getNode();
		// The node is written as an object: beginObject and endObject, so these two calls must be
		// changed together.
		writer.beginObject();
		adapter.toJson(writer, context, node);
		writer.endObject();
	}
}
