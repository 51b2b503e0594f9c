/*
 * Deferred lookup of a CalendarWeeks entry in a CalendarPagerModel, where classId chooses how the
 * week index is found.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DeferredItemLookup implements Function0 {
    public final byte classId;
    public final CalendarPagerModel model;

    public DeferredItemLookup(CalendarPagerModel calendarPagerModel, byte b) {
        this.classId = b;
        this.model = calendarPagerModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.classId;
        CalendarPagerModel model = this.model;
        // Case 0 uses the current value of the pager's currentWeek constraint. Any other classId
        // uses the index of the visible item that CollectionsKt.N yields, falling back to 0 when
        // that is null.
        switch (b) {
            case 0:
                return (CalendarWeeks) model.weeks.get(((Constraint) model.pagerState.currentWeek.value).getCurrentValue());
            default:
                WeekCache weeks = model.weeks;
                ItemWrapper itemWrapper = (ItemWrapper) CollectionsKt.N(model.pagerState.layoutInfo().visibleItems);
                return (CalendarWeeks) weeks.get(itemWrapper != null ? ((ItemRecord) itemWrapper).index : 0);
        }
    }
}
