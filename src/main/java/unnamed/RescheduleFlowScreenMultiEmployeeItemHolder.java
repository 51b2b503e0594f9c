/*
 * Holds a shared Apollo ObjectType named RescheduleFlowScreenMultiEmployeeItem, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowScreenMultiEmployeeItemHolder {
    public static final ObjectType item = new ObjectType("RescheduleFlowScreenMultiEmployeeItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
