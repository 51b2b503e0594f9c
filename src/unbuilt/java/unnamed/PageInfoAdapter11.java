package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for PageInfo6 with a nullable "endCursor" and a required boolean "hasNextPage".
 */
public final class PageInfoAdapter11 implements JsonAdapter2
{
    public static final PageInfoAdapter11 INSTANCE = new PageInfoAdapter11();
    
    public static final List NAMES = CollectionsKt.listOf(new String[] { "endCursor", "hasNextPage" });
    
    @Override
    public final Object fromJson(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String s = null;
        Boolean b = null;
        while (true) {
            final int selectName = jsonReader.selectName(PageInfoAdapter11.NAMES);
            if (selectName == 0) {
                // endCursor may be absent or null; it stays null in that case.
                s = (String)ScalarAdapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 1) {
                    b = (Boolean)ScalarAdapters.booleanAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // Only hasNextPage is required; reaching the end of the object without it throws.
                if (b != null) {
                    return new PageInfo6(s, (boolean)b);
                }
                ImageUtils.throwMissingField(jsonReader, "hasNextPage");
                throw null;
            }
        }
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final PageInfo6 pageInfo6 = (PageInfo6)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pageInfo6.getClass();
        jsonWriter2.name("endCursor");
        ScalarAdapters.nullableStringAdapter.toJson(jsonWriter2, adapterContext, pageInfo6.endCursor);
        jsonWriter2.name("hasNextPage");
        final StringAdapter3 a = ScalarAdapters.stringAdapter;
        // The boolean is written directly; the string adapter fetched above is not used.
        jsonWriter2.value(pageInfo6.hasNextPage);
    }
}
