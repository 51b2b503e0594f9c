/*
 * Converts a PaymentResultPayment to and from Apollo JSON field by field, and leaves the enclosing
 * object's braces to the caller. fromJson loops over the names id, challenge and result, reads
 * each one with its own adapter, and builds the payment once the reader yields an index outside
 * that list. toJson writes the same three names in the same order. id and result are required,
 * while challenge may be null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public abstract class ChallengeSerializer {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"id", "challenge", "result"});

    public static PaymentResultPayment fromJson(JsonReader Reader, CustomScalarAdapters CustomScalarAdapters) throws java.io.IOException {
        Reader.getClass();
        CustomScalarAdapters.getClass();

        String id = null;
        PaymentChallenge challenge = null;
        PaymentResultStatus result = null;

        while (true) {
            // selectName gives the position of the next name in fieldNames, and any other value
            // ends the loop, so a repeated key overwrites the earlier value.
            int index = Reader.selectName(fieldNames);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(Reader, CustomScalarAdapters);
            } else if (index == 1) {
                PaymentActionDeserializer redirectAdapter = PaymentActionDeserializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(redirectAdapter, true);
                Object value;
                // A JSON null is skipped here instead of being passed to the object adapter, which
                // leaves the challenge null.
                if (Reader.peek() == JsonReader.Token.NULL) {
                    Reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(Reader, CustomScalarAdapters);
                }
                challenge = (PaymentChallenge) value;
            } else if (index == 2) {
                result = PaymentResultStatusAdapter.INSTANCE.fromJson(Reader, CustomScalarAdapters);
            } else {
                // Required fields are checked only at the end, so their order in the input does
                // not matter, and an absent challenge is accepted.
                if (id == null) {
                    Assertions.missingField(Reader, "id");
                    throw null;
                }
                if (result == null) {
                    Assertions.missingField(Reader, "result");
                    throw null;
                }
                return new PaymentResultPayment(id, challenge, result);
            }
        }
    }

    public static void toJson(JsonWriter Writer, CustomScalarAdapters CustomScalarAdapters, PaymentResultPayment value) throws java.io.IOException {
        Writer.getClass();
        CustomScalarAdapters.getClass();
        value.getClass();

        Writer.name("id");
        Adapters.StringAdapter.toJson(Writer, CustomScalarAdapters, value.getId());
        Writer.name("challenge");
        ObjectAdapter adapter = new ObjectAdapter(PaymentActionDeserializer.INSTANCE, true);
        PaymentChallenge challenge = value.getChallenge();
        if (challenge == null) {
            Writer.nullValue();
        } else {
            adapter.toJson(Writer, CustomScalarAdapters, challenge);
        }
        Writer.name("result");
        // result is written as its raw string, not through an adapter.
        Writer.value(value.getResult().rawValue);
    }
}
