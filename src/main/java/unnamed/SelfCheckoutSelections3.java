/*
 * Builds, at class load, the compiled selection tree for a nullable selfCheckout field that takes
 * a token variable. The result is resolved by typename: __typename is always selected, and three
 * fragments match SelfCheckoutCompleted, SelfCheckoutActivityAppointment and
 * SelfCheckoutActivityPurchase. The completed branch nests a second SelfCheckoutCompleted fragment
 * that carries CheckoutFieldSchema.fieldDefinitions. The appointment and purchase branches each
 * select only a non-null id. Lists are built bottom-up because each CompiledField or
 * CompiledFragment needs its finished children.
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

public abstract class SelfCheckoutSelections3 {
    /**
     * Single-element list with the selfCheckout field; the static block sets it once.
     */
    public static final List selections;

    static {
        CompiledType stringType;
        // The string scalar type is captured here and reused below for the outer __typename, so
        // both typename fields share one type object.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set completedTypes = SetsKt.setOf("SelfCheckoutCompleted");
        List completedConditions = CollectionsKt.toList(completedTypes);
        List checkoutFields = CheckoutFieldSchema.fieldDefinitions;
        // Inner level of the completed branch: its own __typename plus the checkout field
        // definitions, under a matching type condition.
        List completedSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("SelfCheckoutCompleted", completedConditions, CollectionsKt.emptyList(), checkoutFields)});
        CompiledType idType;
        CompiledType appointmentIdType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        List appointmentIdConditions = CollectionsKt.emptyList();
        List appointmentIdArguments = CollectionsKt.emptyList();
        List appointmentIdSelections = CollectionsKt.emptyList();
        List appointmentSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", appointmentIdType, null, appointmentIdConditions, appointmentIdArguments, appointmentIdSelections));
        // The purchase id reuses the ID scalar type captured for the appointment id; both ids are
        // non-null.
        CompiledType purchaseIdType = new CompiledNotNullType(idType);
        List purchaseIdConditions = CollectionsKt.emptyList();
        List purchaseIdArguments = CollectionsKt.emptyList();
        List purchaseIdSelections = CollectionsKt.emptyList();
        List purchaseSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", purchaseIdType, null, purchaseIdConditions, purchaseIdArguments, purchaseIdSelections));
        CompiledType outerTypenameType = new CompiledNotNullType(stringType);
        List outerTypenameConditions = CollectionsKt.emptyList();
        List outerTypenameArguments = CollectionsKt.emptyList();
        List outerTypenameSelections = CollectionsKt.emptyList();
        CompiledField outerTypenameField = new CompiledField("__typename", outerTypenameType, null, outerTypenameConditions, outerTypenameArguments, outerTypenameSelections);
        Set completedFragmentTypes = SetsKt.setOf("SelfCheckoutCompleted");
        List completedFragmentConditions = CollectionsKt.toList(completedFragmentTypes);
        CompiledFragment completedFragment = new CompiledFragment("SelfCheckoutCompleted", completedFragmentConditions, CollectionsKt.emptyList(), completedSelections);
        Set appointmentTypes = SetsKt.setOf("SelfCheckoutActivityAppointment");
        List appointmentConditions = CollectionsKt.toList(appointmentTypes);
        CompiledFragment appointmentFragment = new CompiledFragment("SelfCheckoutActivityAppointment", appointmentConditions, CollectionsKt.emptyList(), appointmentSelections);
        Set purchaseTypes = SetsKt.setOf("SelfCheckoutActivityPurchase");
        List purchaseConditions = CollectionsKt.toList(purchaseTypes);
        // Selection order is __typename, completed, appointment, purchase. An object of any other
        // type matches no fragment and yields only __typename.
        List selfCheckoutSelections = CollectionsKt.listOf(new CompiledSelection[]{outerTypenameField, completedFragment, appointmentFragment,
                new CompiledFragment("SelfCheckoutActivityPurchase", purchaseConditions, CollectionsKt.emptyList(), purchaseSelections)});
        // This type is not wrapped in CompiledNotNullType, unlike the fields inside, so the field
        // itself may be null. The null check fails class loading if the type is missing.
        CompiledType selfCheckoutType = SelfCheckoutFlowType.type;
        selfCheckoutType.getClass();
        List selfCheckoutConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenKey = ArgumentNames2.selfCheckoutToken;
        CompiledVariable tokenVariable = new CompiledVariable("token");
        // The argument definition comes from ArgumentNames2.selfCheckoutToken, and its value is
        // the operation variable named token.
        List selfCheckoutArguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenKey).value(tokenVariable).build());
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("selfCheckout", selfCheckoutType, null, selfCheckoutConditions, selfCheckoutArguments, selfCheckoutSelections));
    }
}
