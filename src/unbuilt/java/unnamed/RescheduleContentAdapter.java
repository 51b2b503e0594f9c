package unnamed;

import java.util.List;

/**
 * Reads __typename, then the inline fragment fields of the same object.
 */
public final class RescheduleContentAdapter implements JsonAdapter2 {
    public static final RescheduleContentAdapter INSTANCE = new RescheduleContentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinds the reader so the fragment adapter sees the object's fields from the start.
        jsonReader.skipName();
        // Parsed before the __typename check, so fragment errors surface first.
        ObjectValue fragment = TextWithInterpolationsAdapter2.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new RescheduleContent2(str, fragment);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        // Not reached, because throwMissingField always throws.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RescheduleContent2 rescheduleContent2 = (RescheduleContent2) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, rescheduleContent2.typename);
        // Unused lookup; the fragment adapter writes its own field names.
        List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        TextWithInterpolationsAdapter2.toJson(jsonWriter, adapterContext, rescheduleContent2.fragment);
    }
}
