/*
 * Reads and writes PolicySummary as JSON with the strings text and fallbackText, the integer
 * version, and an interpolations array whose elements are objects handled by TextBlockJsonAdapter.
 * fromJson stores each field by its index in KEYS and reads the array one element at a time. It
 * then requires all four keys before building the result. toJson writes the keys back in the same
 * order. An empty array is accepted, because only a missing interpolations key is rejected.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocalizedTextJsonAdapter implements Adapter {
	public static final LocalizedTextJsonAdapter INSTANCE = new LocalizedTextJsonAdapter();

	/**
	 * Positions here drive the dispatch in fromJson: 0 text, 1 fallbackText, 2 version, 3
	 * interpolations.
	 */
	public static final List KEYS = CollectionsKt.listOf("text", "fallbackText", "version", "interpolations");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		String text = null;
		String fallbackText = null;
		Integer version = null;
		ArrayList interpolations = null;
		while (true) {
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				text = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 1) {
				fallbackText = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 2) {
				version = Adapters.IntAdapter.fromJson(reader, adapterContext);
			} else {
				// Any index other than 0 through 3 ends the loop.
				if (selectName != 3) {
					break;
				}
				// Each array element goes through ObjectAdapter, which handles the element's own
				// braces around TextBlockJsonAdapter.
				ObjectAdapter lenientAdapter = new ObjectAdapter(TextBlockJsonAdapter.INSTANCE, false);
				reader.beginArray();
				// If the key appears twice, a fresh list replaces the earlier one rather than
				// appending to it.
				interpolations = new ArrayList();
				try {
					while (reader.hasNext()) {
						interpolations.add(lenientAdapter.fromJson(reader, adapterContext));
					}
					reader.endArray();
				} catch (ApolloGraphQLException apolloGraphQLException) {
					while (reader.hasNext()) {
						reader.skipValue();
					}
					reader.endArray();
					throw apolloGraphQLException;
				}
			}
		}
		// Required fields are checked in declaration order, so the first missing one is the one
		// reported.
		if (text == null) {
			Assertions.missingField(reader, "text");
			throw null;
		}
		if (fallbackText == null) {
			Assertions.missingField(reader, "fallbackText");
			throw null;
		}
		if (version == null) {
			Assertions.missingField(reader, "version");
			throw null;
		}
		// Unboxing happens only after the null check above, so a missing version is reported as a
		// missing field and not as a NullPointerException.
		int intValue = version.intValue();
		if (interpolations != null) {
			return new PolicySummary(text, fallbackText, intValue, interpolations);
		}
		Assertions.missingField(reader, "interpolations");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		PolicySummary value = (PolicySummary) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("text");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.text);
		writer.name("fallbackText");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.fallbackText);
		writer.name("version");
		Adapters.IntAdapter.toJson(writer, adapterContext, Integer.valueOf(value.version));
		writer.name("interpolations");
		Adapter jsonAdapter2 = TextBlockJsonAdapter.INSTANCE;
		Iterable iterable = value.interpolations;
		// The writer calls mirror the reader: the list is opened with beginArray, each element is
		// wrapped in a beginObject/endObject pair and the list is closed with endArray.
		writer.beginArray();
		// An empty list writes [] with no element objects.
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			writer.beginObject();
			jsonAdapter2.toJson(writer, adapterContext, next);
			writer.endObject();
		}
		writer.endArray();
	}
}
