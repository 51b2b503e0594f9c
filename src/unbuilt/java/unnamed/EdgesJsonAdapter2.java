/*
 * Singleton Apollo adapter for an object whose only key is edges. fromJson reads the array into
 * Rewards5 using NodeSerializer10 for each element, and toJson writes each edge back as an object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesJsonAdapter2 implements Adapter
{
	public static final EdgesJsonAdapter2 INSTANCE;
	public static final List NAMES;

	@Override
	public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader.getClass();
		adapterContext.getClass();
		ArrayList list = null;
		// Each edges key starts a fresh list, so a repeated key keeps only the last array.
		while (jsonReader.selectName(EdgesJsonAdapter2.NAMES) == 0) {
			final Adapter nullableAdapter = new ObjectAdapter(NodeSerializer10.INSTANCE, false);
			jsonReader.beginArray();
			list = new ArrayList();
			try {
				while (jsonReader.hasNext()) {
					// Each element is read through an unbuffered ObjectAdapter, so every array
					// item must be a JSON object.
					list.add(nullableAdapter.fromJson(jsonReader, adapterContext));
				}
				jsonReader.endArray();
			}
			catch (ApolloGraphQLException ex) {
				// Skip the rest of the array before rethrowing.
				while (jsonReader.hasNext()) {
					jsonReader.skipValue();
				}
				// Closing the array before rethrowing leaves the reader just past it, so a caller
				// that catches the error can keep reading.
				jsonReader.endArray();
				throw ex;
			}
		}
		// A missing edges key is reported through ComposeHelpers.failWith instead of producing an
		// empty list.
		if (list == null) {
			ComposeHelpers.failWith(jsonReader, "edges");
			throw null;
		}
		return new Rewards5(list);
	}

	@Override
	public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
		final Rewards5 rewards5 = (Rewards5)o;
		jsonWriter.getClass();
		adapterContext.getClass();
		rewards5.getClass();
		jsonWriter.name("edges");
		final Adapter edgeAdapter = NodeSerializer10.INSTANCE;
		final Iterable edges = rewards5.getEdges();
		jsonWriter.beginArray();
		for (final Object value : edges) {
			jsonWriter.beginObject();
			edgeAdapter.toJson(jsonWriter, adapterContext, value);
			jsonWriter.endObject();
		}
		jsonWriter.endArray();
	}

	static {
		INSTANCE = new EdgesJsonAdapter2();
		NAMES = kotlin.collections.CollectionsKt.listOf("edges");
	}
}
