package unnamed;

import java.util.List;

/**
 * Reads and writes FormattedValue as an object whose only field is formattedValue.
 */
public final class FormattedValueJsonAdapter implements JsonAdapter2 {
    public static final FormattedValueJsonAdapter INSTANCE = new FormattedValueJsonAdapter();

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext context) {
        jsonReader.getClass();
        context.getClass();
        String _tmp_formattedValue = null;
        // If the key repeats, the last value read wins; reading stops at the first name that is
        // not formattedValue.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            _tmp_formattedValue = (String) Adapters.StringAdapter.read(jsonReader, context);
        }
        if (_tmp_formattedValue != null) {
            return new FormattedValue(_tmp_formattedValue);
        }
        // Throws when formattedValue is absent; throw null only ends the branch for the compiler.
        ImageUtils.throwMissingField(jsonReader, "formattedValue");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object obj) {
        FormattedValue value = (FormattedValue) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("formattedValue");
        Adapters.StringAdapter.write(jsonWriter, context, value.formattedValue);
    }

    public static final List FIELD_NAMES = kotlin.collections.a.c("formattedValue");
}
