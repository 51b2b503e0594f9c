package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required "formatted" string, built as
 * PriceWithoutDiscounts.
 */
public final class FormattedTextAdapter4 implements JsonAdapter3 {
    public static final FormattedTextAdapter4 instance = new FormattedTextAdapter4();
    public static final List formattedNames = kotlin.collections.a.c("formatted");

    @Override
    public final Object fromJson(JsonReader3 json, AdapterContext customScalarAdapters) {
        String formatted = null;
        // A repeated "formatted" key overwrites the earlier value; the loop ends on the first name
        // outside the list.
        while (json.selectName(formattedNames) == 0) {
            formatted = (String) ScalarAdapters.stringAdapter.fromJson(json, customScalarAdapters);
        }
        // A missing or null value is an error; the throw after the helper only ends the branch.
        if (formatted == null) {
            JsonUtils.throwMissingField(json, "formatted");
            throw null;
        }
        return new PriceWithoutDiscounts(formatted);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PriceWithoutDiscounts priceWithoutDiscounts = (PriceWithoutDiscounts) value;
        writer.name("formatted");
        ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, priceWithoutDiscounts.formatted);
    }
}
