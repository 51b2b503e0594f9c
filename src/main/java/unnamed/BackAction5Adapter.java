// Written from its callers: BookingDetailsAdapter2 (the review-and-confirm screen's backAction)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes BackAction5: __typename, then the BookingFlowActionButtonPressFragment fields of
 * the same object (read by OptionAdapter after a rewind).
 */
public final class BackAction5Adapter implements Adapter {
    /**
     * The shared instance. The adapter keeps no state between calls.
     */
    public static final BackAction5Adapter INSTANCE = new BackAction5Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only __typename is selected here, and the loop ends once selectName stops returning 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of this object so OptionAdapter reads the fragment fields from the
        // same object. Without it, the fragment reader would start where the typename loop
        // stopped.
        reader.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so an error in the fragment fields
        // surfaces before a missing __typename does. missingField throws, so the throw null is
        // never reached.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction5(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BackAction5 backAction = (BackAction5) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, backAction.getTypename());
        // The fragment's fields are written into the same object after __typename, not nested
        // under a key, matching how fromJson reads them.
        OptionAdapter.toJson(writer, customScalarAdapters, backAction.getBookingFlowActionButtonPressFragment());
    }
}
