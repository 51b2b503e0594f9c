/*
 * Holds one shared GraphQL object type descriptor for styled-text interpolation, built with two
 * empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipActivityLogTypes {
    public static final ObjectType TYPE = new ObjectType("UserMembershipActivityLogActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
