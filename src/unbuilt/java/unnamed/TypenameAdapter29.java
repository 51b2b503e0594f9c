package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter29 implements JsonAdapter2 {
    public static final List<String> TYPENAME_KEYS;
    public static final TypenameAdapter29 INSTANCE;

    /**
     * Reads only "__typename" itself and then rewinds, so the fragment adapter sees the whole
     * object again, including the typename key.
     */
    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            switch (jsonReader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typename = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // Without the rewind, fields already passed while looking for "__typename"
                    // would be lost to the fragment adapter.
                    jsonReader.rewind();
                    BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
                    // A fragment alone is not enough; a missing "__typename" fails the parse
                    // rather than yielding a null typename.
                    if (typename == null) {
                        ImageUtils.throwMissingField(jsonReader, "__typename");
                        throw null;
                    }
                    return new ApplyAction3(fragment, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        ApplyAction3 applyAction = (ApplyAction3) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        applyAction.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, applyAction.typename);
        // The fragment's fields are written into the same object right after "__typename", with no
        // nesting.
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, applyAction.fragment);
    }

    // --- Static Initializer ---
    static {
        INSTANCE = new TypenameAdapter29();
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }
}
