/*
 * Parses and writes one Interpolation17, made of the id, text and optional textAccent of a styled
 * text interpolation. The two strings go through Apollo's string adapter and the accent goes
 * through KindAdapter.KIND_23.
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

public final class RichTextAdapter implements Adapter {
    public static final RichTextAdapter INSTANCE = new RichTextAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        // selectName returns the index of a known key (0 for id, 1 for text, 2 for textAccent),
        // and any other result ends the object and falls to the default branch.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                // A JSON null textAccent is skipped and kept as null, so the accent adapter only
                // ever sees real values.
                case 2:
                    KindAdapter accentAdapter = KindAdapter.KIND_23;
                    Object accent;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = accentAdapter.fromJson(reader, adapterContext);
                    }
                    textAccent = (StyledTextAccent) accent;
                    break;
                // At the end, id and text must both have been seen, and a missing one is reported
                // through Assertions.missingField, which throws. A missing textAccent just stays
                // null, so {"id":"a","text":"b"} gives Interpolation17 with id a, text b and no
                // accent.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    return new Interpolation17(id, text, textAccent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation17 value = (Interpolation17) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // The three keys are written in the same order as FIELD_NAMES.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.text);
        writer.name("textAccent");
        StyledTextAccent accent = value.textAccent;
        // A null accent is written as an explicit JSON null, and the method returns before
        // reaching the accent adapter.
        if (accent == null) {
            writer.nullValue();
            return;
        }
        KindAdapter.KIND_23.toJson(writer, adapterContext, accent);
    }
}
