/*
 * Converts between JSON and MessageStyledText. The __typename string is read as its own field, and
 * then the same object is read again from the start by BatchInputAdapter to fill the styled-text
 * part. Writing mirrors this by emitting __typename and then the fragment's fields into one
 * object.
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

public final class ValueObjectAdapter implements Adapter {
    public static final ValueObjectAdapter INSTANCE = new ValueObjectAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str2 = null;
        // The loop continues only while the next name is __typename and keeps the last value read.
        // If the first name is something else, str2 stays null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // rewind moves the reader back to the start of the current object, so BatchInputAdapter
        // sees every field, __typename included.
        jsonReader.rewind();
        BookingFlowStyledTextFragment batchInputA = BatchInputAdapter.fromJson(jsonReader, adapterContext);
        // The type name is checked only after the fragment has been read, so a missing __typename
        // fails after that full second pass.
        if (str2 != null) {
            return new MessageStyledText(str2, batchInputA);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        MessageStyledText message = (MessageStyledText) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        message.getClass();
        jsonWriter.name("__typename");
        // No object boundaries are written here, so __typename and the fragment's fields share the
        // object the caller opened.
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, message.getTypename());
        BatchInputAdapter.toJson(jsonWriter, adapterContext, message.getBookingFlowStyledText());
    }
}
