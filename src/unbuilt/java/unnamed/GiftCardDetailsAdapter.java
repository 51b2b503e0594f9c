package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stateless JSON adapter for GiftCardGroup; a single shared INSTANCE is used.
 */
public final class GiftCardDetailsAdapter implements JsonAdapter2 {
    public static final GiftCardDetailsAdapter INSTANCE = new GiftCardDetailsAdapter();
    /**
     * Index order here defines the case numbers in read; reordering or inserting a name shifts
     * which branch handles which field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "provider", "image", "singleGiftCardId", "balances", "holdings"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        ProviderInfo2 provider = null;
        ImageData2 image = null;
        String singleGiftCardId = null;
        ArrayList balances = null;
        ArrayList holdings = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = (String) BuiltinAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1: {
                    ProviderInfoAdapter providerInfoAdapter = ProviderInfoAdapter.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    // Provider is read without a null-token check, unlike image, balances and
                    // holdings, because it is a required field.
                    provider = (ProviderInfo2) new LenientAdapter(providerInfoAdapter, true).read(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    UrlHolderAdapter urlHolderAdapter = UrlHolderAdapter.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    LenientAdapter imageAdapter = new LenientAdapter(urlHolderAdapter, false);
                    Object imageValue;
                    // Explicit null is consumed and kept as null so the nested adapter never sees
                    // a null token.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        imageValue = null;
                    } else {
                        imageValue = imageAdapter.read(reader, customScalarAdapters);
                    }
                    image = (ImageData2) imageValue;
                    continue;
                }
                case 3:
                    singleGiftCardId = (String) BuiltinAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 4: {
                    AmountAdapter5 amountAdapter = AmountAdapter5.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    LenientAdapter balanceAdapter = new LenientAdapter(amountAdapter, false);
                    JsonListAdapter balancesAdapter = new JsonListAdapter(balanceAdapter);
                    // A JSON null leaves balances null rather than empty, which write reproduces
                    // as null.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        balances = null;
                        continue;
                    }
                    balances = balancesAdapter.read(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    LoyaltyEntryAdapter loyaltyEntryAdapter = LoyaltyEntryAdapter.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    LenientAdapter holdingAdapter = new LenientAdapter(loyaltyEntryAdapter, false);
                    JsonListAdapter holdingsAdapter = new JsonListAdapter(holdingAdapter);
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        holdings = null;
                        continue;
                    }
                    holdings = holdingsAdapter.read(reader, customScalarAdapters);
                    continue;
                }
                // Reached when no listed name remains; title and provider are required, the other
                // four may stay null. Both throw helpers are followed by throw null because the
                // compiler cannot see they never return.
                default:
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    } else if (provider != null) {
                        return new GiftCardGroup(title, provider, image, singleGiftCardId, balances, holdings);
                    } else {
                        ImageUtils.throwMissingField(reader, "provider");
                        throw null;
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GiftCardGroup giftCardGroup = (GiftCardGroup) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardGroup.getClass();
        writer.name("title");
        BuiltinAdapters.STRING.write(writer, customScalarAdapters, giftCardGroup.title);
        writer.name("provider");
        ProviderInfoAdapter providerInfoAdapter = ProviderInfoAdapter.INSTANCE;
        ProviderInfo2 provider = giftCardGroup.provider;
        // The provider object is built in a buffered writer first and then copied into a plain
        // writer; a writer that already buffers is written into directly.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            providerInfoAdapter.write(bufferedJsonWriter, customScalarAdapters, provider);
            bufferedJsonWriter.endObject();
            Object result = bufferedJsonWriter.getResult();
            result.getClass();
            CoroutineLauncher2.writeTo(writer, result);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;
            bufferedJsonWriter.beginObject();
            providerInfoAdapter.write(writer, customScalarAdapters, provider);
            bufferedJsonWriter.endObject();
        }
        writer.name("image");
        UrlHolderAdapter urlHolderAdapter = UrlHolderAdapter.INSTANCE;
        LenientAdapter imageAdapter = new LenientAdapter(urlHolderAdapter, false);
        ImageData2 image = giftCardGroup.image;
        if (image == null) {
            writer.nullValue();
        } else {
            imageAdapter.write(writer, customScalarAdapters, image);
        }
        writer.name("singleGiftCardId");
        BuiltinAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, giftCardGroup.singleGiftCardId);
        writer.name("balances");
        AmountAdapter5 amountAdapter = AmountAdapter5.INSTANCE;
        LenientAdapter balanceAdapter = new LenientAdapter(amountAdapter, false);
        JsonListAdapter balancesAdapter = new JsonListAdapter(balanceAdapter);
        List balances = giftCardGroup.balances;
        // Null lists are written as JSON null so that read restores null instead of an empty list.
        if (balances == null) {
            writer.nullValue();
        } else {
            balancesAdapter.writeList(writer, customScalarAdapters, balances);
        }
        writer.name("holdings");
        LoyaltyEntryAdapter loyaltyEntryAdapter = LoyaltyEntryAdapter.INSTANCE;
        LenientAdapter holdingAdapter = new LenientAdapter(loyaltyEntryAdapter, false);
        JsonListAdapter holdingsAdapter = new JsonListAdapter(holdingAdapter);
        List holdings = giftCardGroup.holdings;
        if (holdings == null) {
            writer.nullValue();
            return;
        }
        holdingsAdapter.writeList(writer, customScalarAdapters, holdings);
    }
}
