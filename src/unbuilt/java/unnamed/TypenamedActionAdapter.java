package unnamed;

import java.util.List;

public final class TypenamedActionAdapter implements JsonAdapter2 {
    public static final TypenamedActionAdapter INSTANCE = new TypenamedActionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String fromJson = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            }
            fromJson = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        // Any name that is not __typename stops the loop; skipName makes the delegate read again
        // from that name.
        jsonReader.skipName();
        BookingFlowActionButton read = OptionAdapter.read(jsonReader, adapterContext);
        if (fromJson != null) {
            return new TypenamedAction(fromJson, read);
        }
        // __typename is required; throwMissingField is expected to throw, and throw null only ends
        // the method for the compiler.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object o) {
        TypenamedAction value = (TypenamedAction) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, value.typename);
        // Writes into the same JSON object as __typename, so the action fields sit next to it with
        // no nesting.
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter, adapterContext, value.action);
    }
}
