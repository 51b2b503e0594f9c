/*
 * Holds one shared ObjectType named RescheduleFlowPaymentPolicyOption, created at class load with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowPaymentPolicyOptionSchema {
   public static final ObjectType schema = new ObjectType("RescheduleFlowPaymentPolicyOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
