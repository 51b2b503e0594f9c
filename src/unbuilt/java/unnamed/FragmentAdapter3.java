package unnamed;

import java.util.List;

public abstract class FragmentAdapter3 implements JsonAdapter2 {
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    /**
     * Reads __typename first, then leaves the rest of the object to the fragment reader.
     */
    public static OnFormRequest readFragment(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // Skips the next name so the fragment deserializer starts at its own fields.
        jsonReader2.skipName();
        FormRequestFields fragment = FormSubmissionSerializer.deserialize(jsonReader2, adapterContext);
        // The fragment is read before the missing-typename check, so a bad body fails there first.
        if (typename == null) {
            Okio__OkioKt.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnFormRequest(typename, fragment);
    }

    public static void writeFragment(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnFormRequest onFormRequest) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onFormRequest.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, onFormRequest.typename);
        List list = FormSubmissionSerializer.FIELD_NAMES;
        FormSubmissionSerializer.serialize(jsonWriter2, adapterContext, onFormRequest.fields);
    }
}
