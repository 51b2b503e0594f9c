/*
 * Apollo adapter for MarketplaceGlobalLinks, which holds three legal link strings. fromJson loops
 * over the object's fields and matches each name against KEYS by position. It builds the result
 * once the loop reaches something other than a listed name. toJson writes the same three fields in
 * a fixed order. All three fields are required non-null strings.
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

public final class LegalLinksAdapter implements Adapter {
    public static final LegalLinksAdapter INSTANCE = new LegalLinksAdapter();
    /**
     * Order matters here because selectName returns a position in this list: 0 is privacyPolicy, 1
     * is termsOfService and 2 is termsOfUse.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"privacyPolicy", "termsOfService", "termsOfUse"});
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String privacyPolicy = null;
        String termsOfService = null;
        String termsOfUse = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                // If a key appears twice, the later value overwrites the earlier one.
                privacyPolicy = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                termsOfService = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                termsOfUse = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 2 ends the loop. Each field that is still null is then
                // reported through Assertions.missingField, which throws, so throw null is never
                // reached.
                if (privacyPolicy == null) {
                    Assertions.missingField(reader, "privacyPolicy");
                    throw null;
                }
                if (termsOfService == null) {
                    Assertions.missingField(reader, "termsOfService");
                    throw null;
                }
                if (termsOfUse == null) {
                    Assertions.missingField(reader, "termsOfUse");
                    throw null;
                }
                return new MarketplaceGlobalLinks(privacyPolicy, termsOfService, termsOfUse);
            }
        }
    }
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        MarketplaceGlobalLinks value = (MarketplaceGlobalLinks)o;
        // Only names and values are written here; no object is opened or closed in this method.
        writer.name("privacyPolicy");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.privacyPolicy);
        writer.name("termsOfService");
        stringAdapter.toJson(writer, customScalarAdapters, value.termsOfService);
        writer.name("termsOfUse");
        stringAdapter.toJson(writer, customScalarAdapters, value.termsOfUse);
    }
}
