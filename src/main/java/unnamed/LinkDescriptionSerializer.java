/*
 * Apollo adapter that maps a JSON object with "url" and "longDescription" to FullSizeImage3 and
 * writes it back. Reading loops over field names matched against keys until a name outside the
 * list ends the object. Writing emits the two fields in that same order and leaves the opening and
 * closing of the object to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LinkDescriptionSerializer implements Adapter {
	public static final LinkDescriptionSerializer instance = new LinkDescriptionSerializer();
	/**
	 * The order matters: selectName returns a position in this list, so 0 means url and 1 means
	 * longDescription.
	 */
	public static final List keys;

	static {
		keys = CollectionsKt.listOf(new String[]{"url", "longDescription"});
	}

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		String url = null;
		String longDescription = null;

		while (true) {
			// A repeated name overwrites the earlier value, so the last occurrence wins.
			int index = reader.selectName(keys);
			if (index == 0) {
				Adapter adapter = OperationAdapters.STRING;
				url = (String) adapter.fromJson(reader, context);
			} else if (index == 1) {
				// Uses the nullable adapter, so a JSON null or a missing key leaves the
				// description null.
				longDescription = OperationAdapters.NULLABLE_STRING.fromJson(reader, context);
			} else {
				// url is required: if the object ends without it, the missing-field helper reports
				// the error.
				if (url == null) {
					ImageUtils.throwMissingField(reader, "url");
					throw null;
				}

				return new FullSizeImage3(url, longDescription);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
		FullSizeImage3 fullSize = (FullSizeImage3) value;
		writer.getClass();
		context.getClass();
		fullSize.getClass();
		// Only the field names and values are written here; the enclosing object must already be
		// open.
		writer.name("url");
		Adapter urlAdapter = OperationAdapters.STRING;
		String url = fullSize.getUrl();
		urlAdapter.toJson(writer, context, url);
		writer.name("longDescription");
		String longDescription = fullSize.getLongDescription();
		OperationAdapters.NULLABLE_STRING.toJson(writer, context, longDescription);
	}
}
