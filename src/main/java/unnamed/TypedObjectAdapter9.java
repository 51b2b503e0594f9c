/*
 * Converts a BookingAccessoryText to and from JSON: an object with a required __typename plus the
 * fields of a styled-text fragment held in the same object. fromJson scans for __typename, rewinds
 * the reader, and then lets FallbackTextAdapter4 read the fragment from the start of the object.
 * toJson writes __typename and then the fragment's fields into the same object, with no nested
 * braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypedObjectAdapter9 implements Adapter {
    public static final TypedObjectAdapter9 INSTANCE = new TypedObjectAdapter9();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only __typename is looked for here, and the loop stops at the first other name.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Going back to the start of the object lets the fragment adapter see every field,
        // including any that the loop above passed over.
        reader.rewind();
        BookingFlowAccessoryBarStyledTextFragment bookingFlowAccessoryBarStyledTextFragment = FallbackTextAdapter4.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new BookingAccessoryText(typename, bookingFlowAccessoryBarStyledTextFragment);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingAccessoryText styledText = (BookingAccessoryText) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, styledText.get__typename());
        List keys = FallbackTextAdapter4.KEYS;
        FallbackTextAdapter4.toJson(writer, customScalarAdapters, styledText.getBookingFlowAccessoryBarStyledTextFragment());
    }
}
