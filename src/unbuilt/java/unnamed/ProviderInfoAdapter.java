package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for ProviderPreview; all three of its fields may be null.
 */
public final class ProviderInfoAdapter implements JsonAdapter2 {
    public static final ProviderInfoAdapter instance = new ProviderInfoAdapter();
    public static final List FIELD_NAMES =
            CollectionsKt.listOf(new String[]{"providerName", "originalValue", "validUntil"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String providerName = null;
        OriginalAmount originalValue = null;
        ValidUntil validUntil = null;
        while (true) {
            // Any unknown or finished index ends the loop and builds the preview from whatever
            // fields were seen.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new ProviderPreview(providerName, originalValue, validUntil);
                    }
                    FormattedDateAdapter8 adapter = FormattedDateAdapter8.INSTANCE;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    LenientAdapter lenient = new LenientAdapter(adapter, false);
                    Object value;
                    // A JSON null is skipped and stored as null instead of being passed to the
                    // wrapped adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenient.read(reader, context);
                    }
                    validUntil = (ValidUntil) value;
                } else {
                    AmountAdapter3 adapter = AmountAdapter3.instance;
                    StringAdapter stringAdapter = BuiltinAdapters.STRING;
                    LenientAdapter lenient = new LenientAdapter(adapter, false);
                    Object value;
                    // The same null handling applies to originalValue.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenient.read(reader, context);
                    }
                    originalValue = (OriginalAmount) value;
                }
            } else {
                providerName = (String) BuiltinAdapters.NULLABLE_STRING.read(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ProviderPreview providerPreview = (ProviderPreview) value;
        writer.getClass();
        context.getClass();
        providerPreview.getClass();
        writer.name("providerName");
        BuiltinAdapters.NULLABLE_STRING.write(writer, context, providerPreview.providerName);
        writer.name("originalValue");
        AmountAdapter3 adapter = AmountAdapter3.instance;
        LenientAdapter lenient = new LenientAdapter(adapter, false);
        OriginalAmount originalValue = providerPreview.originalValue;
        // Null values are written as JSON null, so all three keys are always present in the
        // output.
        if (originalValue == null) {
            writer.nullValue();
        } else {
            lenient.write(writer, context, originalValue);
        }
        writer.name("validUntil");
        FormattedDateAdapter8 adapter1 = FormattedDateAdapter8.INSTANCE;
        LenientAdapter lenient1 = new LenientAdapter(adapter1, false);
        ValidUntil validUntil = providerPreview.validUntil;
        if (validUntil == null) {
            writer.nullValue();
            return;
        }
        lenient1.write(writer, context, validUntil);
    }
}
