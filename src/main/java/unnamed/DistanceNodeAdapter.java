/*
 * Converts an edge object with an optional "distance" and a required "node" to and from JSON as a
 * DistanceEdge. Reading ends as soon as selectName reports anything other than the two known
 * names, and only then checks that a node was found. Writing always emits both names, with a JSON
 * null for a missing distance.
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

import kotlin.collections.CollectionsKt;

public final class DistanceNodeAdapter implements Adapter {
	public static final DistanceNodeAdapter INSTANCE = new DistanceNodeAdapter();
	public static final List KEYS = CollectionsKt.listOf("distance", "node");

	@Override // unnamed.JsonAdapter2
	public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader2.getClass();
		adapterContext.getClass();
		Distance4 distance4 = null;
		GraphNode3 graphNode3 = null;
		while (true) {
			// Following the order of KEYS, 0 means "distance" and 1 means "node"; any other value
			// ends the object.
			int selectName = jsonReader2.selectName(KEYS);
			if (selectName == 0) {
				OptionalIntAdapter optionalIntAdapter = OptionalIntAdapter.INSTANCE;
				Adapter stringAdapter = Adapters.StringAdapter;
				ObjectAdapter lenientAdapter = new ObjectAdapter(optionalIntAdapter, false);
				// An explicit JSON null is consumed here, so the wrapped adapter never sees it and
				// distance stays null.
				if (jsonReader2.peek() == JsonReader.Token.NULL) {
					jsonReader2.skipValue();
					distance4 = null;
				} else {
					distance4 = (Distance4) lenientAdapter.fromJson(jsonReader2, adapterContext);
				}
			} else if (selectName != 1) {
				// Distance may still be null at this point, but a missing node fails the whole
				// read.
				if (graphNode3 != null) {
					return new DistanceEdge(distance4, graphNode3);
				}
				Assertions.missingField(jsonReader2, "node");
				throw null;
			} else {
				SearchResultAdapter searchResultAdapter = SearchResultAdapter.INSTANCE;
				Adapter stringAdapter2 = Adapters.StringAdapter;
				// A repeated "node" member replaces the earlier one.
				graphNode3 = (GraphNode3) new ObjectAdapter(searchResultAdapter, false).fromJson(jsonReader2, adapterContext);
			}
		}
	}

	@Override // unnamed.JsonAdapter2
	public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		DistanceEdge distanceEdge = (DistanceEdge) obj;
		jsonWriter2.getClass();
		adapterContext.getClass();
		distanceEdge.getClass();
		jsonWriter2.name("distance");
		OptionalIntAdapter optionalIntAdapter = OptionalIntAdapter.INSTANCE;
		Adapter stringAdapter = Adapters.StringAdapter;
		ObjectAdapter lenientAdapter = new ObjectAdapter(optionalIntAdapter, false);
		Distance4 distance4 = distanceEdge.getDistance();
		// The name was already emitted above, so a missing distance must be written as a JSON null
		// rather than skipped.
		if (distance4 == null) {
			jsonWriter2.nullValue();
		} else {
			lenientAdapter.toJson(jsonWriter2, adapterContext, distance4);
		}
		jsonWriter2.name("node");
		Adapter jsonAdapter2 = SearchResultAdapter.INSTANCE;
		GraphNode3 graphNode3 = distanceEdge.getNode();
		// The node is framed as an object here, so SearchResultAdapter writes only its members.
		jsonWriter2.beginObject();
		jsonAdapter2.toJson(jsonWriter2, adapterContext, graphNode3);
		jsonWriter2.endObject();
	}
}
