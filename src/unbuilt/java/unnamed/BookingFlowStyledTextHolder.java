package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowStyledTextHolder
{
    public static final NamedObjectType waitlistActionStyledText;
    
    static {
        // The type is declared with two empty lists.
        final List emptyList = CollectionsKt.emptyList();
        final List emptyList2 = CollectionsKt.emptyList();
        waitlistActionStyledText = new NamedObjectType("BookingFlowScreenTimeWaitlistActionStyledText", emptyList, emptyList2);
    }
}
