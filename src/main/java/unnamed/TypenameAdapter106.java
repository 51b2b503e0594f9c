/*
 * Converts between a ComponentPrefillConfig and a JSON object that carries __typename plus the
 * fields of a form answer fragment. Reading makes two passes over the same object: the first picks
 * out __typename, then the reader is rewound so FormAnswerValueFieldsAdapter parses the whole
 * object again from its start.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter106 implements Adapter {
    public static final TypenameAdapter106 INSTANCE = new TypenameAdapter106();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
        public final Object fromJson(JsonReader reader, CustomScalarAdapters patchInterceptor) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, patchInterceptor);
        }
        // Without the rewind, the fragment adapter would start after the fields the typename loop
        // already consumed and would miss them.
        reader.rewind();
        FormAnswerValueFields formAnswerValueFields = FormAnswerValueFieldsAdapter.fromJson(reader, patchInterceptor);
        if (typename != null) {
            return new ComponentPrefillConfig(typename, formAnswerValueFields);
        }
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // that parse.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters patchInterceptor, Object value) throws java.io.IOException {
        ComponentPrefillConfig typedAnswer = (ComponentPrefillConfig) value;
        // Both parts go into the same object: __typename first, then the fragment's fields.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, patchInterceptor, typedAnswer.typename);
        FormAnswerValueFieldsAdapter.toJson(writer, patchInterceptor, typedAnswer.answer);
    }
}
