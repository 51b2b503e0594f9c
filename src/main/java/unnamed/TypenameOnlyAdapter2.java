/*
 * Reads and writes a Payment2 as one JSON object that holds its __typename next to the fields of a
 * PaymentResultPayment. ChallengeSerializer handles those payment fields in both directions, while
 * this adapter handles only the typename.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypenameOnlyAdapter2 implements Adapter {
    public static final TypenameOnlyAdapter2 INSTANCE = new TypenameOnlyAdapter2();
    public static final List typenameOnly;

    static {
        typenameOnly = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Only leading __typename entries are consumed; the loop ends at the first other name.
        while (reader.selectName(typenameOnly) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinds so that ChallengeSerializer reads the whole object from its start, __typename
        // included.
        reader.rewind();
        PaymentResultPayment result = ChallengeSerializer.fromJson(reader, context);
        // A missing typename is reported only after the payment part has been parsed, and throw
        // null ensures the constructor below never receives null.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Payment2(typename, result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Payment2 data = (Payment2) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, data.getTypename());
        List fieldNames = ChallengeSerializer.fieldNames;
        // The payment's fields follow __typename in the same object rather than sitting under a
        // nested key, mirroring how fromJson reads them.
        ChallengeSerializer.toJson(writer, context, data.getPayment());
    }
}
