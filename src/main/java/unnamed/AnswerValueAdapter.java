// Written from its callers: ComponentValueDeserializer (the value of a submitted answer, read through an ObjectAdapter(AnswerValueAdapter.INSTANCE, true) and written with the same adapter); the fields are the document's value { __typename ...FormAnswerValueFields }, read as TypenameAdapter106 reads a component's prefill.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then hands the same object to FormAnswerValueFieldsAdapter.
 */
public final class AnswerValueAdapter implements Adapter {
    public static final AnswerValueAdapter INSTANCE = new AnswerValueAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        FormAnswerValueFields formAnswerValueFields = FormAnswerValueFieldsAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new FormAnswerValue(typename, formAnswerValueFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormAnswerValue answerValue = (FormAnswerValue) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, answerValue.__typename);
        FormAnswerValueFieldsAdapter.toJson(writer, context, answerValue.formAnswerValueFields);
    }
}
