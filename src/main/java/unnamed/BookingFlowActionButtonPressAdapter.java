/*
 * Reads and writes a GraphQL object made of a `__typename` and an optional button-press fragment,
 * using Apollo's JsonReader and JsonWriter. fromJson first scans the object for `__typename`. Only
 * when that name satisfies the BookingFlowActionButtonPress type condition does it rewind and let
 * OptionAdapter parse the same object into the fragment. toJson writes the typename and hands the
 * fragment's fields to OptionAdapter when one is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowActionButtonPressAdapter implements Adapter {

    public static final BookingFlowActionButtonPressAdapter INSTANCE = new BookingFlowActionButtonPressAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        BookingFlowActionButton bookingFlowActionButton = null;
        // Keeps reading while the next selected name is `__typename` (index 0); if the name
        // repeats, the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Without a typename the type condition below can't be evaluated, so parsing stops here.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // The condition compares the read typename against the single possible type, with the
        // context's false variables and deferred fragment ids passed along.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowActionButtonPress"), adapterContext.falseVariables, typename, adapterContext.deferredFragmentIdentifiers, null)) {
            // The scan above has already moved past the object's fields, so the reader is rewound
            // and OptionAdapter reads them from the start.
            reader.rewind();
            bookingFlowActionButton = OptionAdapter.fromJson(reader, adapterContext);
        }
        return new BookingFlowAction4(typename, bookingFlowActionButton);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object action) throws java.io.IOException {
        BookingFlowAction4 bookingFlowAction = (BookingFlowAction4) action;
        writer.getClass();
        adapterContext.getClass();
        bookingFlowAction.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, bookingFlowAction.__typename);
        BookingFlowActionButton buttonPressFragment = bookingFlowAction.bookingFlowActionButtonPressFragment;
        // The fragment is null when the typename didn't match at read time; then only `__typename`
        // is written.
        if (buttonPressFragment != null) {
            OptionAdapter.toJson(writer, adapterContext, buttonPressFragment);
        }
    }
}
