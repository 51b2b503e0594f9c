/*
 * Builds, once at class load, the compiled selection for the
 * rescheduleFlowModalDiscountsAndBenefitsToggleReward field. The field is typed by
 * FcmTokenTypes.RESULT and takes one argument bound to the operation variable input. It selects
 * __typename plus an inline fragment on RescheduleFlow, whose selections come from
 * RescheduleFlowSchema4.fields.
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

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields5 {
    public static final List FIELDS;

    static {
        // __typename is a non-null String with no alias, conditions, arguments or sub-selections.
        CompiledType ktype = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", ktype, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        // The fragment applies only when the runtime type is RescheduleFlow, the single entry in
        // possibleTypes.
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List rescheduleFlowSelections = RescheduleFlowSchema4.fields;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlow", possibleTypeList, CollectionsKt.emptyList(), rescheduleFlowSelections)});
        CompiledType resultType = FcmTokenTypes.RESULT;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputArgument = OperationVariables.inputArgument;
        CompiledVariable variableRef = new CompiledVariable("input");
        // Binds the input argument definition to the variable named input rather than to a
        // literal, so its value comes from the operation's variables when it runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputArgument).value(variableRef).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("rescheduleFlowModalDiscountsAndBenefitsToggleReward", resultType, null, conditions, arguments, selections));
    }
}
