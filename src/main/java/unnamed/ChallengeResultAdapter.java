/*
 * Converts a payment transaction object between JSON and PaymentTransaction. Reading walks the
 * object's names through selectName and fills id, challenge and result as each appears. It builds
 * the transaction once selectName returns an index outside the field list. Writing emits the same
 * three names in the fixed order id, challenge, result. Challenge is optional on both paths, while
 * id and result must be present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ChallengeResultAdapter implements Adapter {
    /**
     * Order matters: selectName returns the position in this list, so the case labels 0, 1 and 2
     * in readChallengeResult depend on it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(
        new String[] {
            "id", "challenge", "result"
        }
    );

    public static PaymentTransaction readChallengeResult(JsonReader reader,
                                                         final CustomScalarAdapters context) throws java.io.IOException {
        String header = null;
        PaymentChallenge challenge = null;
        PaymentResultStatus result = null;

        // Fields may come in any order, and a repeated name overwrites the earlier value; the loop
        // exits only through the return in the default case or an exception.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    header = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    final PaymentActionDeserializer deserializer = PaymentActionDeserializer.INSTANCE;
                    final Adapter adapter = Adapters.StringAdapter;
                    // The true flag puts ObjectAdapter in buffered mode around
                    // PaymentActionDeserializer.
                    ObjectAdapter internalAdapter = new ObjectAdapter(
                        deserializer, true
                    );
                    // An explicit JSON null is consumed with skipValue so the reader moves past
                    // it, and challenge stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        challenge = null;
                    } else {
                        challenge =
                            (PaymentChallenge) internalAdapter.fromJson(reader, context);
                    }
                    break;
                case 2:
                    result = PaymentResultStatusAdapter.INSTANCE.fromJson(reader, context);
                    break;
                default:
                    // Only id and result are checked; a missing challenge is accepted and passed
                    // on as null.
                    if (header == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }

                    if (result == null) {
                        Assertions.missingField(reader, "result");
                        throw null;
                    }

                    return new PaymentTransaction(header, challenge, result);
            }
        }
    }

    public static void writeChallengeResult(JsonWriter writer, final CustomScalarAdapters context,
                                            PaymentTransaction paymentTransaction) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, paymentTransaction.id);

        writer.name("challenge");
        final PaymentActionDeserializer deserializer = PaymentActionDeserializer.INSTANCE;
        ObjectAdapter internalAdapter = new ObjectAdapter(deserializer, true);
        final PaymentChallenge challenge = paymentTransaction.challenge;
        if (challenge == null) {
            writer.nullValue();
        } else {
            internalAdapter.toJson(writer, context, challenge);
        }

        writer.name("result");
        // Result is written as its raw string value directly, not through
        // PaymentResultStatusAdapter.
        writer.value(paymentTransaction.result.rawValue);
    }
}
