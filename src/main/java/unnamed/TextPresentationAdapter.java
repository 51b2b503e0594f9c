// Written from its callers: BookingFlowAccessoryBarAdapter (readPresentation/writePresentation for the BookingFlowAccessoryBarPackageUpselling fragment, after rewind(), fields written inline); the model is AccessoryBarUpsell (presentationType, text: BookingText, url), read as PresentationTypeCodec and PresentationTextUrlAdapter read the sibling accessory-bar fragments.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * The package-upselling accessory bar: all three fields are required; an unknown presentation type
 * maps to UNKNOWN__.
 */
public abstract class TextPresentationAdapter {
    /**
     * Positions 0 to 2 of this list are the switch cases in readPresentation.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("presentationType", "text", "url");

    /**
     * Reads names straight away with no beginObject, so the caller must first place the reader
     * inside the fragment's object.
     */
    public static AccessoryBarUpsell readPresentation(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        BookingFlowAccessoryBarPresentationType presentationType = null;
        BookingText text = null;
        String url = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Read with nextString directly, so the value must be a JSON string token.
                    presentationType = BookingFlowAccessoryBarPresentationType.Companion.safeValueOf(reader.nextString());
                    break;
                case 1:
                    // The true flag makes ObjectAdapter buffer the text object before
                    // TypenameFieldAdapter4 reads it. writePresentation passes the same flag, so
                    // both directions wrap the text the same way.
                    text = (BookingText) new ObjectAdapter(TypenameFieldAdapter4.instance, true).fromJson(reader, context);
                    break;
                case 2:
                    url = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // Checks run in list order, so the first missing name is the one reported. For
                // example, an object with presentationType and text but no url passes two checks
                // and fails naming "url".
                default:
                    if (presentationType == null) {
                        Assertions.missingField(reader, "presentationType");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (url == null) {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }
                    return new AccessoryBarUpsell(presentationType, text, url);
            }
        }
    }

    public static void writePresentation(JsonWriter writer, CustomScalarAdapters context, AccessoryBarUpsell value) throws java.io.IOException {
        writer.name("presentationType");
        // Writes the enum's raw value, the same string form that case 0 reads back.
        writer.value(value.getPresentationType().getRawValue());
        writer.name("text");
        new ObjectAdapter(TypenameFieldAdapter4.instance, true).toJson(writer, context, value.getText());
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.getUrl());
    }
}
