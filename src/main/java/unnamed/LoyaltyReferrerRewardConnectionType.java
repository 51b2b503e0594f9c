/*
 * Holds the Apollo ObjectType for the LoyaltyReferrerRewardConnection schema type, built once at
 * class load with empty interface and possible-type lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyReferrerRewardConnectionType {
    public static final ObjectType TYPE;

    static {
        List interfaces;
        List possibleTypes;
        interfaces = CollectionsKt.emptyList();
        possibleTypes = CollectionsKt.emptyList();
        TYPE = new ObjectType("LoyaltyReferrerRewardConnection", interfaces, possibleTypes);
    }
}
