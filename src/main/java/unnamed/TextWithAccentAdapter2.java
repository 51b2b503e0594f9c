/*
 * Converts JSON objects with id, text and textAccent fields to and from Interpolation3 values.
 * fromJson loops over names matched against FIELD_NAMES, filling locals until a result other than
 * 0, 1 or 2 ends the loop, then requires id and text while textAccent may be null or absent.
 * toJson writes the three fields in the same order, delegating the accent to KindAdapter.KIND_23
 * or writing JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithAccentAdapter2 implements Adapter {
    public static final TextWithAccentAdapter2 INSTANCE = new TextWithAccentAdapter2();
    /**
     * Order matters: selectName returns an index into this list, so 0 is id, 1 is text and 2 is
     * textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        StyledTextAccent styledTextAccent = null;
        String id = null;
        String text = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    Object accent;
                    // An explicit JSON null is skipped instead of being handed to KIND_23, leaving
                    // the accent null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = KindAdapter.KIND_23.fromJson(reader, context);
                    }
                    styledTextAccent = (StyledTextAccent) accent;
                } else {
                    text = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // id is checked before text; missingField raises the error naming the absent field, so the
        // following throw is not reached.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (text != null) {
            // The accent is optional, so a null or missing textAccent still produces an
            // Interpolation3.
            return new Interpolation3(id, text, styledTextAccent);
        } else {
            Assertions.missingField(reader, "text");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        // obj must be an Interpolation3; any other type fails here with ClassCastException.
        Interpolation3 interpolation3 = (Interpolation3) obj;
        writer.getClass();
        context.getClass();
        interpolation3.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, interpolation3.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, interpolation3.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = interpolation3.textAccent;
        // A null accent is written as JSON null, so the textAccent key is present in every output
        // object.
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        KindAdapter.KIND_23.toJson(writer, context, textAccent);
    }
}
