/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type
 * UserMembershipActivityLogActionStyledText, created once when the class loads and shared through
 * a static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipActivityLogActionStyledTextType {
    public static final ObjectType USER_MEMBERSHIP_ACTIVITY_LOG_ACTION_STYLED_TEXT;

    static {
        // Both list arguments passed to the ObjectType are empty lists.
        final List list = CollectionsKt.emptyList();
        final List list1 = CollectionsKt.emptyList();
        USER_MEMBERSHIP_ACTIVITY_LOG_ACTION_STYLED_TEXT = new ObjectType("UserMembershipActivityLogActionStyledText", list, list1);
    }
}
