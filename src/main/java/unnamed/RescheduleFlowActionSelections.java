/*
 * Builds, once at class load, the Apollo compiled selection list for an object with the fields
 * intent, isDisabled, label and action. The first three are non-null leaf fields. action keeps its
 * type as given and carries its own nested selections: __typename plus a RescheduleFlowAction
 * fragment that may match either of two concrete types. All arguments and conditions are empty
 * lists, and the list order is the order in which the fields are selected.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.CustomScalarType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowActionSelections {
    public static final List selections;

    static {
        CustomScalarType stringType;
        // stringType is captured here so the same scalar serves both __typename and label.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArgs = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArgs, typenameSelections);
        // Kotlin's toSet keeps first-seen order, so possibleTypes lists the two type names in the
        // order written.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List possibleTypes = CollectionsKt.toList(actionTypes);
        List defaultSelections = SelectionDefaults.EMPTY;
        // This list becomes the sub-selection of the action field built at the end; __typename
        // sits beside the fragment so a response can be matched to one of the possible types.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlowAction", possibleTypes, CollectionsKt.emptyList(), defaultSelections)});
        CompiledType intentType = new CompiledNotNullType(RescheduleFlowAction3.type);
        List intentConditions = CollectionsKt.emptyList();
        List intentArgs = CollectionsKt.emptyList();
        List intentSelections = CollectionsKt.emptyList();
        CompiledField intentField = new CompiledField("intent", intentType, null, intentConditions, intentArgs, intentSelections);
        CompiledType disabledType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List disabledConditions = CollectionsKt.emptyList();
        List disabledArgs = CollectionsKt.emptyList();
        List disabledSelections = CollectionsKt.emptyList();
        CompiledField disabledField = new CompiledField("isDisabled", disabledType, null, disabledConditions, disabledArgs, disabledSelections);
        CompiledType labelType = new CompiledNotNullType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArgs = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        CompiledField labelField = new CompiledField("label", labelType, null, labelConditions, labelArgs, labelSelections);
        // action is the only field not wrapped in CompiledNotNullType, so its type is used exactly
        // as the holder provides it.
        CompiledType actionType = RescheduleFlowActionHolder.type;
        List actionConditions = CollectionsKt.emptyList();
        List actionArgs = CollectionsKt.emptyList();
        selections = CollectionsKt.listOf(new CompiledSelection[]{intentField, disabledField, labelField, new CompiledField("action", actionType, null, actionConditions, actionArgs, actionSelections)});
    }
}
