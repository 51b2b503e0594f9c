/*
 * Apollo adapter between a JSON object with currency and value fields and a Tip3. fromJson
 * collects both fields in any order, requires both, and builds the result. toJson writes them back
 * in the fixed order currency then value. The shared INSTANCE holds no state, so one object serves
 * every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter9 implements Adapter {
    public static final MoneyAdapter9 INSTANCE;
    /**
     * In selectName's results, index 0 is currency and index 1 is value.
     */
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new MoneyAdapter9();
        RESPONSE_FIELDS = CollectionsKt.listOf("currency", "value");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        Double s2 = null;
        while (true) {
            final int selectName = jsonReader2.selectName(MoneyAdapter9.RESPONSE_FIELDS);
            // Any result other than 0 or 1 ends the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // DoubleAdapter reads a JSON number as a Double, so an integer such as 5 becomes
                // 5.0.
                s2 = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            }
            else {
                s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        if (s == null) {
            Assertions.missingField(jsonReader2, "currency");
            throw null;
        }
        if (s2 == null) {
            Assertions.missingField(jsonReader2, "value");
            throw null;
        }
        // The constructor takes value first and currency second, the reverse of RESPONSE_FIELDS. A
        // missing field has already thrown above.
        return new Tip3(s2, s);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        Tip3 tip3 = (Tip3)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        tip3.getClass();
        jsonWriter2.name("currency");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, tip3.getCurrency());
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, tip3.getValue());
    }
}
