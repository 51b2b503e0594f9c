package unnamed;

import java.util.List;

/**
 * JSON adapter for an object that holds a single formatted string.
 */
public final class FormattedAmountAdapter3 implements JsonAdapter2 {
    public static final FormattedAmountAdapter3 INSTANCE = new FormattedAmountAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String _formatted = null;
        // Reads until a name is not formatted; if the key repeats, the last value wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            _formatted = (String) Adapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (_formatted == null) {
            // A missing formatted value always throws; the throw null after it is never reached.
            ImageUtils.throwMissingField(jsonReader2, "formatted");
            throw null;
        }
        return new Amount8(_formatted);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Amount8 amount8 = (Amount8) value;
        // The value is written without begin or end object calls.
        jsonWriter2.name("formatted");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, amount8.formatted);
    }
}
