/*
 * Holds the Apollo ObjectType for the GraphQL type RescheduleFlowModalEmployeeBulkItem, created
 * once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowModalEmployeeBulkItemSchema {
   public static final ObjectType schema = new ObjectType("RescheduleFlowModalEmployeeBulkItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
