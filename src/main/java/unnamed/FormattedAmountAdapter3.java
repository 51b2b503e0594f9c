package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

/**
 * JSON adapter for an object that holds a single formatted string.
 */
public final class FormattedAmountAdapter3 implements Adapter {
    public static final FormattedAmountAdapter3 INSTANCE = new FormattedAmountAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String _formatted = null;
        // Reads until a name is not formatted; if the key repeats, the last value wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            _formatted = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (_formatted == null) {
            // A missing formatted value always throws; the throw null after it is never reached.
            ImageUtils.throwMissingField(jsonReader2, "formatted");
            throw null;
        }
        return new Amount8(_formatted);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Amount8 amount8 = (Amount8) value;
        // The value is written without begin or end object calls.
        jsonWriter2.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, amount8.formatted);
    }
}
