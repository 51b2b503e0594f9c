/*
 * Converts Payment5 values to and from JSON. Each value is a __typename string plus a payment
 * fragment, and ChallengeSerializer reads and writes that fragment within the same JSON object.
 * Callers share the single INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OptionTypenameAdapter implements Adapter {
    public static final OptionTypenameAdapter INSTANCE = new OptionTypenameAdapter();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Only index 0, __typename, keeps the loop going. Reading stops at the first other result,
        // and a repeated __typename keeps its last value.
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            Adapter str = Adapters.StringAdapter;
            typename = (String) str.fromJson(reader, context);
        }
        // rewind returns the reader to the start of the current object, so ChallengeSerializer
        // sees every field, including those the typename loop has already passed.
        reader.rewind();
        PaymentResultPayment payment = ChallengeSerializer.fromJson(reader, context);
        // The typename check runs only after the fragment is parsed, so an error from
        // ChallengeSerializer surfaces before a missing __typename does.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Payment5(typename, payment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Any value that is not a Payment5 fails this cast with ClassCastException.
        Payment5 payment5 = (Payment5) value;
        writer.getClass();
        context.getClass();
        payment5.getClass();
        writer.name("__typename");
        Adapter str = Adapters.StringAdapter;
        str.toJson(writer, context, payment5.__typename);
        List paymentResponseFields = ChallengeSerializer.fieldNames;
        // The fragment's fields go into the same object as __typename, with no nesting, which
        // mirrors how fromJson reads both from one object.
        ChallengeSerializer.toJson(writer, context, payment5.getPaymentsFragment());
    }
}
