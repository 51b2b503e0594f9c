package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedItemAdapter implements JsonAdapter2 {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
    public static final List FIELDS = CollectionsKt.listOf((Object[]) new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELDS);
            // Index 0 is "id" and 1 is "name"; anything else ends the object and triggers the
            // required-field checks.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required; "id" is checked before "name", so when both are
                    // missing the error names "id".
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    }
                    if (str2 == null) {
                        ImageUtils.throwMissingField(jsonReader, "name");
                        throw null;
                    }
                    return new NamedItem(str, str2);
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                str2 = (String) BuiltInAdapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else {
                str = (String) BuiltInAdapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        NamedItem namedItem = (NamedItem) obj;
        // Output always writes "id" before "name", whatever order was read.
        jsonWriter.name("id");
        StringAdapter stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        stringAdapter.toJson(jsonWriter, adapterContext, namedItem.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, namedItem.name);
    }
}
