/*
 * Converts the one-field marketing-consent input to and from GraphQL JSON for Apollo. fromJson
 * reads names until the reader reports one outside RESPONSE_NAMES, then builds
 * MarketingDefaultInput; toJson writes the boolean back under the same key. INSTANCE is a shared
 * adapter that keeps no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AcceptsMarketingAdapter2 implements Adapter {
    public static final AcceptsMarketingAdapter2 INSTANCE = new AcceptsMarketingAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("acceptsMarketing");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Boolean acceptsMarketing = null;
        while (true) {
            // selectName gives 0 when the next name is "acceptsMarketing"; any other result ends
            // the read, so a repeated key simply overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                acceptsMarketing = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (acceptsMarketing != null) {
                // The null check is how an absent field is detected, since the local starts null
                // and only a parsed value replaces it.
                return new MarketingDefaultInput(acceptsMarketing.booleanValue());
            } else {
                Assertions.missingField(reader, "acceptsMarketing");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        MarketingDefaultInput value = (MarketingDefaultInput) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("acceptsMarketing");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(value.acceptsMarketing);
    }
}
