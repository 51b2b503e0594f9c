/*
 * Reads and writes TypenamedAmount, a __typename string plus an amount that MoneyAdapter5 handles
 * from the same JSON object. fromJson makes two passes, one for __typename and, after a rewind,
 * one by MoneyAdapter5; toJson writes __typename and lets MoneyAdapter5 append its fields without
 * opening a new object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter40 implements Adapter {

    public static final TypenameAdapter40 INSTANCE = new TypenameAdapter40();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the object so MoneyAdapter5 sees every field again,
        // including ones the first pass skipped; the reader must support rewinding.
        reader.rewind();
        WalletPartnersAmountValue amount = MoneyAdapter5.fromJson(reader, context);
        // The amount is parsed before this check, so a missing __typename is reported only after
        // the second pass.
        if (typename != null) {
            return new TypenamedAmount(typename, amount);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenamedAmount value1 = (TypenamedAmount)value;
        writer.getClass();
        context.getClass();
        value1.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value1.typename);
        List names = MoneyAdapter5.NAMES;
        MoneyAdapter5.toJson(writer, context, value1.amount);
    }
}
