/*
 * Converts one styled-text interpolation between JSON and InterpolationItem. fromJson collects id,
 * text and textAccent in whatever order they arrive and builds the item once the reader yields no
 * more listed names. toJson writes the three fields back in a fixed order and leaves the enclosing
 * object to the caller.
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

/**
 * Written from its callers (TextWithInterpolationsAdapter for DescriptionStyled): reads and writes one styled-text interpolation, fields id, text and the optional
 * textAccent (the StyledTextInterpolation selections of the operations), as InterpolationItem holds them; the shape of
 * ColoredTextAdapter.
 */
public final class InterpolationItemAdapter implements Adapter {
    public static final InterpolationItemAdapter INSTANCE = new InterpolationItemAdapter();
    /**
     * The position of each name is the case number fromJson switches on, so reordering this list
     * means renumbering cases 0 to 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // An explicit JSON null is consumed with skipValue so KIND_23 never sees it; a
                    // value this client does not know still reads as UNKNOWN__ rather than
                    // failing.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        textAccent = null;
                    } else {
                        textAccent = (StyledTextAccent) KindAdapter.KIND_23.fromJson(reader, adapterContext);
                    }
                    break;
                // Reached for any index outside 0 to 2. id and text must have been seen by then, a
                // missing textAccent stays null, and a field repeated in the input keeps its last
                // value.
                default:
                    if (id == null) {
                        // missingField throws, so the throw null after it is never reached.
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    return new InterpolationItem(id, text, textAccent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        InterpolationItem value = (InterpolationItem) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = value.textAccent;
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        KindAdapter.KIND_23.toJson(writer, adapterContext, textAccent);
    }
}
