/*
 * Builds one Apollo ObjectType descriptor for the named GraphQL type when the class loads, passing
 * two empty lists, and shares it through a static final field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowTextHolder {
    public static final ObjectType waitlistActionStyledText;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        waitlistActionStyledText = new ObjectType("BookingFlowScreenTimeWaitlistActionStyledTextInterpolation", list, list1);
    }
}
