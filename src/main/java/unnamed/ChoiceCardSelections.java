// Written from its callers: RescheduleFlowSelections3 (the patch-test screen's choices, fragment RescheduleFlowChoiceCard); the fields are the ones ActionDecoder.readAction reads into RescheduleChoiceCardFragment (action, caption, isDisabled, label), the action built as in RescheduleFlowActionSelections
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Selections of the RescheduleFlowChoiceCard fragment.
 */
public abstract class ChoiceCardSelections {
    /**
     * This is filled once in the static block below and holds four fields in this order: action,
     * caption, isDisabled, label.
     */
    public static final List selections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is a non-null string with no alias, arguments or sub-selections, and it is
        // listed first inside action, ahead of the fragment.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // toSet drops duplicate names while keeping first-seen order, and toList turns the set
        // back into a list. With these two distinct names the result is
        // RescheduleFlowActionDispatch, then RescheduleFlowChoiceCard.
        List actionTypes = CollectionsKt.toList(ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"}));
        // The RescheduleFlowAction fragment under action applies only to the two type names listed
        // just above.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("RescheduleFlowAction", actionTypes, CollectionsKt.emptyList(), SelectionDefaults.EMPTY)});
        // caption uses the bare string type, so it may be null. isDisabled and label are wrapped
        // in CompiledNotNullType, which makes them required. action uses
        // RescheduleFlowActionHolder.type as it stands.
        selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("action", RescheduleFlowActionHolder.type, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), actionSelections),
                new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
