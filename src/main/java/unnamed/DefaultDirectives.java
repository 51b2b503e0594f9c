/*
 * Builds, once at class load, the compiled selection tree for a claimSelfCheckout field and stores
 * it as the one-element TYPE_DEFINITIONS list. The field takes a token argument bound to the token
 * variable and selects a non-null flow. The flow's selections are __typename plus fragments for
 * three concrete types: SelfCheckoutCompleted, SelfCheckoutActivityAppointment and
 * SelfCheckoutActivityPurchase. The tree is assembled bottom-up, leaf fields first, so each list
 * already exists when the level above wraps it.
 */
package unnamed;
import com.apollographql.apollo.api.CustomScalarType;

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

public abstract class DefaultDirectives {
    public static final List TYPE_DEFINITIONS;

    static {
        // Every __typename and id leaf is a non-null scalar with no conditions, arguments or
        // sub-selections, hence the repeated empty lists.
        CustomScalarType stringType = StringTypeHolder.stringType;
        CompiledType typenameType = new CompiledNotNullType(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Each fragment's type condition is its single possible type, turned from a set into a
        // list.
        Set possibleTypes = SetsKt.setOf("SelfCheckoutCompleted");
        List typesExceptPossibleExpressionChoices = CollectionsKt.toList(possibleTypes);

        List fieldDefinitions = CheckoutFieldSchema.fieldDefinitions;
        // This list holds __typename and an inner SelfCheckoutCompleted fragment over
        // CheckoutFieldSchema's fields. It then becomes the body of the outer
        // SelfCheckoutCompleted fragment built below, so those fields sit two fragments deep.
        List completedSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("SelfCheckoutCompleted", typesExceptPossibleExpressionChoices, CollectionsKt.emptyList(), fieldDefinitions)
        });

        CustomScalarType idType = IdScalarType.ID_TYPE;
        CompiledType appointmentIdType = new CompiledNotNullType(idType);
        List appointmentConditions = CollectionsKt.emptyList();
        List appointmentArguments = CollectionsKt.emptyList();
        List appointmentFieldSelections = CollectionsKt.emptyList();
        // Appointment and purchase each select only their non-null ID.
        List appointmentSelections = CollectionsKt.listOf(new CompiledField("id", appointmentIdType, null, appointmentConditions, appointmentArguments, appointmentFieldSelections));

        CompiledType purchaseIdType = new CompiledNotNullType(idType);
        List purchaseConditions = CollectionsKt.emptyList();
        List purchaseArguments = CollectionsKt.emptyList();
        List purchaseFieldSelections = CollectionsKt.emptyList();
        List purchaseSelections = CollectionsKt.listOf(new CompiledField("id", purchaseIdType, null, purchaseConditions, purchaseArguments, purchaseFieldSelections));

        CompiledType flowTypenameType = new CompiledNotNullType(stringType);
        List flowTypenameConditions = CollectionsKt.emptyList();
        List flowTypenameArguments = CollectionsKt.emptyList();
        List flowTypenameSelections = CollectionsKt.emptyList();
        CompiledField flowTypenameField = new CompiledField("__typename", flowTypenameType, null, flowTypenameConditions, flowTypenameArguments, flowTypenameSelections);

        Set possibleTypes2 = SetsKt.setOf("SelfCheckoutCompleted");
        List completedFragmentConditions = CollectionsKt.toList(possibleTypes2);
        CompiledFragment completedFragment = new CompiledFragment("SelfCheckoutCompleted", completedFragmentConditions, CollectionsKt.emptyList(), completedSelections);

        Set possibleTypes3 = SetsKt.setOf("SelfCheckoutActivityAppointment");
        List appointmentFragmentConditions = CollectionsKt.toList(possibleTypes3);
        CompiledFragment appointmentFragment = new CompiledFragment("SelfCheckoutActivityAppointment", appointmentFragmentConditions, CollectionsKt.emptyList(), appointmentSelections);

        Set possibleTypes4 = SetsKt.setOf("SelfCheckoutActivityPurchase");
        List purchaseFragmentConditions = CollectionsKt.toList(possibleTypes4);
        // The order of this list is the order of the flow's selections: __typename first, then the
        // three type fragments.
        List flowSelections = CollectionsKt.listOf(new CompiledSelection[]{
                flowTypenameField,
                completedFragment,
                appointmentFragment,
                new CompiledFragment("SelfCheckoutActivityPurchase", purchaseFragmentConditions, CollectionsKt.emptyList(), purchaseSelections)
        });

        // flow is non-null, typed by SelfCheckoutFlowType.type.
        CompiledType flowType = new CompiledNotNullType(SelfCheckoutFlowType.type);
        List flowConditions = CollectionsKt.emptyList();
        List flowArguments = CollectionsKt.emptyList();
        List claimSelections = CollectionsKt.listOf(new CompiledField("flow", flowType, null, flowConditions, flowArguments, flowSelections));

        CompiledType claimType = new CompiledNotNullType(ClaimSelfCheckoutPayloadSchema.CLAIM_SELF_CHECKOUT_PAYLOAD);
        List claimConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenArgument = OperationVariables.tokenArgument;
        CompiledVariable tokenVariable = new CompiledVariable("token");
        // The argument's value is a reference to the operation's token variable, not a fixed
        // value.
        List claimArguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenArgument).value(tokenVariable).build());

        // claimSelfCheckout is non-null, typed by the payload schema constant, and is the only
        // entry.
        TYPE_DEFINITIONS = CollectionsKt.listOf(new CompiledField("claimSelfCheckout", claimType, null, claimConditions, claimArguments, claimSelections));
    }
}
