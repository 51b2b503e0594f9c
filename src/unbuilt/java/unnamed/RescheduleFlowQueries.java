package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the rescheduleFlowInitialize mutation.
 */
public abstract class RescheduleFlowQueries {
    public static final List operations;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        // __typename is selected with the fragment so the response can be matched to the
        // RescheduleFlow type.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, list, list1, list2);
        Set setOf = PossibleTypes.of("RescheduleFlow");
        List typeNames = SchemaUtils.toTypeNames(setOf);
        List fields = RescheduleFlowSchema4.fields;
        // The same selection list is used both for the arguments call and for the field's own
        // selections.
        List listListOf = CollectionsKt.listOf(new Selection[]{responseField, SchemaUtils.fragmentSpread(fields, "RescheduleFlow", setOf, typeNames, fields)});
        // The input argument is bound to the $input operation variable.
        operations = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowInitialize", TypeUtils.objectTypeRef(GraphQlObjectTypes.RESCHEDULE_FLOW), null, SchemaUtils.emptyArguments(), SchemaUtils.argumentList(OperationVariables.rescheduleFlowInitializeInput, new Present(new VariableRef("input")), listListOf), listListOf));
    }
}
