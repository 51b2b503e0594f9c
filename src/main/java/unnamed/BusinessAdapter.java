/*
 * Converts a business object between JSON and Provider7, with name and slug required and
 * loyaltyAccount optional. fromJson loops over keys until selectName reports one outside the three
 * known names, then checks the required fields. toJson writes the three keys in a fixed order. The
 * adapter has no instance fields, so the one shared INSTANCE serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessAdapter implements Adapter {
    public static final BusinessAdapter INSTANCE = new BusinessAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "slug", "loyaltyAccount");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String slug = null;
        String name = null;
        LoyaltyAccount3 loyaltyAccount = null;
        while (true) {
            // Gives the position of the key in RESPONSE_NAMES. A repeated key simply overwrites
            // the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // name is checked before slug, so an object missing both reports name as the
                // missing field.
                if (name != null) {
                    if (slug != null) {
                        return new Provider7(name, slug, loyaltyAccount);
                    }
                    Assertions.missingField(reader, "slug");
                    throw null;
                }
                Assertions.missingField(reader, "name");
                throw null;
            } else {
                ThemeAdapter themeCodec = ThemeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(themeCodec, false);
                // An explicit JSON null is skipped and kept as null. Any other value is read by
                // ThemeAdapter inside an ObjectAdapter and cast to LoyaltyAccount3.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    loyaltyAccount = null;
                } else {
                    loyaltyAccount = (LoyaltyAccount3) nullableAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Provider7 value = (Provider7) obj;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.name);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.slug);
        writer.name("loyaltyAccount");
        Adapter nullableAdapter = new ObjectAdapter(ThemeAdapter.INSTANCE, false);
        LoyaltyAccount3 loyaltyAccount = value.loyaltyAccount;
        // An absent loyaltyAccount is still written, as an explicit null, so the output always has
        // all three keys.
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, adapterContext, loyaltyAccount);
        }
    }
}
