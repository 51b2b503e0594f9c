/*
 * Holds one shared Apollo ObjectType for the BookingFlowScreenTimeWaitlistActionStyledText GraphQL
 * type, built once at class load from its type name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowStyledTextHolder
{
    public static final ObjectType waitlistActionStyledText;
    
    static {
        final List emptyList = CollectionsKt.emptyList();
        final List emptyList2 = CollectionsKt.emptyList();
        waitlistActionStyledText = new ObjectType("BookingFlowScreenTimeWaitlistActionStyledText", emptyList, emptyList2);
    }
}
