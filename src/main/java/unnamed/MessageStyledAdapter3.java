// Written from its callers: TimeslotSelectionPageAdapter (the time screen's patchTestCalloutBanner); fields from BookingFlowScreenSelections' banner selection and PatchTestCalloutBanner
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes PatchTestCalloutBanner, whose only field is the required "messageStyled" object
 * (__typename plus the styled-text fragment, as the booking-flow toasts' messageStyled).
 */
public final class MessageStyledAdapter3 implements Adapter {
    public static final MessageStyledAdapter3 INSTANCE = new MessageStyledAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("messageStyled");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        MessageStyledText messageStyled = null;
        while (reader.selectName(fieldNames) == 0) {
            messageStyled = (MessageStyledText) new ObjectAdapter(TypenameAdapter9.INSTANCE, true).fromJson(reader, context);
        }
        if (messageStyled != null) return new PatchTestCalloutBanner(messageStyled);
        Assertions.missingField(reader, "messageStyled");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PatchTestCalloutBanner banner = (PatchTestCalloutBanner) value;
        writer.name("messageStyled");
        new ObjectAdapter(TypenameAdapter9.INSTANCE, true).toJson(writer, context, banner.getMessage());
    }
}
