/*
 * Converts between PatchTest2 values and JSON objects with a required string "title" and a
 * required nested "content" object. fromJson reads keys in a loop and keeps the last value seen
 * for each key. It builds the result once selectName returns neither 0 nor 1. toJson writes the
 * two names in the same order, with the content inside its own object written by
 * InterpolatedTextAdapter9.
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

public final class ArticleAdapter implements Adapter {
	public static final ArticleAdapter INSTANCE = new ArticleAdapter();
	/**
	 * Positions in this list are what selectName returns: 0 for "title" and 1 for "content".
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf("title", "content");

	@Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		jsonReader.getClass();
		customScalarAdapters.getClass();
		String title = null;
		LocalizedContent content = null;
		while (true) {
			int selectName = jsonReader.selectName(FIELD_NAMES);
			if (selectName == 0) {
				title = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
			} else if (selectName != 1) {
				// Title is checked before content, so an object missing both reports "title".
				if (title == null) {
					Assertions.missingField(jsonReader, "title");
					throw null;
				} else if (content != null) {
					return new PatchTest2(title, content);
				} else {
					Assertions.missingField(jsonReader, "content");
					throw null;
				}
			} else {
				InterpolatedTextAdapter9 contentAdapter = InterpolatedTextAdapter9.INSTANCE;
				Adapter stringAdapter = Adapters.StringAdapter;
				// The nested content is read through ObjectAdapter wrapping
				// InterpolatedTextAdapter9, the read-side counterpart of the beginObject/endObject
				// pair around the same adapter in toJson.
				content = (LocalizedContent) new ObjectAdapter(contentAdapter, false).fromJson(jsonReader,
						customScalarAdapters);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		PatchTest2 article = (PatchTest2) value;
		writer.getClass();
		customScalarAdapters.getClass();
		article.getClass();
		writer.name("title");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, article.title);
		writer.name("content");
		Adapter adapter = InterpolatedTextAdapter9.INSTANCE;
		LocalizedContent content = article.content;
		writer.beginObject();
		adapter.toJson(writer, customScalarAdapters, content);
		writer.endObject();
	}
}
