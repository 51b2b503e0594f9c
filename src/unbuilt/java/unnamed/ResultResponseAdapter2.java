package unnamed;

import java.util.List;

/**
 * Adapter for [AuthVerifySocialLogin].
 */
public final class ResultResponseAdapter2 implements JsonAdapter2 {

    /**
     * Maps the single result field of a social login verification.
     */
    public static final ResultResponseAdapter2 INSTANCE = new ResultResponseAdapter2();

    public static final List responseNames = kotlin.collections.a.c("result");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        AuthResult2 authResult = null;
        // Only the result name is read, and a repeated key keeps the last value.
        while (jsonReader.selectName(responseNames) == 0) {
            AuthResultAdapter adapter = AuthResultAdapter.INSTANCE;

            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            // LenientAdapter with true buffers the object before it delegates to
            // AuthResultAdapter.
            authResult = (AuthResult2) new LenientAdapter(adapter, true).fromJson(jsonReader, customScalarAdapters);
        }

        if (authResult != null) {
            return new AuthVerifySocialLogin(authResult);
        }
        // A missing or null result always throws; throw null is never reached.
        ImageUtils.throwMissingField(jsonReader, "result");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        AuthVerifySocialLogin response = (AuthVerifySocialLogin) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        response.getClass();

        jsonWriter.name("result");
        AuthResultAdapter adapter = AuthResultAdapter.INSTANCE;

        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        AuthResult2 value = response.result;

        // When the writer is already buffered, the value is written into it directly.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter.beginArray();
            adapter.toJson(jsonWriter, customScalarAdapters, value);
            bufferedJsonWriter.endObject();
            return;
        }

        // Otherwise the value is built in a temporary buffer and then copied as raw JSON.
        BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
        bufferedWriter.beginArray();
        adapter.toJson(bufferedWriter, customScalarAdapters, value);
        bufferedWriter.endObject();

        Object bufferedValue = bufferedWriter.getResult();
        bufferedValue.getClass();
        CoroutineLauncher2.writeRawJson(jsonWriter, bufferedValue);
    }
}
