package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for PriceBeforeDiscount3: formatted is required, formattedStyled may be null.
 */
public final class FormattedAdapter6 implements JsonAdapter2 {

    public static final FormattedAdapter6 instance = new FormattedAdapter6();
    public static final List fieldNames;

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"formatted", "formattedStyled"});
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
        String formatted = null;
        FormattedStyledValue formattedStyled = null;

        // Loops until selectName reports no more known keys; repeated keys overwrite the earlier
        // value.
        while (true) {
            switch (reader.selectName(FormattedAdapter6.fieldNames)) {
                case 0: {
                    formatted = (String) BuiltInAdapters.STRING.fromJson(reader, adapterContext);
                    break;
                }
                case 1: {
                    FormattedStyledAdapter styledAdapter = FormattedStyledAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectFieldAdapter adapter = new ObjectFieldAdapter(styledAdapter, false);
                    Object read;
                    // Explicit JSON null is consumed here, since the wrapped adapter is built as
                    // non-nullable.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, adapterContext);
                    }

                    formattedStyled = (FormattedStyledValue) read;
                    break;
                }
                default: {
                    // Only formatted is required; throwMissingField does the throw and the throw
                    // null only ends the branch.
                    if (formatted == null) {
                        ImageUtils.throwMissingField(reader, "formatted");
                        throw null;
                    }
                    return new PriceBeforeDiscount3(formatted, formattedStyled);
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
        PriceBeforeDiscount3 price = (PriceBeforeDiscount3) value;
        writer.name("formatted");
        StringJsonAdapter nsa = BuiltInAdapters.STRING;
        nsa.toJson(writer, adapterContext, price.formatted);
        writer.name("formattedStyled");
        FormattedStyledAdapter styledAdapter = FormattedStyledAdapter.INSTANCE;
        ObjectFieldAdapter adapter = new ObjectFieldAdapter(styledAdapter, false);
        FormattedStyledValue styled = price.formattedStyled;
        // A null styled value is written as JSON null rather than the key being left out.
        if (styled == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, styled);
        }
    }
}
