/*
 * Holds the Apollo ObjectType for the schema type "RescheduleFlowModalEmployeeChoice", built with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleEmployeeChoiceDefinition {


    public static final ObjectType SCHEMA = new ObjectType("RescheduleFlowModalEmployeeChoice", CollectionsKt.emptyList(), CollectionsKt.emptyList());


}
