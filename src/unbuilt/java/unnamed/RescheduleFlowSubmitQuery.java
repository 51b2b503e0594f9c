/*
 * Builds, at class load, the static selection set for one root field,
 * rescheduleFlowScreenConfirmSubmit, and stores it in SUBMIT_FIELDS. The field takes an argument
 * bound to the input variable and selects __typename plus a RescheduleFlow fragment whose fields
 * come from RescheduleFlowSchema4.fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSubmitQuery {
    public static final List SUBMIT_FIELDS;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Non-null __typename with empty conditions, arguments and child selections.
        CompiledField typenameField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        // With one possible type, the fragment applies only to RescheduleFlow objects.
        List possibleTypeConditions = CollectionsKt.toList(possibleTypes);
        List list = RescheduleFlowSchema4.fields;
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlow", possibleTypeConditions, CollectionsKt.emptyList(), list)});
        ObjectType namedObjectType = GraphQlObjectTypes.RESCHEDULE_FLOW;
        // Empty condition list for the root field.
        List objectTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.input52;
        CompiledVariable variableRef = new CompiledVariable("input");
        // The argument's value refers to the input variable rather than a literal value.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
        // The root field's object type is not wrapped in CompiledNotNullType, so the field is
        // nullable.
        SUBMIT_FIELDS = CollectionsKt.listOf(new CompiledField("rescheduleFlowScreenConfirmSubmit", namedObjectType, null, objectTypes, arguments, listOf));
    }
}
