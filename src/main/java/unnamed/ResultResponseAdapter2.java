/*
 * Converts the login-verification response between JSON and AuthVerifySocialLogin, whose single
 * key result holds an AuthResult2 handled by AuthResult2Adapter. Reading and writing both go
 * through the shared INSTANCE and use the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

/**
 * Adapter for [AuthVerifySocialLogin].
 */
public final class ResultResponseAdapter2 implements Adapter {

    public static final ResultResponseAdapter2 INSTANCE = new ResultResponseAdapter2();

    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        AuthResult2 authResult = null;
        // The loop continues only while the current key matches result at index 0; a later
        // duplicate key replaces the value read earlier.
        while (jsonReader.selectName(responseNames) == 0) {
            AuthResult2Adapter adapter = AuthResult2Adapter.INSTANCE;

            Adapter stringAdapter = Adapters.StringAdapter;
            // Buffered reading lets AuthResult2Adapter see the complete result object before
            // parsing it.
            authResult = (AuthResult2) new ObjectAdapter(adapter, true).fromJson(jsonReader, customScalarAdapters);
        }

        if (authResult != null) {
            return new AuthVerifySocialLogin(authResult);
        }
        // Absent or null result fails through Assertions.missingField; no AuthVerifySocialLogin is
        // built without it.
        Assertions.missingField(jsonReader, "result");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AuthVerifySocialLogin response = (AuthVerifySocialLogin) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        response.getClass();

        jsonWriter.name("result");
        AuthResult2Adapter adapter = AuthResult2Adapter.INSTANCE;

        Adapter stringAdapter = Adapters.StringAdapter;
        AuthResult2 value = response.getResult();

        // AuthResult2Adapter emits bare fields, so the beginObject and endObject pair wraps them
        // into one object; when the target is already a MapJsonWriter, they are written in place.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter;
            bufferedJsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, value);
            bufferedJsonWriter.endObject();
            return;
        }

        // Other writers receive the result assembled in a temporary MapJsonWriter, whose root
        // value is passed to CoroutineLauncher2.writeRawJson.
        MapJsonWriter bufferedWriter = new MapJsonWriter();
        bufferedWriter.beginObject();
        adapter.toJson(bufferedWriter, customScalarAdapters, value);
        bufferedWriter.endObject();

        Object bufferedValue = bufferedWriter.root();
        bufferedValue.getClass();
        CoroutineLauncher2.writeRawJson(jsonWriter, bufferedValue);
    }
}
