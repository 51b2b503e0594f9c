/*
 * Builds, once at class load, the Apollo selection tree for the
 * bookingFlowModalClaimRewardAdjustableApply field. The field takes its one argument from the
 * input variable and selects __typename plus a BookingFlow fragment.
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


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardAdjustableApplyQuery {
    public static final List SELECTIONS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // errorMessageField holds the non-null __typename selection; the three empty lists fill
        // the conditions, arguments and sub-selections slots.
        CompiledField errorMessageField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        // The fragment applies only when the returned type is BookingFlow, and its fields are
        // shared from BookingFlowSchema2.rootFields.
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        List list = CollectionsKt.listOf(new CompiledSelection[]{errorMessageField, new CompiledFragment("BookingFlow", possibleTypesList, CollectionsKt.emptyList(), rootFields)});
        ObjectType bookingFlowType = BookingFlowType.INSTANCE;
        List namedObjectTypeRequirements = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputKey = OperationVariables.inputArgumentKey;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument defined by OperationVariables.inputArgumentKey takes its value from the
        // operation variable input when the operation runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(inputVariable).build());
        // The result type BookingFlowType.INSTANCE is not wrapped non-null, so the field may come
        // back null.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("bookingFlowModalClaimRewardAdjustableApply", bookingFlowType, null, namedObjectTypeRequirements, arguments, list));
    }
}
