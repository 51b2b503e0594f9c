package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter15 implements JsonAdapter2 {
	public static final PageInfoAdapter15 INSTANCE = new PageInfoAdapter15();
	public static final List FIELD_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

	@Override
	public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
		jsonReader.getClass();
		customScalarAdapters.getClass();
		String endCursor = null;
		Boolean hasNextPage = null;
		while (true) {
			// Index 0 is endCursor and 1 is hasNextPage; any other value means no more known
			// names, so the object ends.
			int selectName = jsonReader.selectName(FIELD_NAMES);
			if (selectName == 0) {
				endCursor = (String) jr.g.fromJson(jsonReader, customScalarAdapters);
			} else if (selectName != 1) {
				// hasNextPage is required; endCursor may remain null.
				if (hasNextPage != null) {
					return new PageInfo(endCursor, hasNextPage.booleanValue());
				}
				ImageUtils.throwMissingField(jsonReader, "hasNextPage");
				// throwMissingField never returns; the throw only satisfies the compiler.
				throw null;
			} else {
				hasNextPage = (Boolean) jr.d.fromJson(jsonReader, customScalarAdapters);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
		PageInfo pageInfo = (PageInfo) value;
		writer.getClass();
		customScalarAdapters.getClass();
		pageInfo.getClass();
		writer.name("endCursor");
		jr.g.toJson(writer, customScalarAdapters, pageInfo.endCursor);
		writer.name("hasNextPage");
		zgq stringAdapter = jr.a;
		writer.writeBoolean(pageInfo.hasNextPage);
	}
}
