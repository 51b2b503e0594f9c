package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required string field, "formattedDate".
 */
public final class FormattedDateAdapter12 implements JsonAdapter2 {
    public static final FormattedDateAdapter12 INSTANCE = new FormattedDateAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formattedDate");

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        BenefitsStartOn benefitsStartOn = (BenefitsStartOn) obj;
        jsonWriter.name("formattedDate");
        Adapters.StringAdapter.write(jsonWriter, adapterContext, benefitsStartOn.formattedDate);
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // With duplicate keys the last value is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
        }
        // A missing or null field throws; throw null is never reached.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "formattedDate");
            throw null;
        }
        return new BenefitsStartOn(str);
    }
}
