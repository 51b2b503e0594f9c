/*
 * Reads and writes a priced item made of a required title and two optional money objects, the
 * displayed price and the price before discount, both handled through MoneyAdapter. fromJson loops
 * over the object's names with selectName and routes each one to its case until no listed name
 * remains, then returns a PricedItem. toJson emits title, priceDisplay and priceBeforeDiscount in
 * that order. The two price fields repeat the same read pattern and the same write pattern, so a
 * change to one normally applies to the other.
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
import kotlin.jvm.internal.Intrinsics;

public final class PriceBlockAdapter implements Adapter {
    public static final PriceBlockAdapter instance = new PriceBlockAdapter();
    /**
     * Positions here drive the switch below: 0 is title, 1 is priceDisplay and 2 is
     * priceBeforeDiscount.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "priceDisplay", "priceBeforeDiscount"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)adapterContext, "customScalarAdapters");
        String title = null;
        PriceDisplay2 priceDisplay = null;
        PriceDisplay2 priceBeforeDiscount = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0: {
                    title = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                case 1: {
                    MoneyAdapter moneyAdapter = MoneyAdapter.instance;
                    // A fresh ObjectAdapter around the shared MoneyAdapter is made on each read;
                    // the false flag means the nested object is read straight from the stream
                    // without being buffered first.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(moneyAdapter, false);
                    Object result;
                    // ObjectAdapter expects an object, so a JSON null is consumed here and turned
                    // into a null price instead.
                    if(jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }

                    // The cast relies on MoneyAdapter producing PriceDisplay2 values; a null
                    // passes through it unchanged.
                    priceDisplay = (PriceDisplay2) result;
                    continue;
                }
                case 2: {
                    MoneyAdapter moneyAdapter = MoneyAdapter.instance;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(moneyAdapter, false);
                    Object result;
                    if(jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        result = null;
                    } else {
                        result = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }

                    priceBeforeDiscount = (PriceDisplay2) result;
                    continue;
                }
                case -1: {
                    // Only title is required; either price may be absent or null and still yields
                    // a PricedItem.
                    if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else {
                        return new PricedItem(title, priceDisplay, priceBeforeDiscount);
                    }
                }
                default: {
                    if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else {
                        return new PricedItem(title, priceDisplay, priceBeforeDiscount);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object t) throws java.io.IOException {
        // The cast runs before the null checks, so a null value is caught by the value check
        // below, while a value of another type fails at the cast.
        PricedItem pricedItem = (PricedItem) t;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)pricedItem, "value");
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, pricedItem.title);

        jsonWriter.name("priceDisplay");
        MoneyAdapter moneyAdapter = MoneyAdapter.instance;
        ObjectAdapter lenientAdapter = new ObjectAdapter(moneyAdapter, false);
        // Null prices are written as JSON null rather than skipped, so all three keys appear in
        // every output.
        if(pricedItem.priceDisplay == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, pricedItem.priceDisplay);
        }

        jsonWriter.name("priceBeforeDiscount");
        MoneyAdapter moneyAdapter2 = MoneyAdapter.instance;
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(moneyAdapter2, false);
        if(pricedItem.priceBeforeDiscount == null) {
            jsonWriter.nullValue();
            return;
        } else {
            lenientAdapter2.toJson(jsonWriter, adapterContext, pricedItem.priceBeforeDiscount);
            return;
        }
    }
}
