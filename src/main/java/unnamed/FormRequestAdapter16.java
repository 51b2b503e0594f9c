// Written from its callers: FormRequestAdapter (the formRequest of the submitFormRequestAnswers payload, read through ObjectAdapter(FormRequestAdapter16.INSTANCE, true) into the built FormRequest3). The fields are the document's formRequest { __typename ...FormRequestFields }; FormRequestFields is read by FormSubmissionSerializer, as TypenameAdapter66 reads it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then hands the same object to the FormRequestFields reader. formRequest is a
 * FormRequest, so the fragment always applies.
 */
public final class FormRequestAdapter16 implements Adapter {
    public static final FormRequestAdapter16 INSTANCE = new FormRequestAdapter16();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        FormRequestFields formRequestFields = FormSubmissionSerializer.deserialize(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new FormRequest3(typename, formRequestFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormRequest3 formRequest = (FormRequest3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, formRequest.get__typename());
        FormSubmissionSerializer.serialize(writer, context, formRequest.getFormRequestFields());
    }
}
