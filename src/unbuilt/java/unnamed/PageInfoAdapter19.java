package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter19 implements JsonAdapter2 {
    public static final PageInfoAdapter19 INSTANCE = new PageInfoAdapter19();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        // Loops until selectName returns an index outside 0..3, then checks the required fields.
        // Repeated names overwrite earlier values.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The two booleans are required, so a missing one throws through
                            // throwMissingField. Both cursors may stay null.
                            if (bool == null) {
                                ImageUtils.throwMissingField(reader, "hasNextPage");
                                throw null;
                            }
                            boolean booleanValue = bool.booleanValue();
                            if (bool2 == null) {
                                ImageUtils.throwMissingField(reader, "hasPreviousPage");
                                throw null;
                            }
                            return new PageInfo14(str, str2, booleanValue, bool2.booleanValue());
                        }
                        str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
        PageInfo14 pageInfo14 = (PageInfo14) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        pageInfo14.getClass();
        jsonWriter.name("hasNextPage");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The booleans are written directly, and the cursors go through the nullable adapter so a
        // null is written as JSON null.
        jsonWriter.booleanValue(pageInfo14.hasNextPage);
        jsonWriter.name("hasPreviousPage");
        jsonWriter.booleanValue(pageInfo14.hasPreviousPage);
        jsonWriter.name("startCursor");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo14.startCursor);
        jsonWriter.name("endCursor");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo14.endCursor);
    }
}
