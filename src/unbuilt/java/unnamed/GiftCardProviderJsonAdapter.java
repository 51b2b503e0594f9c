package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardProviderJsonAdapter implements JsonAdapter2 {
    public static final GiftCardProviderJsonAdapter instance = new GiftCardProviderJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"provider", "redeemableRewards"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Object redeemableRewards = null;
        Provider15 provider = null;

        while (true) {
            // selectName gives 0 for provider, 1 for redeemableRewards, and anything else once
            // fields run out.
            int index = reader.selectName(fieldNames);

            if (index != 0) {
                if (index == 1) {
                    EdgesAdapter27 rewardsItemAdapter = EdgesAdapter27.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    LenientAdapter adapter = new LenientAdapter(rewardsItemAdapter, false);
                    // An explicit JSON null is consumed and leaves redeemableRewards null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        redeemableRewards = null;
                    } else {
                        redeemableRewards = adapter.read(reader, context);
                    }
                    continue;
                }

                // Reached on any other index; provider is required, while redeemableRewards may
                // stay null.
                if (provider != null) {
                    return new LoyaltyAccount6(provider, (RedeemableRewards) redeemableRewards);
                }

                // throwMissingField raises an exception, so the following throw only ends the
                // method.
                ImageUtils.throwMissingField(reader, "provider");
                throw null;
            }

            NameAdapter6 providerAdapter = NameAdapter6.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            // A repeated provider field overwrites the earlier value.
            provider = (Provider15) (new LenientAdapter(providerAdapter, false)).read(reader, context);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("provider");
        JsonAdapter2 providerAdapter = NameAdapter6.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Provider15 provider = ((LoyaltyAccount6) value).provider;
        // The provider is written wrapped in its own object.
        writer.beginObject();
        providerAdapter.write(writer, context, provider);
        writer.endObject();

        writer.name("redeemableRewards");
        EdgesAdapter27 adapterStorage = EdgesAdapter27.INSTANCE;
        LenientAdapter rewardsAdapter = new LenientAdapter(adapterStorage, false);
        RedeemableRewards rewards = ((LoyaltyAccount6) value).redeemableRewards;

        // A null reward set is written as an explicit JSON null rather than being omitted.
        if (rewards == null) {
            writer.nullValue();
        } else {
            rewardsAdapter.write(writer, context, rewards);
        }
    }
}
