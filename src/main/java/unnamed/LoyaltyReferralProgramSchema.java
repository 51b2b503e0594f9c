/*
 * Apollo ObjectType descriptor for LoyaltyReferralProgram, built with empty lists for both list
 * arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyReferralProgramSchema {
    public static final ObjectType LoyaltyReferralProgram = new ObjectType("LoyaltyReferralProgram", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
