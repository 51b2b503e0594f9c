/*
 * Builds, once at class load, the compiled selection tree for the bookingFlowModalClaimRewardApply
 * field. Its input argument is bound to the operation variable named input, and it selects
 * __typename plus an inline fragment on BookingFlow whose fields come from
 * BookingFlowSchema2.rootFields. The tree is stored as the single element of operation.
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

public abstract class ClaimRewardApplyOperation {
    public static final List operation;

    // Selections for the bookingFlowModalClaimRewardApply field and its input argument.
    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // A non-null String __typename is selected beside the fragment so the returned object's
        // concrete type can be checked against the fragment's possible types.
        CompiledField typenameField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList1, emptyList2);
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), rootFields)});
        CompiledType resultType = RewardApplyResultType.type;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputDefinition = OperationVariables.input7;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument's value is the variable rather than a literal, so the actual input comes
        // from the operation's variables at run time.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputVariable).build());
        operation = CollectionsKt.listOf(new CompiledField("bookingFlowModalClaimRewardApply", resultType, null, conditions, arguments, selections));
    }
}
