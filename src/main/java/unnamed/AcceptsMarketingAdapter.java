/*
 * Converts between JSON and UserMarketingDefaults for one required boolean key, acceptsMarketing.
 * fromJson collects the value and fails when it never appears, while toJson writes the same key
 * back from the object's field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AcceptsMarketingAdapter implements Adapter {
    public static final AcceptsMarketingAdapter INSTANCE = new AcceptsMarketingAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("acceptsMarketing");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Boolean acceptsMarketing = null;
        // selectName returns 0 only for the listed key, so the loop stops at any other key or at
        // the end of the object. A repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            acceptsMarketing = Adapters.BooleanAdapter.fromJson(reader, context);
        }
        // missingField throws, so a JSON object without the key never yields a
        // UserMarketingDefaults with a null flag.
        if (acceptsMarketing == null) {
            Assertions.missingField(reader, "acceptsMarketing");
            throw null;
        }
        return new UserMarketingDefaults(acceptsMarketing);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        UserMarketingDefaults defaults = (UserMarketingDefaults)o;
        writer.getClass();
        context.getClass();
        defaults.getClass();
        writer.name("acceptsMarketing");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(defaults.acceptsMarketing);
    }
}
