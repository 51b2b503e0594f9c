package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Wraps a single required marketplaceGlobalLinks object.
 */
public final class MarketplaceLinksAdapter implements JsonAdapter2 {
    public static final MarketplaceLinksAdapter INSTANCE = new MarketplaceLinksAdapter();
    public static final List MARKETPLACE_FIELDS = CollectionsKt.listOf("marketplaceGlobalLinks");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        MarketplaceGlobalLinks3 links = null;
        // A repeated key overwrites the earlier value, so the last one wins.
        while (jsonReader2.selectName(MARKETPLACE_FIELDS) == 0) {
            links = (MarketplaceGlobalLinks3) new LenientAdapter(PrivacyPolicyAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing key or a null value fails the whole read.
        if (links == null) {
            ImageUtils.throwMissingField(jsonReader2, "marketplaceGlobalLinks");
            throw null;
        }
        return new MarketplaceGlobalLinksData2(links);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object o) {
        MarketplaceGlobalLinksData2 marketplaceGlobalLinksData2 = (MarketplaceGlobalLinksData2) o;
        jsonWriter2.name("marketplaceGlobalLinks");
        JsonAdapter2 linksAdapter = PrivacyPolicyAdapter.INSTANCE;
        MarketplaceGlobalLinks3 links = marketplaceGlobalLinksData2.marketplaceGlobalLinks;
        // The links are written as a nested object, to match the reader's nesting.
        jsonWriter2.beginObject();
        linksAdapter.toJson(jsonWriter2, adapterContext, links);
        jsonWriter2.endObject();
    }
}
