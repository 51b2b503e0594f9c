/*
 * Creates, once when the class loads, the GraphQL object type descriptor named
 * BookingFlowModalTimeslotUnavailableSuggestion. It passes a one-element list holding
 * BookingFlowUIElementDescriptors.descriptor as both the first and last arguments, with an empty
 * list in between.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalTimeslotUnavailableSuggestionHolder {
    public static final ObjectType suggestionType;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List listOf = CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
        suggestionType = DescriptorUtils.newDescriptor(listOf, "BookingFlowModalTimeslotUnavailableSuggestion", emptyList, listOf);
    }
}
