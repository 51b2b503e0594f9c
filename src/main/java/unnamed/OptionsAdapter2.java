/*
 * Converts between JSON and OptionsResult, whose one field options holds an arbitrary JSON value.
 * The value passes through Adapters.AnyAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OptionsAdapter2 implements Adapter {
    public static final OptionsAdapter2 INSTANCE = new OptionsAdapter2();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("options");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();

        Object options = null;
        // Each "options" name that is read replaces the earlier value. Any other selectName result
        // ends the loop.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            options = Adapters.AnyAdapter.fromJson(jsonReader2, adapterContext);
        }

        // options stays null when the name never appeared, and Assertions.missingField then
        // throws.
        if (options == null) {
            Assertions.missingField(jsonReader2, "options");
            throw null;
        }
        return new OptionsResult(options);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        OptionsResult optionsResult = (OptionsResult) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        optionsResult.getClass();

        jsonWriter2.name("options");
        // The value is written straight after the name with no wrapping object, so AnyAdapter
        // decides the whole structure.
        Adapters.AnyAdapter.toJson(jsonWriter2, adapterContext, optionsResult.options);
    }
}
