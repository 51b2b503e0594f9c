package unnamed;

import java.util.List;

public final class TypenameAdapter66 implements JsonAdapter2 {
    public static final TypenameAdapter66 INSTANCE = new TypenameAdapter66();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        FormRequestFields formRequestFields = null;
        String typename = null;
        // Only __typename is read on the first pass; any other field ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, context);
        }
        if (typename != null) {
            TypeCondition condition = TypeConditions.possibleTypes("FormRequest");
            // the fragment fields are read again from the start only when the typename matches
            if (TypeConditionEvaluator.evaluate(context.variables, context.deferredFragments, null, typename, condition)) {
                reader.rewind();
                formRequestFields = FormRequestFieldsAdapter.fromJson(reader, context);
            }
            // formRequestFields is null when the type condition does not match.
            return new FormRequest(typename, formRequestFields);
        }
        // A missing __typename is an error.
        ErrorUtils.fail("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        FormRequest formRequest = (FormRequest) value;
        writer.getClass();
        context.getClass();
        formRequest.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, formRequest.typename);
        FormRequestFields formRequestFields = formRequest.formRequestFields;
        // Fragment fields are written only when they are present.
        if (formRequestFields != null) {
            FormRequestFieldsAdapter.toJson(writer, context, formRequestFields);
        }
    }
}
