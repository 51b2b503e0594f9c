package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter14 implements JsonAdapter2 {
    public static final PageInfoAdapter14 instance = new PageInfoAdapter14();
    public static final List fieldNames = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String endCursor = null;
        Boolean hasNextPage = null;
        do {
            // Unknown or absent names end the loop. The endCursor field may be null, but
            // hasNextPage is required.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    endCursor = (String) Adapters.stringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, context);
                    break;
                default:
                    if (hasNextPage != null) {
                        return new PageInfo8(endCursor, hasNextPage.booleanValue());
                    }
                    // throwMissingField is expected to throw. The following throw null only
                    // satisfies the compiler's flow checks.
                    ImageUtils.throwMissingField(reader, "hasNextPage");
                    throw null;
            }
        } while (true);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        PageInfo8 pageInfo = (PageInfo8) value;
        writer.getClass();
        context.getClass();
        pageInfo.getClass();

        writer.name("endCursor");
        Adapters.stringAdapter.toJson(writer, context, pageInfo.endCursor);
        writer.name("hasNextPage");
        // The value is written as a primitive boolean, so it is never null.
        writer.value(pageInfo.hasNextPage);
    }
}
