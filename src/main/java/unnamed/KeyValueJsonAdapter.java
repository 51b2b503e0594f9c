/*
 * Maps a JSON object with two required string fields, name and value, to and from UploadHeader.
 * fromJson accepts the keys in any order by looking up each one's index in KEYS, and builds the
 * header only after both are present. toJson writes name, then value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KeyValueJsonAdapter implements Adapter {
	public static final KeyValueJsonAdapter INSTANCE = new KeyValueJsonAdapter();

	public static final List KEYS = CollectionsKt.listOf("name", "value");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		String name = null;
		String value = null;
		while (true) {
			// Index 0 reads name, 1 reads value, anything else ends the loop; a repeated key
			// overwrites the earlier string.
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				name = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName != 1) {
				break;
			} else {
				value = Adapters.StringAdapter.fromJson(reader, adapterContext);
			}
		}
		// Fields are checked in order, so an object missing both keys is reported as missing name.
		if (name == null) {
			Assertions.missingField(reader, "name");
			throw null;
		}
		if (value != null) {
			return new UploadHeader(name, value);
		}
		// missingField throws; the throw null after it is unreachable and only satisfies the
		// compiler.
		Assertions.missingField(reader, "value");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		UploadHeader value = (UploadHeader) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("name");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.getName());
		writer.name("value");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.getValue());
	}
}
