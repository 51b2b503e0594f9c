package unnamed;

import java.util.List;

/**
 * Reads and writes a form request answer set with a required formRequest object.
 */
public final class FormRequestAdapter implements JsonAdapter2 {
    public static final FormRequestAdapter INSTANCE = new FormRequestAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("formRequest");

    @Override
    public final Object fromJson(JsonReader3 jsonReader3, AdapterContext context) {
        jsonReader3.getClass();
        context.getClass();
        FormRequest3 formRequest = null;
        while (jsonReader3.selectName(RESPONSE_NAMES) == 0) {
            FormRequestAdapter16 formRequestAdapter = FormRequestAdapter16.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The flag given as true here, where the edges list used false, changes how the inner
            // adapter reads the object.
            NullableAdapter objectAdapter = new NullableAdapter(formRequestAdapter, true);
            formRequest = (FormRequest3) objectAdapter.fromJson(jsonReader3, context);
        }
        // A null or absent formRequest ends up as a missing-field error.
        if (formRequest != null) {
            return new SubmitFormRequestAnswers(formRequest);
        }
        JsonUtils.missingField(jsonReader3, "formRequest");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context, Object obj) {
        SubmitFormRequestAnswers answers = (SubmitFormRequestAnswers) obj;
        jsonWriter2.getClass();
        context.getClass();
        answers.getClass();
        jsonWriter2.name("formRequest");
        FormRequestAdapter16 formRequestAdapter = FormRequestAdapter16.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        FormRequest3 formRequest = answers.formRequest;
        // Writers that cannot buffer get the object built in memory first.
        if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginObject();
            formRequestAdapter.toJson(bufferedWriter, context, formRequest);
            bufferedWriter.endObject();
            Object root = bufferedWriter.root();
            root.getClass();
            CoroutineLauncher.writeAny(jsonWriter2, root);
            return;
        }
        // A buffered writer can take the fields directly inside its own object.
        BufferedJsonWriter bufferedWriter2 = (BufferedJsonWriter) jsonWriter2;
        bufferedWriter2.beginObject();
        formRequestAdapter.toJson(jsonWriter2, context, formRequest);
        bufferedWriter2.endObject();
    }
}
