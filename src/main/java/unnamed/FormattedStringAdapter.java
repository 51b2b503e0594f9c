/*
 * Converts between JSON and Price7, which holds a required formatted string and an optional
 * formattedStyled object decoded by InterpolatedTextAdapter3. fromJson reads keys until neither
 * listed name remains, then fails if formatted never arrived. toJson writes both keys, using an
 * explicit null when formattedStyled is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedStringAdapter implements Adapter {
    public static final FormattedStringAdapter INSTANCE = new FormattedStringAdapter();
    /**
     * Index 0 and 1 in this list match the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formatted", "formattedStyled"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String formatted = null;
        FormattedStyled formattedStyled = null;

        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                formatted = Adapters.StringAdapter.fromJson(reader, context);
            } else if (idx == 1) {
                InterpolatedTextAdapter3 adapter = InterpolatedTextAdapter3.INSTANCE;

                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

                // A JSON null for formattedStyled is skipped and kept as null. Any other token
                // goes to ObjectAdapter, which reads it as an object.
                JsonReader.Token peek = reader.peek();
                Object value;
                if (peek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }

                formattedStyled = (FormattedStyled) value;
            } else {
                // Example: {"formatted":"5.00"} returns Price7("5.00", null), while
                // {"formattedStyled":null} alone reaches missingField("formatted"), which throws.
                if (formatted != null) {
                    return new Price7(formatted, formattedStyled);
                }
                Assertions.missingField(reader, "formatted");
                throw null;
            }
        }
    }

    /**
     * Writes into an object the caller has already opened; value must be a Price7, or the cast
     * throws ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Price7 obj = (Price7) value;

        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, obj.formatted);

        writer.name("formattedStyled");
        InterpolatedTextAdapter3 adapter = InterpolatedTextAdapter3.INSTANCE;
        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

        FormattedStyled styled = obj.formattedStyled;
        if (styled == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, context, styled);
        }
    }
}
