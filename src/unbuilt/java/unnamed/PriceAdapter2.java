package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a price object. All four fields are required.
 */
public final class PriceAdapter2 implements JsonAdapter2 {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "currency", "formatted", "formattedShort"});

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double d = null;
        String currency = null;
        String formatted = null;
        String formattedShort = null;
        while (true) {
            int n;
            // The index returned by selectName follows the order of FIELD_NAMES. Any other result
            // ends the object.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) == 0) {
                d = (Double) Adapters.DOUBLE.read(jsonReader2, adapterContext);
                continue;
            }
            if (n == 1) {
                currency = (String) Adapters.STRING.read(jsonReader2, adapterContext);
                continue;
            }
            if (n == 2) {
                formatted = (String) Adapters.STRING.read(jsonReader2, adapterContext);
                continue;
            }
            if (n == 3) {
                formattedShort = (String) Adapters.STRING.read(jsonReader2, adapterContext);
                continue;
            }
            break;
        }
        // Each required field is checked in declaration order, so the first missing field is the
        // one reported.
        if (d == null) {
            ImageUtils.throwMissingField(jsonReader2, "value");
            throw null;
        }
        // Unboxed only after the null check, so a missing value fails with a field error and not a
        // null pointer error.
        double doubleValue = d.doubleValue();
        if (currency == null) {
            ImageUtils.throwMissingField(jsonReader2, "currency");
            throw null;
        }
        if (formatted == null) {
            ImageUtils.throwMissingField(jsonReader2, "formatted");
            throw null;
        }
        if (formattedShort != null) {
            return new Amount16(doubleValue, currency, formatted, formattedShort);
        }
        ImageUtils.throwMissingField(jsonReader2, "formattedShort");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Amount16 value = (Amount16) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        // Every field is always written, in the same order as FIELD_NAMES.
        jsonWriter2.name("value");
        Adapters.DOUBLE.write(jsonWriter2, adapterContext, value.value);
        jsonWriter2.name("currency");
        Adapters.STRING.write(jsonWriter2, adapterContext, value.currency);
        jsonWriter2.name("formatted");
        Adapters.STRING.write(jsonWriter2, adapterContext, value.formatted);
        jsonWriter2.name("formattedShort");
        Adapters.STRING.write(jsonWriter2, adapterContext, value.formattedShort);
    }
}
