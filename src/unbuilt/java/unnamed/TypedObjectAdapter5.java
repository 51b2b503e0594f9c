package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an object by its __typename and then hands the remaining fields to the shared extras
 * reader.
 */
public final class TypedObjectAdapter5 implements JsonAdapter2 {
    public static final TypedObjectAdapter5 INSTANCE = new TypedObjectAdapter5();
    public static final List TYPENAME_FIELD = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Repeated typename fields are all read and the last one wins.
        while (jsonReader.selectName(TYPENAME_FIELD) == 0) {
            typename = (String) ScalarAdapters.STRING.read(jsonReader, adapterContext);
        }
        // The first name that is not __typename is skipped before the extras are read.
        jsonReader.skipName();
        RescheduleFragment2 baseRescheduleFlowFragment = TypedObjectHelpers.readExtras(jsonReader, adapterContext);
        // A missing __typename is reported only after the extras have been read.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new RescheduleFlowActionButtonPressed(typename, baseRescheduleFlowFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RescheduleFlowActionButtonPressed value = (RescheduleFlowActionButtonPressed) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        ScalarAdapters.STRING.write(jsonWriter, adapterContext, value.typename);
        List list = TypedObjectHelpers.EXTRA_FIELD_NAMES;
        TypedObjectHelpers.writeExtras(jsonWriter, adapterContext, value.baseRescheduleFlowFragment);
    }
}
