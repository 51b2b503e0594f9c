package unnamed;

import java.util.List;

public final class ItemFragmentAdapter implements JsonAdapter2 {
    public static final ItemFragmentAdapter INSTANCE = new ItemFragmentAdapter();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // While "__typename" is the next key its value is read; if it repeats, the last value
        // wins.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(jsonReader2, adapterContext);
        }
        // The following key is skipped, and the rest of the object is then read as the summary
        // fragment.
        jsonReader2.skipName();
        ReviewFilterTopServiceFragment reviewFilterTopServiceFragmentFromJson = SummaryAdapter.fromJson(jsonReader2, adapterContext);
        // A missing typename throws inside throwMissingField; the trailing throw is never reached.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new TopService(str, reviewFilterTopServiceFragmentFromJson);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TopService topService = (TopService) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        topService.getClass();
        // The typename goes first, then the fragment fields, matching the order deserialize reads
        // them.
        jsonWriter2.name("__typename");
        Adapters.stringAdapter.serialize(jsonWriter2, adapterContext, topService.typename);
        List list = SummaryAdapter.fieldNames;
        SummaryAdapter.toJson(jsonWriter2, adapterContext, topService.fragment);
    }
}
