package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter16 implements JsonAdapter2 {
    public static final PageInfoAdapter16 INSTANCE = new PageInfoAdapter16();
    public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("endCursor", "hasNextPage");

    /**
     * "hasNextPage" is required while "endCursor" may be absent or null; any unlisted key ends the
     * loop.
     */
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                JsonAdapter2 adapter = Adapters.NULLABLE_STRING;
                endCursor = (String) adapter.fromJson(reader, context);
            } else if (index != 1) {
                // Only the boolean is checked, because the cursor is allowed to stay null.
                if (hasNextPage == null) {
                    ImageUtils.throwMissingField(reader, "hasNextPage");
                    throw null;
                }
                return new PageInfo10(endCursor, hasNextPage);
            } else {
                JsonAdapter2 adapter = Adapters.BOOLEAN;
                hasNextPage = (Boolean) adapter.fromJson(reader, context);
            }
        }
    }

    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PageInfo10 pageInfo = (PageInfo10) value;
        writer.getClass();
        context.getClass();
        pageInfo.getClass();
        writer.name("endCursor");
        JsonAdapter2 stringAdapter = Adapters.NULLABLE_STRING;
        stringAdapter.toJson(writer, context, pageInfo.endCursor);
        writer.name("hasNextPage");
        // The boolean is written directly; the nullable cursor goes through the nullable string
        // adapter.
        writer.booleanValue(pageInfo.hasNextPage);
    }
}
