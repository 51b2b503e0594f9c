// Written from its callers: RescheduleFlowFields3 (the time screen's day field, fragment RescheduleFlowDay on RescheduleFlowDayAvailable / RescheduleFlowDayUnavailable); the parts are read as RescheduleFlowDayParser reads them (__typename, then TimeslotListAdapter's timeslots, then the unavailable-day fields of RescheduleFlowDayUnavailableFragment)
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the RescheduleFlowDay fragment: __typename, the available day's timeslots and the
 * unavailable day's fields.
 */
public abstract class RescheduleFlowDaySelections {
    public static final List selections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                    CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledFragment("RescheduleFlowDayAvailable", CollectionsKt.listOf("RescheduleFlowDayAvailable"),
                    CollectionsKt.emptyList(), TimeslotsQuery.timeslotSelections),
            new CompiledFragment("RescheduleFlowDayUnavailable", CollectionsKt.listOf("RescheduleFlowDayUnavailable"),
                    CollectionsKt.emptyList(), RescheduleFlowUIElementSchema.FIELDS)});
}
