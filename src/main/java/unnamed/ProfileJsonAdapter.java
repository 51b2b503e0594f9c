// Written from its callers: RewardAdapter2 (a reward's provider, read as Provider19).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a reward's provider: `provider { name slug loyaltyAccount { theme { backgroundGradientName } } }`
 * (LoyaltyRewardSchema's provider selection); loyaltyAccount may be null.
 */
public final class ProfileJsonAdapter implements Adapter {
    /**
     * Stateless shared instance.
     */
    public static final ProfileJsonAdapter INSTANCE = new ProfileJsonAdapter();
    /**
     * The order fixes the switch cases: 0 is name, 1 is slug and 2 is loyaltyAccount.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name", "slug", "loyaltyAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // All three start as null. name and slug are checked after the loop, while loyaltyAccount
        // may stay null.
        String name = null;
        String slug = null;
        LoyaltyAccount2 loyaltyAccount = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    // continue returns to selectName for the next field; the loop exits only
                    // through the default branch's return or throw.
                    continue;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // A JSON null is skipped here explicitly, because this ObjectAdapter is not
                    // wrapped in a nullable adapter. Without this check, a null loyaltyAccount
                    // would be handed to the object reader.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        loyaltyAccount = null;
                    } else {
                        loyaltyAccount = (LoyaltyAccount2) new ObjectAdapter(ThemeSerializer.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                    continue;
                // Reached when selectName gives an index outside 0 to 2. name is checked before
                // slug, so an object missing both fields reports name.
                default:
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        // Assertions.missingField throws, so this throw only marks that the branch
                        // does not go on.
                        throw null;
                    }
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    return new Provider19(name, slug, loyaltyAccount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Provider19 provider = (Provider19) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.getName());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.getSlug());
        writer.name("loyaltyAccount");
        // Mirrors the read side: a null account is written as JSON null, and otherwise the object
        // adapter writes it.
        LoyaltyAccount2 loyaltyAccount = provider.getLoyaltyAccount();
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ThemeSerializer.INSTANCE, false).toJson(writer, customScalarAdapters, loyaltyAccount);
        }
    }
}
