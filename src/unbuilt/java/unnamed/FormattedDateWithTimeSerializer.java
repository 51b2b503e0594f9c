/*
 * A GraphQL response adapter for CreatedAtWithTime2, which carries one required string,
 * formattedDateWithTime. Reading requires that field, and writing emits it by name through the
 * shared string adapter.
 */
package unnamed;

import java.util.List;

public final class FormattedDateWithTimeSerializer implements JsonAdapter2 {

    public static final FormattedDateWithTimeSerializer INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        FormattedDateWithTimeSerializer formattedDateWithTimeSerializer = new FormattedDateWithTimeSerializer();
        INSTANCE = formattedDateWithTimeSerializer;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // Reads values while the next matched name is the only entry, at index 0; a repeated key
        // overwrites the previous value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new CreatedAtWithTime2(str);
        }
        // Reached only when the field was missing or null; throwMissingField reports it, so the
        // trailing throw is not reached.
        ImageUtils.throwMissingField(jsonReader, "formattedDateWithTime");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CreatedAtWithTime2 value = (CreatedAtWithTime2) obj;
        jsonWriter2.name("formattedDateWithTime");
        ScalarAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, value.formattedDateWithTime);
    }
}
