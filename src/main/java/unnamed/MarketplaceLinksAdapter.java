/*
 * Converts the marketplace links response object to and from JSON. fromJson reads the single
 * marketplaceGlobalLinks key through PrivacyPolicyAdapter wrapped as an object and wraps the
 * result in MarketplaceGlobalLinksData2; toJson writes the same key back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketplaceLinksAdapter implements Adapter {
    public static final MarketplaceLinksAdapter INSTANCE = new MarketplaceLinksAdapter();
    public static final List MARKETPLACE_FIELDS = CollectionsKt.listOf("marketplaceGlobalLinks");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        MarketplaceGlobalLinks3 links = null;
        // selectName yields 0 only for marketplaceGlobalLinks; reading stops at any other key or
        // at the end of the object, and a repeated key leaves the last value.
        while (jsonReader2.selectName(MARKETPLACE_FIELDS) == 0) {
            links = (MarketplaceGlobalLinks3) new ObjectAdapter(PrivacyPolicyAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        // The field is required: if it never appeared, missingField throws for it.
        if (links == null) {
            Assertions.missingField(jsonReader2, "marketplaceGlobalLinks");
            throw null;
        }
        return new MarketplaceGlobalLinksData2(links);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        MarketplaceGlobalLinksData2 marketplaceGlobalLinksData2 = (MarketplaceGlobalLinksData2) o;
        // Writes into an object the caller has already opened; beginObject and endObject here only
        // wrap the nested links value.
        jsonWriter2.name("marketplaceGlobalLinks");
        Adapter linksAdapter = PrivacyPolicyAdapter.INSTANCE;
        MarketplaceGlobalLinks3 links = marketplaceGlobalLinksData2.marketplaceGlobalLinks;
        jsonWriter2.beginObject();
        linksAdapter.toJson(jsonWriter2, adapterContext, links);
        jsonWriter2.endObject();
    }
}
