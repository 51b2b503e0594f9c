package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes MarketingDefaultsData; its single field is required.
 */
public final class MarketingDefaultAdapter implements JsonAdapter2 {
    public static final MarketingDefaultAdapter instance = new MarketingDefaultAdapter();
    public static final List keys = CollectionsKt.listOf("setUserMarketingDefaultForNewProviders");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        MarketingDefaultInput marketingDefaultInput = null;
        // Unlike the reschedule adapter, JSON null is not special-cased here; the value goes
        // straight to the lenient adapter.
        while (jsonReader.selectName(keys) == 0) {
            AcceptsMarketingAdapter2 acceptsMarketingAdapter2 = AcceptsMarketingAdapter2.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            marketingDefaultInput = (MarketingDefaultInput) new LenientAdapter(acceptsMarketingAdapter2, false).read(jsonReader, adapterContext);
        }
        // A missing field throws through throwMissingField; the throw null only satisfies the
        // compiler.
        if (marketingDefaultInput != null) {
            return new MarketingDefaultsData(marketingDefaultInput);
        }
        ImageUtils.throwMissingField(jsonReader, "setUserMarketingDefaultForNewProviders");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        MarketingDefaultsData marketingDefaultsData = (MarketingDefaultsData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        marketingDefaultsData.getClass();
        jsonWriter.name("setUserMarketingDefaultForNewProviders");
        JsonAdapter2 acceptsMarketingAdapter2 = AcceptsMarketingAdapter2.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        MarketingDefaultInput marketingDefaultInput = marketingDefaultsData.marketingDefaults;
        jsonWriter.beginArray();
        acceptsMarketingAdapter2.write(jsonWriter, adapterContext, marketingDefaultInput);
        jsonWriter.endObject();
    }
}
