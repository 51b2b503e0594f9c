package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the reschedule-flow confirm-submit mutation.
 */
public abstract class RescheduleFlowSubmitQuery {
    public static final List SUBMIT_FIELDS;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The __typename is selected first so the response can be matched to the inline fragment's
        // type.
        SchemaField typenameField = new SchemaField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.of("RescheduleFlow");
        List possibleTypeConditions = BitMixer.possibleTypeConditions(possibleTypes);
        List list = RescheduleFlowSchema4.fields;
        // The RescheduleFlow fields are spread through a fragment limited to that possible type.
        List listOf = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(list, "RescheduleFlow", possibleTypes, possibleTypeConditions, list)});
        ObjectType namedObjectType = GraphQlObjectTypes.rescheduleFlow;
        List objectTypes = BitMixer.objectTypeList(namedObjectType);
        ArgumentKey argumentKey = OperationVariables.input52;
        VariableRef variableRef = new VariableRef("input");
        // The mutation's only argument is bound to the operation variable named "input".
        List arguments = BitMixer.argumentList(argumentKey, new PresentArgument(variableRef), listOf);
        SUBMIT_FIELDS = CollectionsKt.listOf(new SchemaField("rescheduleFlowScreenConfirmSubmit", namedObjectType, null, objectTypes, arguments, listOf));
    }
}
