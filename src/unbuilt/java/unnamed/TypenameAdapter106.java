package unnamed;

import java.util.List;

/**
 * Reads __typename and then hands the same object to the answer-fields reader, so the fields share
 * one level.
 */
public final class TypenameAdapter106 implements JsonAdapter2 {
    public static final TypenameAdapter106 INSTANCE = new TypenameAdapter106();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
        public final Object fromJson(JsonReader2 reader, AdapterContext patchInterceptor) {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, patchInterceptor);
        }
        // Steps past the name the loop stopped on so the fields reader starts at the right place.
        reader.skipName();
        FormAnswerValueFields formAnswerValueFields = FormAnswerValueFieldsAdapter.read(reader, patchInterceptor);
        if (typename != null) {
            return new TypedAnswer(typename, formAnswerValueFields);
        }
        // A missing typename throws only after the answer fields were read.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext patchInterceptor, Object value) {
        TypedAnswer typedAnswer = (TypedAnswer) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, patchInterceptor, typedAnswer.typename);
        // The answer fields are written into the same object right after __typename, mirroring
        // fromJson.
        FormAnswerValueFieldsAdapter.write(writer, patchInterceptor, typedAnswer.answer);
    }
}
