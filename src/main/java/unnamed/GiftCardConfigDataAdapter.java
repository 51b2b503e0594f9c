package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the data adapter of SearchGiftCardCountryConfigQuery, { solvelinGiftCardCountryConfig { isEnabled } } -> CountryConfigData.
public final class GiftCardConfigDataAdapter implements Adapter {
    public static final GiftCardConfigDataAdapter INSTANCE = new GiftCardConfigDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("solvelinGiftCardCountryConfig");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GiftCardCountryConfig config = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The config is nullable: an explicit null is skipped and kept as null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                config = null;
            } else {
                config = (GiftCardCountryConfig) new ObjectAdapter(EnabledStateAdapter.INSTANCE, false).fromJson(reader, context);
            }
        }
        return new CountryConfigData(config);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CountryConfigData data = (CountryConfigData) value;
        writer.name("solvelinGiftCardCountryConfig");
        GiftCardCountryConfig config = data.getConfig();
        if (config == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(EnabledStateAdapter.INSTANCE, false).toJson(writer, context, config);
    }
}
