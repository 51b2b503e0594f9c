/*
 * Converts between Apollo JSON and GiftCardGroup: a title and provider, both required, plus an
 * optional image, single card id, balances list and holdings list. fromJson walks the object's
 * keys with selectName against FIELD_NAMES, decoding each field with its own adapter into a local
 * variable. Once no further known key remains, it checks the two required fields and builds the
 * group. toJson writes all six keys in the same order, writing JSON null for absent optional
 * values. INSTANCE holds no state, so one shared object can serve every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
public final class GiftCardDetailsAdapter implements Adapter {
    public static final GiftCardDetailsAdapter INSTANCE = new GiftCardDetailsAdapter();
    /**
     * The index order here must match the switch cases in fromJson: title is 0, provider 1, image
     * 2, singleGiftCardId 3, balances 4 and holdings 5. Reordering the list without reordering the
     * cases would decode values into the wrong variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "provider", "image", "singleGiftCardId", "balances", "holdings"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // All six locals start null, so a key absent from the JSON leaves its field null. Only
        // title and provider are checked afterwards.
        String title = null;
        ProviderInfo2 provider = null;
        ImageData2 image = null;
        String singleGiftCardId = null;
        ArrayList balances = null;
        ArrayList holdings = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // title is read with the non-nullable StringAdapter, whereas singleGiftCardId
                    // uses NullableStringAdapter.
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1: {
                    ProviderInfoAdapter providerInfoAdapter = ProviderInfoAdapter.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // provider is required, so it is read directly, with a buffered ObjectAdapter
                    // and no null check.
                    provider = (ProviderInfo2) new ObjectAdapter(providerInfoAdapter, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    UrlHolderAdapter urlHolderAdapter = UrlHolderAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // image is optional. The unbuffered adapter runs only when the next token is
                    // not NULL; a JSON null is skipped so the reader moves past it, and image
                    // stays null.
                    ObjectAdapter imageAdapter = new ObjectAdapter(urlHolderAdapter, false);
                    Object imageValue;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        imageValue = null;
                    } else {
                        imageValue = imageAdapter.fromJson(reader, customScalarAdapters);
                    }
                    image = (ImageData2) imageValue;
                    continue;
                }
                case 3:
                    singleGiftCardId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4: {
                    AmountAdapter5 amountAdapter = AmountAdapter5.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter balanceAdapter = new ObjectAdapter(amountAdapter, false);
                    // A JSON null leaves balances as null, while an empty array yields an empty
                    // list, so callers can tell the two cases apart.
                    ListAdapter balancesAdapter = new ListAdapter(balanceAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        balances = null;
                        continue;
                    }
                    balances = (ArrayList) balancesAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    LoyaltyEntryAdapter loyaltyEntryAdapter = LoyaltyEntryAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter holdingAdapter = new ObjectAdapter(loyaltyEntryAdapter, false);
                    ListAdapter holdingsAdapter = new ListAdapter(holdingAdapter);
                    // holdings gets the same null handling as balances: a null token is skipped
                    // and holdings stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        holdings = null;
                        continue;
                    }
                    holdings = (ArrayList) holdingsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default:
                    // This branch is reached when selectName finds no further known key. title is
                    // checked before provider, so when both are missing the error names title.
                    // missingField does not return normally, and the throw after it ends the
                    // branch.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (provider != null) {
                        // For example, {"title":"T","provider":{...}} with no other keys yields a
                        // group whose image, singleGiftCardId, balances and holdings are all null.
                        return new GiftCardGroup(title, provider, image, singleGiftCardId, balances, holdings);
                    } else {
                        Assertions.missingField(reader, "provider");
                        throw null;
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a GiftCardGroup. The
        // getClass() calls below throw NullPointerException if an argument is null.
        GiftCardGroup giftCardGroup = (GiftCardGroup) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardGroup.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCardGroup.title);
        writer.name("provider");
        ProviderInfoAdapter providerInfoAdapter = ProviderInfoAdapter.instance;
        ProviderInfo2 provider = giftCardGroup.provider;
        // provider is written as a nested object. It goes directly into a MapJsonWriter; for any
        // other writer it is built in a fresh MapJsonWriter, whose root is then passed to
        // CoroutineLauncher2.writeTo with the real writer.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            providerInfoAdapter.toJson(bufferedJsonWriter, customScalarAdapters, provider);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
        } else {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            providerInfoAdapter.toJson(writer, customScalarAdapters, provider);
            bufferedJsonWriter.endObject();
        }
        writer.name("image");
        UrlHolderAdapter urlHolderAdapter = UrlHolderAdapter.INSTANCE;
        ObjectAdapter imageAdapter = new ObjectAdapter(urlHolderAdapter, false);
        ImageData2 image = giftCardGroup.image;
        // Absent optional values are written as explicit JSON nulls rather than omitted keys, so
        // every output object carries all six keys.
        if (image == null) {
            writer.nullValue();
        } else {
            imageAdapter.toJson(writer, customScalarAdapters, image);
        }
        writer.name("singleGiftCardId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, giftCardGroup.singleGiftCardId);
        writer.name("balances");
        AmountAdapter5 amountAdapter = AmountAdapter5.INSTANCE;
        ObjectAdapter balanceAdapter = new ObjectAdapter(amountAdapter, false);
        ListAdapter balancesAdapter = new ListAdapter(balanceAdapter);
        List balances = giftCardGroup.balances;
        if (balances == null) {
            writer.nullValue();
        } else {
            balancesAdapter.toJson(writer, customScalarAdapters, balances);
        }
        writer.name("holdings");
        LoyaltyEntryAdapter loyaltyEntryAdapter = LoyaltyEntryAdapter.INSTANCE;
        ObjectAdapter holdingAdapter = new ObjectAdapter(loyaltyEntryAdapter, false);
        ListAdapter holdingsAdapter = new ListAdapter(holdingAdapter);
        List holdings = giftCardGroup.holdings;
        if (holdings == null) {
            writer.nullValue();
            return;
        }
        holdingsAdapter.toJson(writer, customScalarAdapters, holdings);
    }
}
