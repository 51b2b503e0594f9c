/*
 * Holds one Apollo ObjectType descriptor named ClaimableRewards, created once during class
 * initialization with both of its list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimableRewardsType {
    public static final ObjectType claimableRewards;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        claimableRewards = new ObjectType("ClaimableRewards", listEmptyList, listEmptyList2);
    }
}
