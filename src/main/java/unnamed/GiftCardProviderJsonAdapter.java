/*
 * Reads and writes the JSON for a LoyaltyAccount6: a required "provider" object decoded by
 * NameAdapter6, and an optional "redeemableRewards" object decoded by EdgesAdapter27. Both nested
 * objects are read through Apollo's ObjectAdapter. fromJson keeps looping over selectName until a
 * result outside the two-entry fieldNames list ends the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardProviderJsonAdapter implements Adapter {
    public static final GiftCardProviderJsonAdapter instance = new GiftCardProviderJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"provider", "redeemableRewards"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        // Kept as Object because it may stay null, which the constructor below accepts; provider,
        // by contrast, must be set before returning.
        Object redeemableRewards = null;
        Provider15 provider = null;

        while (true) {
            int index = reader.selectName(fieldNames);

            if (index != 0) {
                if (index == 1) {
                    EdgesAdapter27 rewardsItemAdapter = EdgesAdapter27.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(rewardsItemAdapter, false);
                    // A JSON null is skipped rather than passed to ObjectAdapter, so an explicit
                    // null and an absent key both give null rewards.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        redeemableRewards = null;
                    } else {
                        redeemableRewards = adapter.fromJson(reader, context);
                    }
                    continue;
                }

                // Any index other than 0 or 1 ends the read. For example, {"redeemableRewards":
                // null} alone reaches here with provider still null and fails as a missing field.
                if (provider != null) {
                    return new LoyaltyAccount6(provider, (RedeemableRewards) redeemableRewards);
                }

                Assertions.missingField(reader, "provider");
                throw null;
            }

            NameAdapter6 providerAdapter = NameAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            provider = (Provider15) (new ObjectAdapter(providerAdapter, false)).fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("provider");
        Adapter providerAdapter = NameAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Provider15 provider = ((LoyaltyAccount6) value).provider;
        // Without ObjectAdapter on this path, the braces around the provider object are written by
        // hand around NameAdapter6's fields.
        writer.beginObject();
        providerAdapter.toJson(writer, context, provider);
        writer.endObject();

        writer.name("redeemableRewards");
        EdgesAdapter27 adapterStorage = EdgesAdapter27.INSTANCE;
        ObjectAdapter rewardsAdapter = new ObjectAdapter(adapterStorage, false);
        RedeemableRewards rewards = ((LoyaltyAccount6) value).redeemableRewards;

        // A null rewards value is written as JSON null, matching the null handling on the read
        // side.
        if (rewards == null) {
            writer.nullValue();
        } else {
            rewardsAdapter.toJson(writer, context, rewards);
        }
    }
}
