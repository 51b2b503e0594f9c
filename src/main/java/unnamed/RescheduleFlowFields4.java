/*
 * Builds at class load the static selection list used to read a reschedule-flow item: a non-null
 * Boolean isDisabled and an action field. The action field's nested selections hold a non-null
 * __typename plus a RescheduleFlowAction fragment that applies to two concrete type names.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields4 {
    public static final List<CompiledSelection> fields;

    static {
        // __typename is non-null and carries no alias, conditions, arguments or nested selections.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // toSet drops duplicates while keeping first-seen order, and the result is then turned
        // back into the list the fragment expects.
        Set possibleTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List list = SelectionDefaults.EMPTY;
        // The fragment's own selections are the shared SelectionDefaults.EMPTY list.
        CompiledFragment actionFragment = new CompiledFragment("RescheduleFlowAction", possibleTypeList, CollectionsKt.emptyList(), list);
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, actionFragment});
        CompiledType actionType = RescheduleFlowActionHolder.type;
        actionType.getClass();
        // isDisabled is a non-null Boolean; action uses the type from RescheduleFlowActionHolder
        // and carries actionSelections as its nested selections.
        fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections)});
    }
}
