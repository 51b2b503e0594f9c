package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the page info object with fields endCursor and hasNextPage.
 */
public final class PageInfoAdapter5 implements JsonAdapter2 {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

    @Override
    public final Object readFrom(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        String endCursor = null;
        Boolean hasNextPage = null;
        // Loops until selectName returns an index outside the field list, which marks the end of
        // known fields.
        while (true) {
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    // endCursor may stay null, but hasNextPage is required and its absence throws.
                    if (hasNextPage == null) {
                        ImageUtils.throwMissingField(reader2, "hasNextPage");
                        throw null;
                    }
                    return new PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) Adapters.booleanAdapter.readFrom(reader2, adapterContext);
            } else {
                endCursor = (String) Adapters.nullableStringAdapter.readFrom(reader2, adapterContext);
            }
        }
    }

    @Override
    public final void writeTo(JsonWriter2 writer2, AdapterContext adapterContext, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        writer2.getClass();
        adapterContext.getClass();
        pageInfo.getClass();
        writer2.name("endCursor");
        Adapters.nullableStringAdapter.writeTo(writer2, adapterContext, pageInfo.endCursor);
        writer2.name("hasNextPage");
        // The boolean is written directly; the string adapter fetched here is not used.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        writer2.booleanValue(pageInfo.hasNextPage);
    }
}
