/*
 * Converts between a JSON object with one boolean "isEnabled" field and a GiftCardCountryConfig.
 * Reading keeps the last matching value and reports the field as missing if it never appeared.
 * Writing emits the field name and the boolean.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IsEnabledAdapter implements Adapter {
    public static final IsEnabledAdapter INSTANCE = new IsEnabledAdapter();
    /**
     * Index 0 of this list is the only name the read loop accepts.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("isEnabled");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Boolean isEnabled = null;
        // Each matching name is decoded as a boolean, so a repeated "isEnabled" overwrites the
        // earlier value. The first name that doesn't match ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            isEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
        }
        // Because isEnabled is a nullable Boolean, null here means the field never appeared, not
        // that it was false.
        if (isEnabled == null) {
            Assertions.missingField(reader, "isEnabled");
            throw null;
        }
        return new GiftCardCountryConfig(isEnabled);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardCountryConfig config = (GiftCardCountryConfig) value;
        writer.getClass();
        context.getClass();
        config.getClass();

        writer.name("isEnabled");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The boolean is written straight after its name, with no nested object.
        writer.value(config.enabled);
    }
}
