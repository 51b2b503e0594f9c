// Written from its callers: ServiceCardJsonAdapter (the booking-flow cart item's captionStyled, read through new ObjectAdapter(..., false) and written between beginObject/endObject; it names the reader CaptionStyledAdapter, a name MenuItemAdapter gives to the reader of another shape, CaptionStyled); the model is CaptionStyledText and the selection BookingFlowFields2's captionStyled { text fallbackText version interpolations { id text textAccent action } }, whose items TextActionAdapter2 reads.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * A cart item's styled caption: text, fallback text, version and the interpolations, all required.
 */
public final class CaptionStyledTextAdapter implements Adapter {
    public static final CaptionStyledTextAdapter INSTANCE = new CaptionStyledTextAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("text", "fallbackText", "version", "interpolations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    version = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    interpolations = (ArrayList) new ListAdapter(new ObjectAdapter(TextActionAdapter2.INSTANCE, false)).fromJson(reader, context);
                    break;
                default:
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    }
                    if (version == null) {
                        Assertions.missingField(reader, "version");
                        throw null;
                    }
                    if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    return new CaptionStyledText(version, text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CaptionStyledText caption = (CaptionStyledText) value;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, caption.getText());
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, caption.getFallbackText());
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, caption.getVersion());
        writer.name("interpolations");
        new ListAdapter(new ObjectAdapter(TextActionAdapter2.INSTANCE, false)).toJson(writer, context, caption.getInterpolations());
    }
}
