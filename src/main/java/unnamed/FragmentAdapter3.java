/*
 * Reads and writes an OnFormRequest: a __typename string plus form request fields that
 * FormSubmissionSerializer handles from the same JSON object. Reading first scans for __typename,
 * then rewinds the reader and lets the serializer read the object again from the start, so the
 * reader must support rewind. Writing emits __typename and then hands the writer to the
 * serializer, which adds its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class FragmentAdapter3 implements Adapter {
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnFormRequest readFragment(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The rewind is required because the scan above has already consumed names that the
        // serializer also needs.
        jsonReader2.rewind();
        FormRequestFields fragment = FormSubmissionSerializer.deserialize(jsonReader2, adapterContext);
        // The fragment is read before this check, so a missing __typename is reported only after
        // the serializer has run.
        if (typename == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnFormRequest(typename, fragment);
    }

    public static void writeFragment(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnFormRequest onFormRequest) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onFormRequest.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, onFormRequest.getTypename());
        List list = FormSubmissionSerializer.FIELD_NAMES;
        FormSubmissionSerializer.serialize(jsonWriter2, adapterContext, onFormRequest.getFormRequestFields());
    }
}
