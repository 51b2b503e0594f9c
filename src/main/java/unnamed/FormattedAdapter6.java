/*
 * Converts between JSON and PriceBeforeDiscount3, a required "formatted" string plus an optional
 * "formattedStyled" object. fromJson collects the keys in any order and rejects an object without
 * "formatted". toJson always writes both keys, emitting JSON null for a missing styled value. The
 * nested styled object goes through InterpolatedTextAdapter12 inside an unbuffered ObjectAdapter
 * in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAdapter6 implements Adapter {

    public static final FormattedAdapter6 instance = new FormattedAdapter6();
    public static final List fieldNames;

    static {
        // Index 0 is "formatted" and index 1 is "formattedStyled"; the switch cases use these
        // numbers.
        fieldNames = CollectionsKt.listOf(new String[]{"formatted", "formattedStyled"});
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String formatted = null;
        FormattedStyledText formattedStyled = null;

        while (true) {
            switch (reader.selectName(FormattedAdapter6.fieldNames)) {
                case 0: {
                    // This is the non-null StringAdapter, so a JSON null for "formatted" fails
                    // here rather than reaching the missing-field check.
                    formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                }
                case 1: {
                    InterpolatedTextAdapter12 styledAdapter = InterpolatedTextAdapter12.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter adapter = new ObjectAdapter(styledAdapter, false);
                    Object read;
                    // A JSON null styled value is skipped and kept as null instead of being handed
                    // to the nested adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = adapter.fromJson(reader, adapterContext);
                    }

                    formattedStyled = (FormattedStyledText) read;
                    break;
                }
                default: {
                    // Any non-matching selectName result ends the object. Only "formatted" is
                    // required; formattedStyled may still be null.
                    if (formatted == null) {
                        Assertions.missingField(reader, "formatted");
                        // missingField throws; this throw only satisfies the Java compiler.
                        throw null;
                    }
                    return new PriceBeforeDiscount3(formatted, formattedStyled);
                }
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        PriceBeforeDiscount3 price = (PriceBeforeDiscount3) value;
        writer.name("formatted");
        Adapter nsa = Adapters.StringAdapter;
        // price.formatted is written with the non-null adapter, matching the required check in
        // fromJson.
        nsa.toJson(writer, adapterContext, price.formatted);
        writer.name("formattedStyled");
        InterpolatedTextAdapter12 styledAdapter = InterpolatedTextAdapter12.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(styledAdapter, false);
        FormattedStyledText styled = price.formattedStyled;
        // A null styled value becomes an explicit JSON null, so a round trip through fromJson
        // gives null again.
        if (styled == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, styled);
        }
    }
}
