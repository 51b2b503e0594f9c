package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArticleAdapter implements JsonAdapter2 {
	public static final ArticleAdapter INSTANCE = new ArticleAdapter();
	public static final List FIELD_NAMES = CollectionsKt.listOf("title", "content");

	@Override
	public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
		jsonReader.getClass();
		customScalarAdapters.getClass();
		String title = null;
		LocalizedContent content = null;
		while (true) {
			int selectName = jsonReader.selectName(FIELD_NAMES);
			if (selectName == 0) {
				title = (String) jr.a.fromJson(jsonReader, customScalarAdapters);
			} else if (selectName != 1) {
				// Both fields are required; title is checked first, so an object missing both
				// reports title.
				if (title == null) {
					ImageUtils.throwMissingField(jsonReader, "title");
					throw null;
				} else if (content != null) {
					return new PatchTest2(title, content);
				} else {
					ImageUtils.throwMissingField(jsonReader, "content");
					throw null;
				}
			} else {
				InterpolatedTextAdapter9 contentAdapter = InterpolatedTextAdapter9.INSTANCE;
				zgq stringAdapter = jr.a;
				// Content is nullable on the wire; the wrapping adapter allows null before the
				// inner adapter reads the object.
				content = (LocalizedContent) new LenientAdapter(contentAdapter, false).fromJson(jsonReader,
						customScalarAdapters);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
		PatchTest2 article = (PatchTest2) value;
		writer.getClass();
		customScalarAdapters.getClass();
		article.getClass();
		writer.name("title");
		jr.a.toJson(writer, customScalarAdapters, article.title);
		writer.name("content");
		JsonAdapter2 adapter = InterpolatedTextAdapter9.INSTANCE;
		LocalizedContent content = article.content;
		// The writer opens and closes the object around content, so the content adapter writes
		// only the inner fields.
		writer.beginObject();
		adapter.toJson(writer, customScalarAdapters, content);
		writer.endObject();
	}
}
