package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DistanceNodeAdapter implements JsonAdapter2 {
	public static final DistanceNodeAdapter INSTANCE = new DistanceNodeAdapter();
	public static final List KEYS = CollectionsKt.listOf("distance", "node");

	@Override // unnamed.JsonAdapter2
	public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
		jsonReader2.getClass();
		adapterContext.getClass();
		Distance4 distance4 = null;
		GraphNode3 graphNode3 = null;
		while (true) {
			// Reads fields until an unknown or end index; a later duplicate key overwrites the
			// earlier one.
			int selectName = jsonReader2.selectName(KEYS);
			if (selectName == 0) {
				OptionalIntAdapter optionalIntAdapter = OptionalIntAdapter.INSTANCE;
				StringAdapter stringAdapter = Adapters.STRING;
				LenientAdapter lenientAdapter = new LenientAdapter(optionalIntAdapter, false);
				// An explicit JSON null is skipped and kept as a null distance.
				if (jsonReader2.peek() == JsonToken.NULL) {
					jsonReader2.skipValue();
					distance4 = null;
				} else {
					distance4 = (Distance4) lenientAdapter.read(jsonReader2, adapterContext);
				}
			} else if (selectName != 1) {
				// Any index other than 0 or 1 ends the object; node is required, distance may be
				// absent.
				if (graphNode3 != null) {
					return new DistanceEdge(distance4, graphNode3);
				}
				ImageUtils.throwMissingField(jsonReader2, "node");
				// Unreachable; throwMissingField always throws.
				throw null;
			} else {
				SearchResultAdapter searchResultAdapter = SearchResultAdapter.INSTANCE;
				StringAdapter stringAdapter2 = Adapters.STRING;
				graphNode3 = (GraphNode3) new LenientAdapter(searchResultAdapter, false).read(jsonReader2, adapterContext);
			}
		}
	}

	@Override // unnamed.JsonAdapter2
	public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
		DistanceEdge distanceEdge = (DistanceEdge) obj;
		jsonWriter2.getClass();
		adapterContext.getClass();
		distanceEdge.getClass();
		jsonWriter2.name("distance");
		OptionalIntAdapter optionalIntAdapter = OptionalIntAdapter.INSTANCE;
		StringAdapter stringAdapter = Adapters.STRING;
		LenientAdapter lenientAdapter = new LenientAdapter(optionalIntAdapter, false);
		Distance4 distance4 = distanceEdge.distance;
		// Null distance is written as an explicit JSON null rather than omitted.
		if (distance4 == null) {
			jsonWriter2.nullValue();
		} else {
			lenientAdapter.write(jsonWriter2, adapterContext, distance4);
		}
		jsonWriter2.name("node");
		JsonAdapter2 jsonAdapter2 = SearchResultAdapter.INSTANCE;
		GraphNode3 graphNode3 = distanceEdge.node;
		// The node is written as a nested object around the search-result adapter.
		jsonWriter2.beginArray();
		jsonAdapter2.write(jsonWriter2, adapterContext, graphNode3);
		jsonWriter2.endObject();
	}
}
