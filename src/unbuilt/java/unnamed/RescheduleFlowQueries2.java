/*
 * Builds, once at class load, the Apollo compiled selection for the
 * rescheduleFlowModalDiscountsAndBenefitsApply field, whose input argument is bound to the
 * operation variable input. Inside that field it selects __typename and an inline fragment on
 * RescheduleFlow that reuses the field list from SharedSelections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowQueries2 {
    public static final List rescheduleFlowFields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // __typename is a non-null String with no arguments or sub-selections. It is read
        // alongside the fragment, so a response object can be matched against the RescheduleFlow
        // condition.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        // The single-name set becomes the fragment's list of possible types; with only one entry,
        // the set's order does not matter.
        List typeNames = CollectionsKt.toList(possibleTypes);
        List sharedFields = SharedSelections.fields;
        List fields = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("RescheduleFlow", typeNames, CollectionsKt.emptyList(), sharedFields)});
        CompiledType rescheduleFlowType = GraphQlObjectTypes.RESCHEDULE_FLOW;
        List typeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputKey = OperationVariables.input50;
        CompiledVariable inputRef = new CompiledVariable("input");
        // The argument holds a variable reference, not a value, so the actual input is taken from
        // the operation's variables when the field is used.
        List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(inputRef).build());
        rescheduleFlowFields = CollectionsKt.listOf(new CompiledField("rescheduleFlowModalDiscountsAndBenefitsApply",
                rescheduleFlowType, null, typeConditions, argumentList, fields));
    }
}
