// Written from its callers: NodeResponseAdapter3 (writes the node through INSTANCE) and ProviderAccountListItemAdapter; reads the first-commit ProviderNode5's fields in the document's order (AmountAdapter11 -> Balance7, ImageUrl5Adapter -> ImageUrl5, NameAdapter7 -> Provider22, and the gift-card ids `edges { node { id } }` with EdgesAdapter30, whose edges GiftCards5 holds).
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

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton adapter between one provider account node and ProviderNode5. fromJson expects the
 * reader already inside the object, and toJson writes only the fields, so the braces come from a
 * wrapping ObjectAdapter, as in ProviderAccountListItemAdapter.
 */
public final class ProviderAccountNodeAdapter implements Adapter {
    public static final ProviderAccountNodeAdapter INSTANCE = new ProviderAccountNodeAdapter();
    /**
     * The index selectName returns is the position in this list, so this order must match the
     * switch in fromJson: 0 is providerId and 4 is giftCards.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[] {"providerId", "balance", "image", "provider", "giftCards"});

    /**
     * The list as a whole may be null, but each element present is read as a non-null object by
     * AmountAdapter11.
     */
    private static final Adapter balanceAdapter =
            new NullableAdapter(new ListAdapter(new ObjectAdapter(AmountAdapter11.INSTANCE, false)));
    private static final Adapter imageAdapter = new ObjectAdapter(ImageUrl5Adapter.INSTANCE, false);
    private static final Adapter providerAdapter =
            new NullableAdapter(new ObjectAdapter(NameAdapter7.INSTANCE, false));
    /**
     * Reads the gift card connection as GiftCards4. fromJson and toJson convert between it and the
     * GiftCards5 that ProviderNode5 holds.
     */
    private static final Adapter giftCardsAdapter =
            new NullableAdapter(new ObjectAdapter(EdgesAdapter30.INSTANCE, false));

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String providerId = null;
        List balance = null;
        ImageUrl5 image = null;
        Provider22 provider = null;
        GiftCards5 giftCards = null;
        // Fields may come in any order, and a repeated name overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    providerId = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    balance = (List) balanceAdapter.fromJson(reader, context);
                    break;
                case 2:
                    image = (ImageUrl5) imageAdapter.fromJson(reader, context);
                    break;
                case 3:
                    provider = (Provider22) providerAdapter.fromJson(reader, context);
                    break;
                case 4:
                    GiftCards4 giftCardIds = (GiftCards4) giftCardsAdapter.fromJson(reader, context);
                    // Only the edges list is carried over, and a null giftCards stays null rather
                    // than becoming an empty list.
                    giftCards = giftCardIds == null ? null : new GiftCards5(giftCardIds.edges);
                    break;
                // This case runs once selectName returns a value outside 0 to 4, which is taken as
                // the end of the object. The required fields are checked only here, after every
                // name has been read.
                default:
                    // For example, a node with providerId "p1" but no image throws from
                    // missingField for "image". A missing balance, provider or giftCards just
                    // stays null.
                    if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    }
                    if (image == null) {
                        Assertions.missingField(reader, "image");
                        throw null;
                    }
                    return new ProviderNode5(providerId, balance, image, provider, giftCards);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderNode5 node = (ProviderNode5) value;
        // All five names are written every time, in RESPONSE_NAMES order, and nulls are written
        // through the nullable adapters rather than left out.
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, context, node.getProviderId());
        writer.name("balance");
        balanceAdapter.toJson(writer, context, node.getBalance());
        writer.name("image");
        imageAdapter.toJson(writer, context, node.getImage());
        writer.name("provider");
        providerAdapter.toJson(writer, context, node.getProvider());
        writer.name("giftCards");
        GiftCards5 giftCards = node.getGiftCards();
        // Builds a GiftCards4 from a fresh copy of the edges, so the shape written matches what
        // fromJson reads back.
        giftCardsAdapter.toJson(writer, context, giftCards == null ? null : new GiftCards4(new ArrayList(giftCards.edges)));
    }
}
