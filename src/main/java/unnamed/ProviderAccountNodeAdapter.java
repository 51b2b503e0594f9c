// Written from its callers: NodeResponseAdapter3 (writes the node through INSTANCE) and ProviderAccountListItemAdapter; reads ProviderAccountNode's fields in the document's order with the built readers of the same selections (AmountAdapter11 -> Balance7, UrlAdapter16 -> ImageUrl, NameAdapter7 -> Provider17, EdgesAdapter30 -> GiftCards4).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderAccountNodeAdapter implements Adapter {
    public static final ProviderAccountNodeAdapter INSTANCE = new ProviderAccountNodeAdapter();
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[] {"providerId", "balance", "image", "provider", "giftCards"});

    private static final Adapter balanceAdapter =
            new NullableAdapter(new ListAdapter(new ObjectAdapter(AmountAdapter11.INSTANCE, false)));
    private static final Adapter imageAdapter =
            new NullableAdapter(new ObjectAdapter(UrlAdapter16.INSTANCE, false));
    private static final Adapter providerAdapter = new ObjectAdapter(NameAdapter7.INSTANCE, false);
    private static final Adapter giftCardsAdapter =
            new NullableAdapter(new ObjectAdapter(EdgesAdapter30.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String providerId = null;
        List balance = null;
        ImageUrl image = null;
        Provider17 provider = null;
        GiftCards4 giftCards = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    providerId = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    balance = (List) balanceAdapter.fromJson(reader, context);
                    break;
                case 2:
                    image = (ImageUrl) imageAdapter.fromJson(reader, context);
                    break;
                case 3:
                    provider = (Provider17) providerAdapter.fromJson(reader, context);
                    break;
                case 4:
                    giftCards = (GiftCards4) giftCardsAdapter.fromJson(reader, context);
                    break;
                default:
                    if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    }
                    if (provider == null) {
                        Assertions.missingField(reader, "provider");
                        throw null;
                    }
                    return new ProviderAccountNode(providerId, balance, image, provider, giftCards);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderAccountNode node = (ProviderAccountNode) value;
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, context, node.providerId);
        writer.name("balance");
        balanceAdapter.toJson(writer, context, node.balance);
        writer.name("image");
        imageAdapter.toJson(writer, context, node.image);
        writer.name("provider");
        providerAdapter.toJson(writer, context, node.provider);
        writer.name("giftCards");
        giftCardsAdapter.toJson(writer, context, node.giftCards);
    }
}
