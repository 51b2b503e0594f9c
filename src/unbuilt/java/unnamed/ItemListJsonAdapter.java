/*
 * Maps ItemList to and from JSON with optional name and noItemsLabel strings and a required items
 * array whose elements go through ServiceItemAdapter. fromJson stores each key by its index in
 * KEYS and reads the array one element at a time. Only a missing items key is rejected. toJson
 * writes the three keys in order, wrapping each item in its own object.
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

public final class ItemListJsonAdapter implements Adapter {
	public static final ItemListJsonAdapter INSTANCE = new ItemListJsonAdapter();

	public static final List KEYS = CollectionsKt.listOf("name", "noItemsLabel", "items");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		String str = null;
		String str2 = null;
		ArrayList arrayList = null;
		while (true) {
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				// The nullable adapter means a missing or null name stays null without error; the
				// same holds for noItemsLabel.
				str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
			} else if (selectName == 1) {
				str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
			} else {
				// Any index other than 0, 1 or 2 ends the loop.
				if (selectName != 2) {
					break;
				}
				// ObjectAdapter handles each element's braces around ServiceItemAdapter; a
				// repeated items key starts a new list.
				ObjectAdapter lenientAdapter = new ObjectAdapter(ServiceItemAdapter.INSTANCE, false);
				reader.beginArray();
				arrayList = new ArrayList();
				try {
					while (reader.hasNext()) {
						arrayList.add(lenientAdapter.fromJson(reader, adapterContext));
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
		// An empty array still yields an empty list and passes this check.
		if (arrayList != null) {
			return new ItemList(str, str2, arrayList);
		}
		Assertions.missingField(reader, "items");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		ItemList value = (ItemList) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("name");
		Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.name);
		writer.name("noItemsLabel");
		Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.noItemsLabel);
		writer.name("items");
		Adapter jsonAdapter2 = ServiceItemAdapter.INSTANCE;
		Iterable iterable = value.getItems();
		// Each element is wrapped in beginObject and endObject, mirroring the object handling done
		// by ObjectAdapter when reading.
		writer.beginArray();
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
