package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single required formatted string.
 */
public final class FormattedTextAdapter implements JsonAdapter2 {
    public static final FormattedTextAdapter INSTANCE = new FormattedTextAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String formatted = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    formatted = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
                    continue;
                default: {
                    // A repeated key keeps the last value, and an absent one throws from
                    // missingField.
                    if (formatted != null) {
                        return new FormattedText(formatted);
                    }
                    JsonFieldChecks.missingField(jsonReader2, "formatted");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FormattedText formattedText = (FormattedText) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedText.getClass();
        jsonWriter2.name("formatted");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, formattedText.formatted);
    }
}
