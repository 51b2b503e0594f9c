/*
 * Converts between the JSON of a response holding one cancelPaymentChallenge object and a
 * CancelPaymentData wrapper. Reading passes the nested object to
 * CancelPaymentChallengePayloadAdapter through an ObjectAdapter. Writing emits the key and
 * brackets the same payload adapter with explicit object calls. INSTANCE holds no per-call state,
 * so one instance serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CancelPaymentChallengeAdapter implements Adapter {

    public static final CancelPaymentChallengeAdapter INSTANCE;
    /**
     * selectName returns index 0 for the "cancelPaymentChallenge" key, which is the only value the
     * loop below accepts.
     */
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new CancelPaymentChallengeAdapter();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("cancelPaymentChallenge");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass serves only as a null check, throwing NullPointerException on a null argument
        // before anything is read.
        jsonReader.getClass();
        adapterContext.getClass();
        CancelPaymentChallenge cancelPaymentChallenge = null;
        // If the key repeats, each pass overwrites the previous value, so the last one wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            CancelPaymentChallengePayloadAdapter challengeAdapter = CancelPaymentChallengePayloadAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            cancelPaymentChallenge = (CancelPaymentChallenge) new ObjectAdapter(challengeAdapter, false).fromJson(jsonReader, adapterContext);
        }
        // A null here means the key never appeared, and missingField reports that as an error.
        if (cancelPaymentChallenge != null) {
            return new CancelPaymentData(cancelPaymentChallenge);
        }
        Assertions.missingField(jsonReader, "cancelPaymentChallenge");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CancelPaymentData cancelPaymentData = (CancelPaymentData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        cancelPaymentData.getClass();
        // The name must precede its value; beginObject and endObject supply the braces that
        // ObjectAdapter handles on the reading side.
        jsonWriter.name("cancelPaymentChallenge");
        Adapter challengeAdapter = CancelPaymentChallengePayloadAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CancelPaymentChallenge challenge = cancelPaymentData.cancelPaymentChallenge;
        jsonWriter.beginObject();
        challengeAdapter.toJson(jsonWriter, adapterContext, (Object) challenge);
        jsonWriter.endObject();
    }
}
