// Written from its callers: TypedFragmentAdapter7 (the time screen's day, read after its own __typename); fields from ScreenTimeDayPossibleTypes and BookingFlowScreenTimeDayFragment
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Reads the fragment BookingFlowScreenTimeDay: __typename, then the available-day fragment
 * (TimeslotsAdapter) or the unavailable-day fragment (EmployeeSelectionSectionAdapter), each only
 * when the typename meets its type condition.
 */
public abstract class BookingFlowScreenTimeDayFragmentAdapter {
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    public static BookingFlowScreenTimeDayFragment readFragment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without __typename no fragment can be matched, so it throws an IllegalState.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        Set falseVariables = context.falseVariables;
        Set deferredIds = context.deferredFragmentIdentifiers;
        BookingFlowScreenTimeDayAvailableFragment available = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowScreenTimeDayAvailable"), falseVariables, typename, deferredIds, null)) {
            reader.rewind();
            available = TimeslotsAdapter.fromJson(reader, context);
        }
        BookingFlowScreenTimeDayUnavailableFragment unavailable = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowScreenTimeDayUnavailable"), falseVariables, typename, deferredIds, null)) {
            reader.rewind();
            unavailable = EmployeeSelectionSectionAdapter.INSTANCE.fromJson(reader, context);
        }
        return new BookingFlowScreenTimeDayFragment(typename, available, unavailable);
    }
}
