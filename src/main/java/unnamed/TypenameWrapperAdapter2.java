/*
 * Converts Payment7, a __typename plus two fragments, PaymentTransaction and PaymentResultPayment,
 * that share one JSON object. fromJson takes the typename, then rewinds before each fragment
 * reader so that each starts from the object's first field. toJson writes the typename and then
 * the fields of both fragments into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter2 implements Adapter {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Both rewinds are needed: without the second one, ChallengeSerializer would start where
        // readChallengeResult stopped and miss fields.
        reader.rewind();
        PaymentTransaction readChallengeResult = ChallengeResultAdapter.readChallengeResult(reader, context);
        reader.rewind();
        PaymentResultPayment read = ChallengeSerializer.fromJson(reader, context);
        // __typename is required and is checked last, after both fragment reads.
        if (str != null) {
            return new Payment7(str, readChallengeResult, read);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Payment7 payment7 = (Payment7) value;
        jsonWriter.getClass();
        context.getClass();
        payment7.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, payment7.__typename);
        PaymentTransaction paymentTransaction = payment7.paymentTransaction;
        List challengeFieldNames = ChallengeResultAdapter.FIELD_NAMES;
        // The write order is the typename, then the challenge-result fields, then the payment
        // fields, all at the object's top level with no name of their own.
        ChallengeResultAdapter.writeChallengeResult(jsonWriter, context, paymentTransaction);
        PaymentResultPayment paymentResultPayment = payment7.payments_PaymentResult_Payment;
        List serializerFieldNames = ChallengeSerializer.fieldNames;
        ChallengeSerializer.toJson(jsonWriter, context, paymentResultPayment);
    }
}
