/*
 * Builds, once at class load, the Apollo compiled selection tree for a self-checkout query and
 * publishes it through the static selfCheckoutSchema list. The tree is built leaf-first, because
 * each CompiledField needs its child selections when it is constructed. The single top-level
 * selfCheckout field takes a token variable. Its payable result, either a membership or an order,
 * selects availablePaymentMethods with a capabilities variable. Each payment method selects
 * __typename plus two fragments over the same fifteen payment type names, the second of them
 * guarded by the isInlinePaymentMethods variable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutSchema {
    /**
     * Root selection list holding the one selfCheckout field; it is assigned once in the static
     * block and, being final, never reassigned.
     */
    public static final List selfCheckoutSchema;

    static {
        CompiledType stringType;
        // The shared string type is captured here so the payable-level __typename below can reuse
        // it.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // A leaf field: it has no alias, no conditions, no arguments and no sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // These are the fifteen concrete payment type names the first fragment applies to. Going
        // through a Set drops duplicates, so a repeated name would not add a second entry.
        Set paymentTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentTypeList = CollectionsKt.toList(paymentTypes);
        List paymentMethodFields = PaymentMethodsSchema.FIELDS;
        // An unconditional fragment on AvailablePaymentMethod that selects the shared
        // payment-method fields for every listed type.
        CompiledFragment paymentFragment = new CompiledFragment("AvailablePaymentMethod", paymentTypeList, CollectionsKt.emptyList(), paymentMethodFields);
        // A separate copy of the same fifteen names for the second fragment; editing one array
        // does not change the other.
        Set accountPaymentTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        accountPaymentTypes.getClass();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Condition on the isInlinePaymentMethods variable with inverted set to false, so the
        // account fragment is included only when that variable is true.
        List inlineConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("isInlinePaymentMethods", false));
        inlineConditions.getClass();
        List accountTypes = PaymentAccountSchema.selections;
        // Selection order is __typename, then the unconditional fragment, then the conditional
        // account fragment that selects the payment-account fields.
        List paymentMethodSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, paymentFragment,
                new CompiledFragment("AvailablePaymentMethod", CollectionsKt.toList(accountPaymentTypes), inlineConditions, accountTypes)});
        CompiledType paymentMethodType = new CompiledNotNullType(AvailablePaymentMethods.availablePaymentMethods);
        CompiledType paymentMethodListType = new CompiledListType(paymentMethodType);
        // The wrapping yields a non-null list of non-null elements of the referenced
        // payment-method type.
        CompiledType paymentMethodsType = new CompiledNotNullType(paymentMethodListType);
        List paymentMethodsConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition capabilitiesKey = CapabilitiesArgument.key;
        CompiledVariable capabilitiesVariable = new CompiledVariable("capabilities");
        // Binds the capabilities argument to the query's capabilities variable rather than a
        // literal, so any caller must supply that variable.
        List paymentMethodsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(capabilitiesKey).value(capabilitiesVariable).build());
        List payableSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("availablePaymentMethods", paymentMethodsType, null,
                paymentMethodsConditions, paymentMethodsArguments, paymentMethodSelections));
        CompiledType payableTypenameType = new CompiledNotNullType(stringType);
        List payableTypenameConditions = CollectionsKt.emptyList();
        List payableTypenameArguments = CollectionsKt.emptyList();
        List payableTypenameSelections = CollectionsKt.emptyList();
        CompiledField payableTypenameField = new CompiledField("__typename", payableTypenameType, null,
                payableTypenameConditions, payableTypenameArguments, payableTypenameSelections);
        // The two concrete types that can appear as the payable; the fragment below applies to
        // either one.
        Set payableTypes = ArraysKt.toSet(new String[]{"SelfCheckoutMembership", "SelfCheckoutOrder"});
        List payablePossibleTypes = CollectionsKt.toList(payableTypes);
        // __typename is also selected at this level, next to the fragment over the two payable
        // types.
        List selfCheckoutSelections = CollectionsKt.listOf(new CompiledSelection[]{payableTypenameField,
                new CompiledFragment("SelfCheckoutPayable", payablePossibleTypes, CollectionsKt.emptyList(), payableSelections)});
        CompiledType selfCheckoutType = SelfCheckoutFlowType.type;
        selfCheckoutType.getClass();
        List selfCheckoutConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenKey = ArgumentNames2.selfCheckoutToken;
        CompiledVariable tokenVariable = new CompiledVariable("token");
        // Binds the self-checkout token argument definition to the query's token variable.
        List selfCheckoutArguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenKey).value(tokenVariable).build());
        // The top-level field has no alias and no conditions, and its result type comes straight
        // from the shared self-checkout flow type.
        selfCheckoutSchema = kotlin.collections.CollectionsKt.listOf(new CompiledField("selfCheckout", selfCheckoutType, null,
                selfCheckoutConditions, selfCheckoutArguments, selfCheckoutSelections));
    }
}
