/*
 * Converts the JSON for an optimistic hint object to and from OptimisticHint6. It always keeps the
 * __typename, and keeps a fragment only when that typename matches
 * BookingFlowNavigatableOptimisticHint; the fragment is read and written through
 * TypedFragmentAdapter2. fromJson reads __typename first, then rewinds so the fragment reader
 * starts at the beginning of the object. toJson writes the typename, then writes the fragment's
 * fields into the same object only if a fragment is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowHintAdapter implements Adapter {

    public static final BookingFlowHintAdapter INSTANCE = new BookingFlowHintAdapter();
    /**
     * Name list for selectName; index 0, __typename, is the only result the read loop accepts.
     */
    public static final List typenameList = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException early if either argument is null.
        reader.getClass();
        adapterContext.getClass();
        OnBookingFlowNavigatableOptimisticHint bookingFlowNavigatableHint = null;
        String typename = null;
        // Keeps reading while the next selected name is __typename; if it appears more than once,
        // the last value wins.
        while (reader.selectName(typenameList) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (typename != null) {
            BooleanExpression bookingFlowNavigatableOptimisticHint3 = BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint");
            if (BooleanExpressions.evaluate(bookingFlowNavigatableOptimisticHint3, adapterContext.falseVariables, typename, adapterContext.deferredFragmentIdentifiers, null)) {
                // Goes back to the start of the object so the fragment adapter can read fields
                // that were passed over while looking for __typename.
                reader.rewind();
                bookingFlowNavigatableHint = TypedFragmentAdapter2.readFragment(reader, adapterContext);
            }
            // For any other typename the fragment stays null, so toJson later writes only
            // __typename.
            return new OptimisticHint6(typename, bookingFlowNavigatableHint);
        } else {
            Logger4.throwIllegalState("__typename was not found");
            // Reached only if throwIllegalState returns normally.
            return null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        OptimisticHint6 optimisticHint = (OptimisticHint6) value;
        writer.getClass();
        adapterContext.getClass();
        optimisticHint.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, optimisticHint.__typename);
        OnBookingFlowNavigatableOptimisticHint bookingFlowNavigatableHint = optimisticHint.onBookingFlowNavigatableOptimisticHint;
        if (bookingFlowNavigatableHint != null) {
            TypedFragmentAdapter2.writeFragment(writer, adapterContext, bookingFlowNavigatableHint);
        }
    }
}
