// Written from its callers: UserDataAdapter3 (WalletOverviewQuery's `solvelinGiftCardCountryConfig { isEnabled }` -> GiftCardCountryConfig2; the built GiftCardCountryConfigAdapter reads the `{ solvelinGiftCardCountryConfig }` data of another query into ConfigData2, a namesake).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardCountryConfigAdapter3 implements Adapter {
    /**
     * The adapter holds no state, so callers share this one instance.
     */
    public static final GiftCardCountryConfigAdapter3 INSTANCE = new GiftCardCountryConfigAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isEnabled");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Boolean isEnabled = null;
        // The boxed isEnabled stays null until the key is seen; a repeated key overwrites the
        // earlier value, and the loop ends as soon as selectName returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            isEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
        }
        // A response without isEnabled is rejected through Assertions.missingField instead of
        // yielding a config with a default value.
        if (isEnabled == null) {
            Assertions.missingField(reader, "isEnabled");
            throw null;
        }
        return new GiftCardCountryConfig2(isEnabled.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardCountryConfig2 config = (GiftCardCountryConfig2) value;
        writer.name("isEnabled");
        Adapters.BooleanAdapter.toJson(writer, context, Boolean.valueOf(config.isEnabled));
    }
}
