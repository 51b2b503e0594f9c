// Written from its callers: BookingFlowRichTextFragmentAdapter (reads the BookingFlowRichTextFragmentText inline fragment with OnBookingFlowRichTextFragmentTextAdapter.fromJson after rewind(), and writes it inline with toJson); the model is OnBookingFlowRichTextFragmentText (text, bold), both required.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * The text part of a rich-text fragment: the text and whether it is bold.
 */
public abstract class OnBookingFlowRichTextFragmentTextAdapter {
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("text", "bold");

    public static OnBookingFlowRichTextFragmentText fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        Boolean bold = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    bold = Adapters.BooleanAdapter.fromJson(reader, context);
                    break;
                default:
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (bold == null) {
                        Assertions.missingField(reader, "bold");
                        throw null;
                    }
                    return new OnBookingFlowRichTextFragmentText(text, bold);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnBookingFlowRichTextFragmentText value) throws java.io.IOException {
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, value.getText());
        writer.name("bold");
        Adapters.BooleanAdapter.toJson(writer, context, value.getBold());
    }
}
