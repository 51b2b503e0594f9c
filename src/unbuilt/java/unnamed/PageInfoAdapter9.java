package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter9 implements JsonAdapter2 {
    public static final PageInfoAdapter9 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        PageInfoAdapter9 pageInfoAdapter9 = new PageInfoAdapter9();
        INSTANCE = pageInfoAdapter9;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext appConfig) {
        reader.getClass();
        appConfig.getClass();
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, appConfig);
            } else if (index != 1) {
                // Throws when hasNextPage was never seen. The throw null line cannot be reached if
                // the helper throws.
                if (hasNextPage == null) {
                    ImageUtils.throwMissingField(reader, "hasNextPage");
                    throw null;
                }
                return new PageInfo2(endCursor, hasNextPage);
            } else {
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, appConfig);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext appConfig, Object value) {
        PageInfo2 pageInfo = (PageInfo2) value;
        writer.getClass();
        appConfig.getClass();
        pageInfo.getClass();
        // Always writes both fields, with endCursor written even when it is null.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, appConfig, pageInfo.endCursor);
        writer.name("hasNextPage");
        StringJsonAdapter stringAdapter = Adapters.StringAdapter;
        writer.value(pageInfo.hasNextPage);
    }
}
