// Written from its callers: BookingDetailsAdapter2 (the review-and-confirm screen's reviewConfirmContinueAction)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes ReviewConfirmContinueAction: __typename, then the BookingFlowActionButtonPressFragment fields of
 * the same object (read by OptionAdapter after a rewind).
 */
public final class ReviewConfirmContinueActionAdapter implements Adapter {
    /**
     * A single shared instance; the adapter keeps no state between calls.
     */
    public static final ReviewConfirmContinueActionAdapter INSTANCE = new ReviewConfirmContinueActionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // This pass keeps only __typename, and every other key of the object is skipped.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the same object, so OptionAdapter can read
        // the fragment's fields from it; this works only on a reader that supports rewind.
        reader.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs after the fragment has been read, so an error while parsing the
        // fragment surfaces before a missing __typename is reported.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ReviewConfirmContinueAction(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ReviewConfirmContinueAction continueAction = (ReviewConfirmContinueAction) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, continueAction.get__typename());
        // The fragment's fields go into the same JSON object right after __typename, not under a
        // key of their own, which matches how fromJson reads them back.
        OptionAdapter.toJson(writer, customScalarAdapters, continueAction.getBookingFlowActionButtonPressFragment());
    }
}
