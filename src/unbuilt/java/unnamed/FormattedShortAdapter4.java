package unnamed;

import java.util.List;

/**
 * Reads and writes a ShortAmount as an object with a single required "formattedShort" string
 * field.
 */
public final class FormattedShortAdapter4 implements JsonAdapter2 {
    public static final FormattedShortAdapter4 INSTANCE = new FormattedShortAdapter4();
    public static final List NAMES = kotlin.collections.a.c("formattedShort");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext2) {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String formattedShort = null;
        // Any name outside NAMES ends the loop; a repeated "formattedShort" keeps the last value
        // read.
        while (jsonReader2.selectName(NAMES) == 0) {
            formattedShort = (String) Adapters.a.fromJson(jsonReader2, adapterContext2);
        }
        if (formattedShort == null) {
            // throwMissingField is expected to throw; the throw below only ends the branch for the
            // compiler.
            ImageUtils.throwMissingField(jsonReader2, "formattedShort");
            throw null;
        }
        return new ShortAmount(formattedShort);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext2, Object obj) {
        ShortAmount value = (ShortAmount) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("formattedShort");
        Adapters.a.toJson(jsonWriter2, adapterContext2, value.formattedShort);
    }
}
