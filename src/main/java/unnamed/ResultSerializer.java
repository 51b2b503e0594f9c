/*
 * Apollo Adapter that reads and writes the AuthCompleteSocialSignup object, whose only field is
 * result. fromJson scans names, hands the result object to ResultAdapter and fails if none was
 * seen. toJson writes the name and then the object, going through an in-memory map when the target
 * writer is not already a MapJsonWriter. INSTANCE is a shared instance with no state of its own.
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

import kotlin.jvm.internal.Intrinsics;

public final class ResultSerializer implements Adapter {
    public static final ResultSerializer INSTANCE = new ResultSerializer();
    /**
     * Name table for selectName: index 0 is result, the only key fromJson reads.
     */
    public static final List RESULT_KEYS = kotlin.collections.CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters jsonContext) throws java.io.IOException {
        ResultPayload resultPayload = null;
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(jsonContext, "customScalarAdapters");
        // The loop runs while the next name is result and stops at the first selectName value
        // other than 0; if result appears twice, it is read again and the last value wins.
        while (jsonReader2.selectName(RESULT_KEYS) == 0) {
            AuthCompleteSocialSignupDataAdapter.ResultAdapter from = AuthCompleteSocialSignupDataAdapter.ResultAdapter.INSTANCE;
            Adapter obj = Adapters.StringAdapter;
            // With buffered set to true, ObjectAdapter hands ResultAdapter an in-memory copy of
            // the object rather than the live stream.
            resultPayload = (ResultPayload) new ObjectAdapter(from, true).fromJson(jsonReader2, jsonContext);
        }
        if (resultPayload != null) {
            return new AuthCompleteSocialSignup(resultPayload);
        }
        // missingField throws an exception naming the absent field, so the line after it is not
        // reached.
        Assertions.missingField(jsonReader2, "result");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters jsonContext, Object obj) throws java.io.IOException {
        AuthCompleteSocialSignup value = (AuthCompleteSocialSignup) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(jsonContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter2.name("result");
        AuthCompleteSocialSignupDataAdapter.ResultAdapter from = AuthCompleteSocialSignupDataAdapter.ResultAdapter.INSTANCE;
        Adapter obj2 = Adapters.StringAdapter;
        ResultPayload value2 = value.getResult();
        // The payload is first built as a map in a fresh MapJsonWriter and then copied to the real
        // writer with writeAny; a MapJsonWriter target receives the object directly below.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter jsonWriter3 = new MapJsonWriter();
            jsonWriter3.beginObject();
            from.toJson(jsonWriter3, jsonContext, value2);
            jsonWriter3.endObject();
            Object obj3 = jsonWriter3.root();
            // root is set once endObject has closed the top-level object, so it is non-null here.
            Intrinsics.checkNotNull(obj3);
            CoroutineLauncher2.writeAny(jsonWriter2, obj3);
            return;
        }
        MapJsonWriter jsonWriter5 = (MapJsonWriter) jsonWriter2;
        jsonWriter5.beginObject();
        from.toJson(jsonWriter2, jsonContext, value2);
        jsonWriter5.endObject();
    }
}
