/*
 * Holds one shared Apollo GraphQL ObjectType constant for a reschedule flow step schema type,
 * built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowStep {

    public static final ObjectType rescheduleStep = new ObjectType("RescheduleFlowClaimRewardConfigurableAmountStep", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
