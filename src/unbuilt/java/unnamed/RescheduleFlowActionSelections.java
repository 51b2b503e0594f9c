package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * GraphQL selection set for a reschedule action: intent, isDisabled, label and a polymorphic
 * action.
 */
public abstract class RescheduleFlowActionSelections {
    public static final List selections;

    static {
        CustomScalarType stringType;
        // The string scalar is captured once and reused for both __typename and label.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.TYPE);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArgs = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArgs, typenameSelections);
        // The action field can be either concrete type. The fragment on RescheduleFlowAction
        // applies to both.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List possibleTypes = SchemaUtils.typeNames(actionTypes);
        List defaultSelections = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(defaultSelections, "RescheduleFlowAction", actionTypes, possibleTypes, defaultSelections)});
        DelegatingSchemaType intentType = TypeUtils.wrap(RescheduleFlowAction3.type);
        List intentConditions = CollectionsKt.emptyList();
        List intentArgs = CollectionsKt.emptyList();
        List intentSelections = CollectionsKt.emptyList();
        ResponseField intentField = new ResponseField("intent", intentType, null, intentConditions, intentArgs, intentSelections);
        DelegatingSchemaType disabledType = new DelegatingSchemaType(BooleanTypes.TYPE);
        List disabledConditions = CollectionsKt.emptyList();
        List disabledArgs = CollectionsKt.emptyList();
        List disabledSelections = CollectionsKt.emptyList();
        ResponseField disabledField = new ResponseField("isDisabled", disabledType, null, disabledConditions, disabledArgs, disabledSelections);
        DelegatingSchemaType labelType = new DelegatingSchemaType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArgs = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        ResponseField labelField = new ResponseField("label", labelType, null, labelConditions, labelArgs, labelSelections);
        ObjectSchemaType actionType = RescheduleFlowActionHolder.type;
        List actionConditions = CollectionsKt.emptyList();
        // The action field's arguments are derived from its selections, so these two lists must
        // change together.
        List actionArgs = SchemaUtils.selectionTypes(actionSelections);
        selections = CollectionsKt.listOf(new ResponseField[]{intentField, disabledField, labelField, new ResponseField("action", actionType, null, actionConditions, actionArgs, actionSelections)});
    }
}
