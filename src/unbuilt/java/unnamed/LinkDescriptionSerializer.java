package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LinkDescriptionSerializer implements JsonAdapter2 {
	public static final LinkDescriptionSerializer instance = new LinkDescriptionSerializer();
	public static final List keys;

	static {
		keys = CollectionsKt.listOf(new String[]{"url", "longDescription"});
	}

	@Override
	public final Object fromJson(JsonReader2 reader, AdapterContext context) {
		reader.getClass();
		context.getClass();
		String url = null;
		String longDescription = null;

		// Loops until selectName returns neither known index, then builds the result; an unlisted
		// name ends the loop.
		while (true) {
			int index = reader.selectName(keys);
			if (index == 0) {
				StringAdapter3 adapter = Adapters.STRING;
				url = (String) adapter.fromJson(reader, context);
			} else if (index == 1) {
				longDescription = (String) Adapters.NULLABLE_STRING.fromJson(reader, context);
			} else {
				// url is required, while longDescription may stay null when absent or explicitly
				// null.
				if (url == null) {
					ImageUtils.throwMissingField(reader, "url");
					throw null;
				}

				return new FullSize4(url, longDescription);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
		FullSize4 fullSize = (FullSize4) value;
		writer.getClass();
		context.getClass();
		fullSize.getClass();
		writer.name("url");
		StringAdapter3 urlAdapter = Adapters.STRING;
		String url = fullSize.url;
		urlAdapter.toJson(writer, context, url);
		writer.name("longDescription");
		String longDescription = fullSize.longDescription;
		Adapters.NULLABLE_STRING.toJson(writer, context, longDescription);
	}
}
