// Written from its callers: PresentationTextUrlAdapter (the membership-upselling accessory bar's text, read through ObjectAdapterWrapper(PresentationTextAdapter.INSTANCE, true) and written inside a buffered object) and ButtonFragmentAdapter (the membership-template-upselling bar's text); the model is BookingAccessoryText (__typename + the BookingFlowAccessoryBarStyledText fragment), read as TypenameFieldAdapter4 reads the same shape for BookingText.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then rewinds so the styled-text fragment reader sees the whole object again.
 */
public final class PresentationTextAdapter implements Adapter {
    public static final PresentationTextAdapter INSTANCE = new PresentationTextAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        BookingFlowAccessoryBarStyledTextFragment fragment = FallbackTextAdapter4.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BookingAccessoryText(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BookingAccessoryText text = (BookingAccessoryText) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, text.get__typename());
        FallbackTextAdapter4.toJson(writer, context, text.getBookingFlowAccessoryBarStyledTextFragment());
    }
}
