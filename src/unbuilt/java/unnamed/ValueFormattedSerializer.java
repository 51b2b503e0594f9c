package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for FormattedValue as an object with "value" (double) and "formatted" (string).
 */
public final class ValueFormattedSerializer implements JsonAdapter2 {
    public static final ValueFormattedSerializer Instance = new ValueFormattedSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "formatted"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object o) {
        FormattedValue formattedValue = (FormattedValue) o;
        jsonWriter2.name("value");
        Adapters.DOUBLE_ADAPTER.toJson(jsonWriter2, adapterContext, formattedValue.value);
        jsonWriter2.name("formatted");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, formattedValue.formatted);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double dValueOf = null;
        String str = null;
        while (true) {
            int name = jsonReader2.selectName(FIELD_NAMES);
            // Index 0 is "value", index 1 is "formatted". Any other result ends the loop.
            if (name != 0) {
                if (name != 1) {
                    // Both fields are required; a missing one throws, with "value" checked first.
                    // Repeated keys overwrite.
                    if (dValueOf == null) {
                        JsonUtils.throwMissingField(jsonReader2, "value");
                        throw null;
                    }
                    double dDoubleValue = dValueOf;
                    if (str == null) {
                        JsonUtils.throwMissingField(jsonReader2, "formatted");
                        throw null;
                    }
                    return new FormattedValue(dDoubleValue, str);
                }
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
                continue;
            }
            dValueOf = (Double) Adapters.DOUBLE_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
    }
}
