/*
 * Converts between a JSON object with two optional string fields, "name" and "priceFormatted", and
 * an ApplicableProduct3. Both fields use the nullable string adapter, so an absent field or a JSON
 * null becomes null and presence is never checked.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceLabelAdapter implements Adapter {
    public static final PriceLabelAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PriceLabelAdapter();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String name = null;
        String priceFormatted = null;
        while (true) {
            final int index = reader.selectName(PriceLabelAdapter.FIELD_NAMES);
            // Index 0 is "name" and index 1 is "priceFormatted"; any other result ends the loop,
            // and a repeated field keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
            else {
                name = Adapters.NullableStringAdapter.fromJson(reader, context);
            }
        }
        // Built even when neither field was present, giving an object with two null values.
        return new ApplicableProduct3(name, priceFormatted);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final ApplicableProduct3 product = (ApplicableProduct3)value;
        writer.getClass();
        context.getClass();
        product.getClass();
        writer.name("name");
        // The nullable adapter writes JSON null for a null value, so both names are emitted every
        // time.
        final Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, context, product.priceFormatter);
        writer.name("priceFormatted");
        nullableStringAdapter.toJson(writer, context, product.label);
    }
}
