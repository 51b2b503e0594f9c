/*
 * Converts JSON for a user summary into NodeSummary and back. slug and displayName are required
 * strings and avatarUrl is a nullable string. Reading maps names to slots by their position in
 * FIELD_NAMES and leaves the loop on the first result outside 0 to 2. The required fields are
 * checked only after the loop, slug first, so an object missing both reports slug. Writing emits
 * all three names in the same order.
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

public final class UserAdapter5 implements Adapter {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    /**
     * selectName returns the position in this list: 0 is slug, 1 is displayName and 2 is
     * avatarUrl.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "displayName", "avatarUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String slug = null;
        String displayName = null;
        String avatarUrl = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        // Breaking here, instead of returning, lets both required-field checks
                        // below run.
                        break;
                    }
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // missingField throws on its own; the throw null that follows only ends the branch.
        if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
        }
        // avatarUrl may still be null here, because only slug and displayName are required.
        if (displayName != null) {
            return new NodeSummary(slug, displayName, avatarUrl);
        }
        Assertions.missingField(reader, "displayName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeSummary summary = (NodeSummary) value;
        writer.getClass();
        customScalarAdapters.getClass();
        summary.getClass();
        writer.name("slug");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, summary.slug);
        writer.name("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, summary.displayName);
        writer.name("avatarUrl");
        // NullableStringAdapter writes JSON null for a missing avatar, so the avatarUrl key is
        // present in every output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, summary.avatarUrl);
    }
}
