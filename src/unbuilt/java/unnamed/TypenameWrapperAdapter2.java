package unnamed;

import java.util.List;

/**
 * Payment7 adapter. It reads __typename first, then two fragments inline from the same JSON
 * object.
 */
public final class TypenameWrapperAdapter2 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) jr.a.read(reader, context);
        }
        // The two skipName calls step past the field names, so each fragment reader starts at its
        // value. The order must match the write order.
        reader.skipName();
        PaymentTransaction readChallengeResult = ChallengeResultAdapter.readChallengeResult(reader, context);
        reader.skipName();
        PaymentResultPayment read = ChallengeSerializer.read(reader, context);
        // __typename is required, but the fragments are read before this check runs.
        if (str != null) {
            return new Payment7(str, readChallengeResult, read);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        Payment7 payment7 = (Payment7) value;
        jsonWriter.getClass();
        context.getClass();
        payment7.getClass();
        jsonWriter.name("__typename");
        jr.a.write(jsonWriter, context, payment7.typename);
        PaymentTransaction paymentTransaction = payment7.paymentTransaction;
        List challengeFieldNames = ChallengeResultAdapter.FIELD_NAMES;
        ChallengeResultAdapter.writeChallengeResult(jsonWriter, context, paymentTransaction);
        PaymentResultPayment paymentResultPayment = payment7.paymentResult;
        List serializerFieldNames = ChallengeSerializer.FIELD_NAMES;
        ChallengeSerializer.write(jsonWriter, context, paymentResultPayment);
    }
}
