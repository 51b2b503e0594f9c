package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields4 {
    public static final List<ResponseField> fields;

    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action can be either of these two concrete types.
        Set possibleTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List possibleTypeList = BitMixer.setToList(possibleTypes);
        List list = RescheduleFlowActionDefaults.defaults;
        // Fragment selections apply only when the typename is one of the possible types.
        CompiledFragment actionFragment = BitMixer.buildFragment(list, "RescheduleFlowAction", possibleTypes, possibleTypeList, list);
        List actionSelections = CollectionsKt.listOf(new Selection[]{typenameField, actionFragment});
        InterfaceSchemaType actionType = RescheduleFlowActionHolder.definition;
        actionType.getClass();
        // Two fields: a nullable-free boolean and the action with its typename and fragment
        // selections.
        fields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("action", actionType, null, CollectionsKt.emptyList(), BitMixer.collectArguments(actionSelections), actionSelections)});
    }
}
