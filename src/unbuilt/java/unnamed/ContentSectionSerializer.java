package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentSectionSerializer implements JsonAdapter2 {
    public static final ContentSectionSerializer INSTANCE = new ContentSectionSerializer();
    /**
     * Index 0 is title and index 1 is formattedContent; the order of selectName results depends on
     * this list.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "formattedContent"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CancelationPolicy cancelationPolicy = (CancelationPolicy) obj;
        jsonWriter2.name("title");
        BuiltInAdapters.STRING.toJson(jsonWriter2, adapterContext, cancelationPolicy.title);
        jsonWriter2.name("formattedContent");
        BuiltInAdapters.STRING.toJson(jsonWriter2, adapterContext, cancelationPolicy.formattedContent);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        // Reads known fields in any order; the first unknown name or end of object ends the loop.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required, and title is checked first, so when both are
                    // missing the error names title.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader2, "title");
                        throw null;
                    }
                    if (str2 != null) {
                        return new CancelationPolicy(str, str2);
                    }
                    ImageUtils.throwMissingField(jsonReader2, "formattedContent");
                    throw null;
                }
                // A repeated key overwrites the earlier value.
                str2 = (String) BuiltInAdapters.STRING.fromJson(jsonReader2, adapterContext);
            } else {
                str = (String) BuiltInAdapters.STRING.fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
