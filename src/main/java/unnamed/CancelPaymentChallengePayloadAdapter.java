/*
 * Reads and writes the cancelPaymentChallenge payload, an object whose only selected field is "_",
 * as a CancelPaymentChallenge holding that field's nullable string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the cancelPaymentChallenge payload { _ } (CancelPaymentChallengeAdapter wraps it).
 */
public final class CancelPaymentChallengePayloadAdapter implements Adapter {
    public static final CancelPaymentChallengePayloadAdapter INSTANCE = new CancelPaymentChallengePayloadAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("_");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String value = null;
        // Keeps the last "_" value. An empty object skips the loop and still builds
        // CancelPaymentChallenge(null), because the field is optional.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CancelPaymentChallenge(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CancelPaymentChallenge challenge = (CancelPaymentChallenge) obj;
        // "_" is always written, as JSON null when value is null, so the output reads back to an
        // equal object.
        writer.name("_");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, challenge.value);
    }
}
