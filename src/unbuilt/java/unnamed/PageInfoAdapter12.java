package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter12 implements JsonAdapter2 {
    public static final PageInfoAdapter12 INSTANCE = new PageInfoAdapter12();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"endCursor", "hasNextPage"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strRead = null;
        Boolean boolRead = null;
        while (true) {
            int fieldIndex = jsonReader2.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                strRead = (String) jr.g.read(jsonReader2, adapterContext);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                boolRead = (Boolean) jr.d.read(jsonReader2, adapterContext);
            }
        }
        if (boolRead != null) {
            return new CursorPageInfo(strRead, boolRead.booleanValue());
        }
        ImageUtils.throwMissingField(jsonReader2, "hasNextPage");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, dr7 adapterContext, Object obj) {
        CursorPageInfo pageInfo = (CursorPageInfo) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        pageInfo.getClass();
        jsonWriter2.name("endCursor");
        jr.g.write(jsonWriter2, adapterContext, pageInfo.endCursor);
        jsonWriter2.name("hasNextPage");
        zgq stringAdapter = jr.a;
        jsonWriter2.value(pageInfo.hasNextPage);
    }
}
