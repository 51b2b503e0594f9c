package unnamed;

import java.util.List;

/**
 * Adapter for an object whose only field is paymentChallenge. That field may be null.
 */
public final class PaymentChallengeAdapter implements JsonAdapter2 {

    public static final PaymentChallengeAdapter instance = new PaymentChallengeAdapter();

    public static final List fieldNames = kotlin.collections.a.c("paymentChallenge");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        PaymentChallenge2 paymentChallenge = null;
        // The loop continues only while selectName returns 0. A repeated key overwrites the
        // earlier value, and an absent key leaves it null.
        while (reader.selectName(fieldNames) == 0) {
            PaymentChallenge2Adapter paymentChallengeAdapter = PaymentChallenge2Adapter.instance;
            ScalarAdapter scalarAdapter = BuiltInAdapters.scalar;
            NullableAdapter nullableAdapter = new NullableAdapter(paymentChallengeAdapter, false);
            Object value;
            // An explicit null token is consumed here, so the inner adapter only sees non-null
            // values.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, context);
            }
            paymentChallenge = (PaymentChallenge2) value;
        }
        return new PaymentChallengeData(paymentChallenge);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        PaymentChallengeData data = (PaymentChallengeData) value;
        // The field name is always written. When the value is null, a JSON null follows.
        writer.name("paymentChallenge");
        PaymentChallenge2Adapter paymentChallengeAdapter = PaymentChallenge2Adapter.instance;
        ScalarAdapter scalarAdapter = BuiltInAdapters.scalar;
        NullableAdapter nullableAdapter = new NullableAdapter(paymentChallengeAdapter, false);
        if (data.paymentChallenge == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, data.paymentChallenge);
        }
    }
}
