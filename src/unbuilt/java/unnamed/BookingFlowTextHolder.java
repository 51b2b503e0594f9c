package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowTextHolder {
    public static final NamedObjectType waitlistActionStyledText;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        waitlistActionStyledText = new NamedObjectType("BookingFlowScreenTimeWaitlistActionStyledTextInterpolation", list, list1);
    }
}
