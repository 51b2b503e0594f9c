/*
 * Apollo adapter that maps a JSON object holding one privacyPolicy string to and from
 * MarketplaceGlobalLinks3. Reading loops while selectName matches the one known name, then
 * requires that a value was found. Writing emits only that field and leaves the enclosing braces
 * to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PrivacyPolicyAdapter implements Adapter {
    public static final PrivacyPolicyAdapter INSTANCE = new PrivacyPolicyAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("privacyPolicy");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String privacyPolicy = null;
        // The loop runs only while the current name is privacyPolicy, and the first other result
        // ends it. If the name repeats, the later value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            privacyPolicy = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Assertions.missingField throws, so the throw null after it is never reached.
        if (privacyPolicy == null) {
            Assertions.missingField(reader, "privacyPolicy");
            throw null;
        }
        return new MarketplaceGlobalLinks3(privacyPolicy);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MarketplaceGlobalLinks3 links = (MarketplaceGlobalLinks3) value;
        writer.name("privacyPolicy");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, links.privacyPolicy);
    }
}
