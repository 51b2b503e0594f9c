/*
 * Reads and writes a Payment8, which pairs a __typename with a payment transaction fragment stored
 * in the same JSON object. fromJson first scans for __typename, rewinds the reader and hands the
 * whole object to ChallengeResultAdapter. toJson writes __typename and then lets the same helper
 * add its fields, so both sets of fields sit side by side in one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// --- Payment8 Adapter ---
public final class ObjectTypenameAdapter implements Adapter {
    public static final ObjectTypenameAdapter instance = new ObjectTypenameAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding is needed because the scan above consumed the object's fields; without it the
        // fragment reader would start at the end and see nothing.
        reader.rewind();

        PaymentTransaction challengeResult = ChallengeResultAdapter.readChallengeResult(reader, customScalarAdapters);

        // The typename check runs after the fragment read, so a fragment error is raised before a
        // missing __typename is.
        if (typename != null) {
            return new Payment8(typename, challengeResult);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Payment8 payment = (Payment8) value;
        writer.getClass();
        customScalarAdapters.getClass();
        payment.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, payment.__typename);

        List<String> challengeResultFieldNames = ChallengeResultAdapter.FIELD_NAMES;

        // Delegate to the write function
        ChallengeResultAdapter.writeChallengeResult(writer, customScalarAdapters, payment.paymentTransaction);
    }
}
