/*
 * Holds one Apollo GraphQL ObjectType named "BookingFlowClaimRewardTheme", built once when the
 * class loads from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardThemes {
    public static final ObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("BookingFlowClaimRewardTheme", list, list2);
    }
}
