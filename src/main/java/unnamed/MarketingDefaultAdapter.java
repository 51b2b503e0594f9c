/*
 * Converts between JSON and MarketingDefaultsData, whose single required field
 * "setUserMarketingDefaultForNewProviders" is a nested object handled by AcceptsMarketingAdapter2.
 * Reading wraps that adapter in an ObjectAdapter so the nested object's braces are consumed around
 * its fields. Writing emits the same braces by hand, so both directions use the same shape.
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

public final class MarketingDefaultAdapter implements Adapter {
    public static final MarketingDefaultAdapter instance = new MarketingDefaultAdapter();
    public static final List keys = CollectionsKt.listOf("setUserMarketingDefaultForNewProviders");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        MarketingDefaultInput marketingDefaultInput = null;
        // The loop runs while the next key is the only known name; if the key repeats, the last
        // parsed value wins.
        while (jsonReader.selectName(keys) == 0) {
            AcceptsMarketingAdapter2 acceptsMarketingAdapter2 = AcceptsMarketingAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag makes ObjectAdapter read the nested object straight from the stream
            // instead of buffering it first.
            marketingDefaultInput = (MarketingDefaultInput) new ObjectAdapter(acceptsMarketingAdapter2, false).fromJson(jsonReader, adapterContext);
        }
        // A missing key leaves the value null, so the result is built only when the nested object
        // was actually read.
        if (marketingDefaultInput != null) {
            return new MarketingDefaultsData(marketingDefaultInput);
        }
        Assertions.missingField(jsonReader, "setUserMarketingDefaultForNewProviders");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MarketingDefaultsData marketingDefaultsData = (MarketingDefaultsData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        marketingDefaultsData.getClass();
        jsonWriter.name("setUserMarketingDefaultForNewProviders");
        Adapter acceptsMarketingAdapter2 = AcceptsMarketingAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        MarketingDefaultInput marketingDefaultInput = marketingDefaultsData.setUserMarketingDefaultForNewProviders;
        jsonWriter.beginObject();
        acceptsMarketingAdapter2.toJson(jsonWriter, adapterContext, marketingDefaultInput);
        jsonWriter.endObject();
    }
}
