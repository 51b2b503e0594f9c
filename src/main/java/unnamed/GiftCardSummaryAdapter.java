/*
 * Converts between JSON and NodeWithOffers. fromJson walks the object's names, fills five locals
 * by name index, then checks the required ones and builds the value; toJson writes the same five
 * names back in the same order. The offers object goes through an ObjectAdapter around
 * CartFlagsAdapter in both directions, and a JSON null maps to a null offers value. Callers share
 * the single INSTANCE, which holds no state.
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

public final class GiftCardSummaryAdapter implements Adapter {
    
    public static final GiftCardSummaryAdapter INSTANCE = new GiftCardSummaryAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, so reordering or inserting a name
     * requires renumbering the switch.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "slug", "hasGiftCards", "hasGiftablePackages", "offers");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass calls throw NullPointerException on a null reader or scalar adapters before
        // any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String slug = null;
        Boolean hasGiftCards = null;
        Boolean hasGiftablePackages = null;
        Offers offers = null;

        // A repeated name overwrites the earlier value, and the loop ends only through the default
        // branch.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both flags accept JSON null and stay null when their names never appear.
                    hasGiftCards = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    hasGiftablePackages = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // A new non-buffered wrapper is created for each read, so CartFlagsAdapter
                    // reads straight from the stream.
                    ObjectAdapter offersAdapter = new ObjectAdapter(CartFlagsAdapter.INSTANCE, false);
                    Object offersValue;
                    // A null token is consumed with skipValue so that the reader moves past it
                    // without calling the object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        offersValue = null;
                    } else {
                        offersValue = offersAdapter.fromJson(reader, customScalarAdapters);
                    }
                    offers = (Offers) offersValue;
                    break;
                // Reached when selectName returns no index in 0 to 4; id is checked first, so an
                // object lacking both required names reports id.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (slug != null) {
                        return new NodeWithOffers(id, slug, hasGiftCards, hasGiftablePackages, offers);
                    }
                    Assertions.missingField(reader, "slug");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        NodeWithOffers value = (NodeWithOffers) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("hasGiftCards");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasGiftCards);
        writer.name("hasGiftablePackages");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasGiftablePackages);
        writer.name("offers");
        ObjectAdapter offersAdapter = new ObjectAdapter(CartFlagsAdapter.INSTANCE, false);
        // A null offers writes JSON null and returns, after every other name has already been
        // written.
        Offers offers = value.offers;
        if (offers == null) {
            writer.nullValue();
            return;
        }
        offersAdapter.toJson(writer, customScalarAdapters, offers);
    }
}
