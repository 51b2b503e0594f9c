/*
 * Reads a RescheduleFlowScreenTimeDayFragment from JSON. It first finds __typename. Then, for each
 * of the two day fragments whose type condition matches, it rewinds the reader and parses the same
 * object again with that fragment's adapter. A fragment that does not match stays null. A missing
 * __typename ends in Logger4.throwIllegalState.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;
import java.util.Set;

public abstract class RescheduleFlowDayParser implements Adapter {

    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    public static RescheduleFlowScreenTimeDayFragment parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Set falseVariables = context.falseVariables;
        String typeName = null;
        // Only __typename is selected, and the loop stops at the first other name. The reader must
        // support rewind, because each matching fragment reads the object again from its start.
        while (reader.selectName(typenameFields) == 0) {
            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typeName != null) {
            BooleanExpression availableTimeTypes = BooleanExpressions.possibleTypes("RescheduleFlowDayAvailable");
            Set deferredIds = context.deferredFragmentIdentifiers;
            RescheduleFlowDayAvailableFragment availableTimes;
            // possibleTypes matches only when typeName is RescheduleFlowDayAvailable. The false
            // variables and deferred ids are passed because the evaluator takes them for every
            // expression.
            if (BooleanExpressions.evaluate(availableTimeTypes, falseVariables, typeName, deferredIds, null)) {
                reader.rewind();
                availableTimes = TimeslotListAdapter.readTimeslots(reader, context);
            } else {
                availableTimes = null;
            }
            RescheduleFlowDayUnavailableFragment unavailableTimes;
            // This check does not depend on the first. Each condition names one type and typeName
            // is one string, so at most one of the two fragments is filled.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowDayUnavailable"), falseVariables, typeName, deferredIds, null)) {
                reader.rewind();
                unavailableTimes = SectionJsonAdapter4.INSTANCE.fromJson(reader, context);
            } else {
                unavailableTimes = null;
            }
            return new RescheduleFlowScreenTimeDayFragment(typeName, availableTimes, unavailableTimes);
        }
        Logger4.throwIllegalState("__typename was not found");
        // Reached only if throwIllegalState returns.
        return null;
    }
}
