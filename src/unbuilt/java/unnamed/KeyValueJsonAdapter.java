package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a name/value pair to UploadHeader.
 */
public final class KeyValueJsonAdapter implements JsonAdapter2 {
	public static final KeyValueJsonAdapter INSTANCE = new KeyValueJsonAdapter();

	public static final List KEYS = CollectionsKt.listOf("name", "value");

	@Override 
	public Object readFrom(JsonReader2 reader, AdapterContext adapterContext) {
		reader.getClass();
		adapterContext.getClass();
		String name = null;
		String value = null;
		while (true) {
			// Index 0 is name and index 1 is value; any other index stops the loop.
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				name = (String) Adapters.STRING.readFrom(reader, adapterContext);
			} else if (selectName != 1) {
				break;
			} else {
				value = (String) Adapters.STRING.readFrom(reader, adapterContext);
			}
		}
		// Both fields are required; the null check on name runs first, so a missing name is
		// reported before a missing value.
		if (name == null) {
			ImageUtils.throwMissingField(reader, "name");
			throw null;
		}
		if (value != null) {
			return new UploadHeader(name, value);
		}
		ImageUtils.throwMissingField(reader, "value");
		throw null;
	}

	@Override 
	public void writeTo(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
		UploadHeader value = (UploadHeader) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("name");
		Adapters.STRING.writeTo(writer, adapterContext, value.name);
		writer.name("value");
		Adapters.STRING.writeTo(writer, adapterContext, value.value);
	}
}
