package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Adapter for the capture payment result; id and result are required, challenge may be null.
 */
public abstract class ChallengeSerializer implements Adapter {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"id", "challenge", "result"});

    public static CapturePaymentResult fromJson(JsonReader Reader, DataValue CustomScalarAdapters) throws java.io.IOException {
        Reader.getClass();
        CustomScalarAdapters.getClass();

        String id = null;
        PaymentStateHandler challenge = null;
        PaymentResultStatus result = null;

        while (true) {
            int index = Reader.selectName(fieldNames);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.read(Reader, CustomScalarAdapters);
            } else if (index == 1) {
                PaymentActionRedirectAdapter redirectAdapter = PaymentActionRedirectAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                NullableAdapter adapter = new NullableAdapter(redirectAdapter, true);
                Object value;
                // An explicit JSON null is skipped here so that challenge stays null.
                if (Reader.peek() == JsonToken.NULL) {
                    Reader.skipValue();
                    value = null;
                } else {
                    value = adapter.read(Reader, CustomScalarAdapters);
                }
                challenge = (PaymentStateHandler) value;
            } else if (index == 2) {
                result = TagSource.readResultStatus(Reader, CustomScalarAdapters);
            } else {
                // Only id and result are checked; a missing challenge is allowed and becomes null.
                if (id == null) {
                    AdapterAssertions.throwMissingField(Reader, "id");
                    throw null;
                }
                if (result == null) {
                    AdapterAssertions.throwMissingField(Reader, "result");
                    throw null;
                }
                return new CapturePaymentResult(id, challenge, result);
            }
        }
    }

    public static void toJson(JsonWriter Writer, DataValue CustomScalarAdapters, CapturePaymentResult value) throws java.io.IOException {
        Writer.getClass();
        CustomScalarAdapters.getClass();
        value.getClass();

        Writer.name("id");
        Adapters.StringAdapter.write(Writer, CustomScalarAdapters, value.id);
        Writer.name("challenge");
        NullableAdapter adapter = new NullableAdapter(PaymentActionRedirectAdapter.INSTANCE, true);
        PaymentStateHandler challenge = value.challenge;
        if (challenge == null) {
            Writer.nullValue();
        } else {
            adapter.write(Writer, CustomScalarAdapters, challenge);
        }
        Writer.name("result");
        // result is written as its raw string value, in the same shape readResultStatus reads.
        Writer.stringValue(value.result.rawValue);
    }
}
