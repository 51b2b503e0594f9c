package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

/**
 * Adapter for an object with a single "formatted" string field.
 */
public final class FormattedAdapter9 implements Adapter {
    public static final FormattedAdapter9 INSTANCE = new FormattedAdapter9();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Reads while the next name matches "formatted"; if the field repeats, the last value
        // wins.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "formatted");
            // Not reached, since throwMissingField throws; the throw here only ends the branch for
            // the compiler.
            throw null;
        }
        return new FormattedValue(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        FormattedValue formattedValue = (FormattedValue) value;
        jsonWriter2.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedValue.formatted);
    }
}
