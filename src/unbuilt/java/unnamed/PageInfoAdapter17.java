package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter17 implements JsonAdapter3 {
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"endCursor", "hasNextPage"});
    public static final PageInfoAdapter17 instance = new PageInfoAdapter17();

    @Override
    public final Object read(JsonReader3 reader, AdapterContext context) {
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Any index other than 0 or 1, including the end of the object, ends reading.
            // hasNextPage is required, while endCursor may stay null.
            int index = reader.selectName(PageInfoAdapter17.fieldNames);
            if (index == 0) {
                endCursor = (String) StringAdapter.NULLABLE_STRING.read(reader, context);
            } else if (index != 1) {
                if (hasNextPage == null) {
                    JsonUtils.throwMissingField(reader, "hasNextPage");
                    throw null;
                } else {
                    return new PageInfoData(endCursor, hasNextPage.booleanValue());
                }
            } else {
                hasNextPage = (Boolean) StringAdapter.BOOLEAN.read(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        PageInfoData data = (PageInfoData) value;
        writer.name("endCursor");
        StringAdapter.NULLABLE_STRING.write(writer, context, data.endCursor);
        writer.name("hasNextPage");
        // hasNextPage is written as a raw boolean and is never null.
        writer.value(data.hasNextPage);
    }
}
