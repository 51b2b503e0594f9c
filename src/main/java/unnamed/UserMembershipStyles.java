/*
 * Declares the Apollo ObjectType for UserMembershipSubscriptionActivityActionStyledText, with both
 * list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipStyles {
    public static final ObjectType styledText = new ObjectType("UserMembershipSubscriptionActivityActionStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
