package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ChallengeResultAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(
        new String[] {
            "", "challenge", "result"
        }
    );

    public static PaymentTransaction readChallengeResult(JsonReader2 reader,
                                                         final AdapterContext context) {
        String header = null;
        PaymentChallenge challenge = null;
        PaymentResultStatus result = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    header = (String) jr.a.readFromJson(reader, context);
                    break;
                case 1:
                    final PaymentActionDeserializer deserializer = PaymentActionDeserializer.INSTANCE;
                    final zgq adapter = jr.a;
                    LenientAdapter internalAdapter = new LenientAdapter(
                        deserializer, true
                    );
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        challenge = null;
                    } else {
                        challenge =
                            (PaymentChallenge) internalAdapter.readFromJson(reader, context);
                    }
                    break;
                case 2:
                    result = UiHelpers3.parseRequirementStatus(reader, context);
                    break;
                default:
                    if (header == null) {
                        ImageUtils.throwMissingField(reader, "");
                        throw null;
                    }

                    if (result == null) {
                        ImageUtils.throwMissingField(reader, "result");
                        throw null;
                    }

                    return new PaymentTransaction(header, challenge, result);
            }
        }
    }

    public static void writeChallengeResult(JsonWriter2 writer, final AdapterContext context,
                                            PaymentTransaction paymentTransaction) {
        writer.name("");
        jr.a.writeToJson(writer, context, paymentTransaction.transactionId);

        writer.name("challenge");
        final PaymentActionDeserializer deserializer = PaymentActionDeserializer.INSTANCE;
        LenientAdapter internalAdapter = new LenientAdapter(deserializer, true);
        final PaymentChallenge challenge = paymentTransaction.challenge;
        if (challenge == null) {
            writer.nullValue();
        } else {
            internalAdapter.writeToJson(writer, context, challenge);
        }

        writer.name("result");
        writer.stringValue(paymentTransaction.result.value);
    }
}
