/*
 * Builds, once when the class loads, the fixed list of compiled GraphQL selections for an action
 * item: title, caption, icon, a nested action object, isDisabled and isSelected. The nested action
 * field carries its own sub-selection, so the parser reads __typename before it applies the
 * BookingFlowAction fragment. The string and boolean types come from shared holder classes, so
 * every selection built from them points at the same type objects.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActionFieldSelections {
    public static final List selections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("BookingFlowAction");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List conditions = SelectionDefaults.EMPTY;
        // CompiledFragment takes its possible types as a list, which is why the set is converted
        // first. The fragment applies only when __typename names BookingFlowAction.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowAction", possibleTypeList, CollectionsKt.emptyList(), conditions)});
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionField = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The third argument is the alias, so this value is read from the response key allIcon
        // rather than icon.
        CompiledField iconField = new CompiledField("icon", new CompiledNotNullType(EmployeeFilterType.ICON_SCHEMA), "allIcon", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField actionField = new CompiledField("action", BookingFlowActionType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections);
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField disabledField = new CompiledField("isDisabled", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Fields wrapped in CompiledNotNullType (title, icon, isDisabled, isSelected) must not be
        // null in a response, while caption and action may be null.
        selections = CollectionsKt.listOf(new CompiledSelection[]{titleField, captionField, iconField, actionField, disabledField, new CompiledField("isSelected", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
