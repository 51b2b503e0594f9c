// Written from its callers: SolvelinGiftCardCountryConfigAdapter (the data reader of GiftCardCustomAmountQuery), which
// reads the solvelinGiftCardCountryConfig object with it into the built SolvelinGiftCardCountryConfig(amountCustom).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the config's single field "amountCustom": __typename plus the MonetaryFragment, by TypenameAdapter78.
 */
public final class SolvelinGiftCardCountryConfigFieldAdapter implements Adapter {
    public static final SolvelinGiftCardCountryConfigFieldAdapter INSTANCE = new SolvelinGiftCardCountryConfigFieldAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("amountCustom");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AmountCustom amountCustom = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffered, since the fragment reader goes back to the start of the object after __typename.
            amountCustom = (AmountCustom) new ObjectAdapter(TypenameAdapter78.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (amountCustom == null) {
            Assertions.missingField(reader, "amountCustom");
            throw null;
        }
        return new SolvelinGiftCardCountryConfig(amountCustom);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SolvelinGiftCardCountryConfig config = (SolvelinGiftCardCountryConfig) value;
        writer.name("amountCustom");
        new ObjectAdapter(TypenameAdapter78.INSTANCE, true).toJson(writer, customScalarAdapters, config.getAmountCustom());
    }
}
