/*
 * Maps a price object with a numeric value, a currency and formatted text to Total2, and back
 * again. fromJson collects the three keys in any order through selectName and then requires all of
 * them. toJson writes them in list order and reuses one string adapter for both text fields.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceSerializer implements Adapter {
    public static final PriceSerializer INSTANCE = new PriceSerializer();
    /**
     * selectName indices 0, 1 and 2 map to value, currency and formatted, in that order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value", "currency", "formatted");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double d = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        // A repeated key keeps its last value, and the loop ends on any index outside 0 to 2.
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else {
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Missing fields are checked in the order value, currency, formatted. For example, an
        // input with value 1.5 and a currency but no formatted passes the first two checks and
        // reports formatted.
        if (d == null) {
            ImageUtils.missingField(jsonReader2, "value");
            throw null;
        }
        // The value is unboxed only after the null check, since unboxing a null Double would
        // throw.
        double doubleValue = d.doubleValue();
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "currency");
            throw null;
        }
        if (str2 != null) {
            return new Total2(doubleValue, str, str2);
        }
        ImageUtils.missingField(jsonReader2, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Total2 total2 = (Total2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        total2.getClass();
        jsonWriter2.name("value");
        // The primitive value is boxed back to a Double for the shared adapter.
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, Double.valueOf(total2.getValue()));
        jsonWriter2.name("currency");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(jsonWriter2, adapterContext, total2.getCurrency());
        jsonWriter2.name("formatted");
        stringAdapter3.toJson(jsonWriter2, adapterContext, total2.getFormatted());
    }
}
