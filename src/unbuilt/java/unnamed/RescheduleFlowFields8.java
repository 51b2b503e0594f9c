/*
 * Builds the compiled selection for one field, rescheduleFlowScreenConfirmStatus. It takes the
 * operation variable cartId and selects __typename plus a fragment on RescheduleFlow.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields8 {
    public static final List FIELDS;

    static {
        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        // With RescheduleFlow as the only possible type, the fragment's fields from
        // RescheduleFlowSchema4.fields apply only when __typename matches it.
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        List typeList = CollectionsKt.toList(possibleTypes);
        List fragmentFields = RescheduleFlowSchema4.fields;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("RescheduleFlow", typeList, CollectionsKt.emptyList(), fragmentFields)});
        CompiledType rescheduleFlowType = GraphQlObjectTypes.RESCHEDULE_FLOW;
        List typeConditions = CollectionsKt.emptyList();
        // The argument definition comes from SubscriptionDefinitions.CART_ID_VARIABLE_2 and its
        // value is the variable named cartId, so any operation using this selection has to supply
        // cartId.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(SubscriptionDefinitions.CART_ID_VARIABLE_2).value(new CompiledVariable("cartId")).build());
        // No alias and no conditions, so the field is always requested under its own name.
        FIELDS = CollectionsKt.listOf(
                new CompiledField(
                        "rescheduleFlowScreenConfirmStatus",
                        rescheduleFlowType,
                        null,
                        typeConditions,
                        arguments,
                        selections));
    }
}
