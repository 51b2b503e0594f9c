/*
 * Converts a response object with one required "formRequest" field between JSON and
 * SubmitFormRequestAnswers. Reading loops over matching names, hands each value to the nested
 * object adapter, and fails if no value was read. Writing emits the field name and then the nested
 * object, building it in a MapJsonWriter first when the target writer is a different kind.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class FormRequestAdapter implements Adapter {
    public static final FormRequestAdapter INSTANCE = new FormRequestAdapter();
    /**
     * Only index 0 can match, so any other result from selectName ends the read loop.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formRequest");

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader3.getClass();
        context.getClass();
        FormRequest3 formRequest = null;
        // If the key appears more than once, each read replaces the last, and the final value
        // wins.
        while (jsonReader3.selectName(RESPONSE_NAMES) == 0) {
            TypenameAdapter16 formRequestAdapter = TypenameAdapter16.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(formRequestAdapter, true);
            formRequest = (FormRequest3) objectAdapter.fromJson(jsonReader3, context);
        }
        if (formRequest != null) {
            return new SubmitFormRequestAnswers(formRequest);
        }
        // Reached when the loop ends without a formRequest value, as with an empty object;
        // missingField reports the absent field as an error.
        Assertions.missingField(jsonReader3, "formRequest");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        SubmitFormRequestAnswers answers = (SubmitFormRequestAnswers) obj;
        jsonWriter2.getClass();
        context.getClass();
        answers.getClass();
        jsonWriter2.name("formRequest");
        TypenameAdapter16 formRequestAdapter = TypenameAdapter16.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        FormRequest3 formRequest = answers.getFormRequest();
        // Writers that cannot buffer get the object built in memory first.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            formRequestAdapter.toJson(bufferedWriter, context, formRequest);
            bufferedWriter.endObject();
            // The finished map is then written to the real writer as a single plain value.
            Object root = bufferedWriter.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter2, root);
            return;
        }
        // A map writer takes the nested object directly, so no extra in-memory copy is made.
        MapJsonWriter bufferedWriter2 = (MapJsonWriter) jsonWriter2;
        bufferedWriter2.beginObject();
        formRequestAdapter.toJson(jsonWriter2, context, formRequest);
        bufferedWriter2.endObject();
    }
}
