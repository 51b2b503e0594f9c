/*
 * Reads and writes PaymentChallengeData as JSON with a single field, paymentChallenge. The nested
 * object goes through PaymentChallenge2Adapter wrapped in an ObjectAdapter. JSON null is handled
 * here, before that adapter is called.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentChallengeAdapter implements Adapter {

    /**
     * A stateless shared instance.
     */
    public static final PaymentChallengeAdapter instance = new PaymentChallengeAdapter();

    /**
     * The only field name known to this adapter. selectName returns 0 for it.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("paymentChallenge");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PaymentChallenge2 paymentChallenge = null;
        // The loop stops at the first name that is not paymentChallenge. A repeated
        // paymentChallenge key leaves the last value read.
        while (reader.selectName(fieldNames) == 0) {
            PaymentChallenge2Adapter paymentChallengeAdapter = PaymentChallenge2Adapter.instance;
            Adapter scalarAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(paymentChallengeAdapter, false);
            Object value;
            // A null token is consumed with skipValue, which leaves the field null without calling
            // the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, context);
            }
            paymentChallenge = (PaymentChallenge2) value;
        }
        // When the field is absent, or is null in the JSON, the result holds a null
        // paymentChallenge.
        return new PaymentChallengeData(paymentChallenge);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentChallengeData data = (PaymentChallengeData) value;
        // The field name is written on every call. A null value is then written as JSON null.
        writer.name("paymentChallenge");
        PaymentChallenge2Adapter paymentChallengeAdapter = PaymentChallenge2Adapter.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(paymentChallengeAdapter, false);
        if (data.paymentChallenge == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, data.paymentChallenge);
        }
    }
}
