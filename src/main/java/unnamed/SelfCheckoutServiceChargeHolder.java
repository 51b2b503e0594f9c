/*
 * Holds one shared Apollo ObjectType for SelfCheckoutActiveBreakdownServiceCharge, built with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutServiceChargeHolder {
   public static final ObjectType SERVICE_CHARGE_FIELD = new ObjectType("SelfCheckoutActiveBreakdownServiceCharge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
