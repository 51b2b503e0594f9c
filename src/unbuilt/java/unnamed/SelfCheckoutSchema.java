package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds, once at class load, the selection tree for the selfCheckout field with its token
 * argument.
 */
public abstract class SelfCheckoutSchema {
    public static final List selfCheckoutSchema;

    static {
        ScalarType stringType;
        NonNullType typenameType = new NonNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Concrete payment types that the first AvailablePaymentMethod fragment applies to.
        Set paymentTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentTypeList = BitMixer.toList(paymentTypes);
        List paymentMethodFields = PaymentMethodsSchema.FIELDS;
        TrackingSettings paymentFragment = BitMixer.inlineFragment(paymentMethodFields, "AvailablePaymentMethod", paymentTypes, paymentTypeList, paymentMethodFields);
        // The same type names again, for a second fragment on account fields.
        Set accountPaymentTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        accountPaymentTypes.getClass();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // That second fragment is included only when the isInlinePaymentMethods variable is true.
        List inlineConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("isInlinePaymentMethods", false));
        inlineConditions.getClass();
        List accountTypes = PaymentAccountSchema.types;
        // __typename comes first so the concrete type is known when the fragments are matched.
        List paymentMethodSelections = CollectionsKt.listOf(new Selection[]{typenameField, paymentFragment,
                BitMixer.inlineFragment(accountTypes, "AvailablePaymentMethod", accountPaymentTypes, inlineConditions, accountTypes)});
        // The list and its elements are both non-null: a required list of required payment
        // methods.
        NonNullType paymentMethodType = TypeUtils.nonNull(AvailablePaymentMethods.availablePaymentMethods);
        ListType paymentMethodListType = new ListType(paymentMethodType);
        NonNullType paymentMethodsType = new NonNullType(paymentMethodListType);
        List paymentMethodsConditions = BitMixer.emptyList();
        ArgumentKey capabilitiesKey = CapabilitiesArgument.key;
        VariableRef capabilitiesVariable = new VariableRef("capabilities");
        // availablePaymentMethods takes its capabilities argument from the capabilities variable.
        List paymentMethodsArguments = BitMixer.withArgument(capabilitiesKey, new Present(capabilitiesVariable), paymentMethodSelections);
        List payableSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("availablePaymentMethods", paymentMethodsType, null,
                paymentMethodsConditions, paymentMethodsArguments, paymentMethodSelections));
        NonNullType payableTypenameType = new NonNullType(stringType);
        List payableTypenameConditions = CollectionsKt.emptyList();
        List payableTypenameArguments = CollectionsKt.emptyList();
        List payableTypenameSelections = CollectionsKt.emptyList();
        ResponseField payableTypenameField = new ResponseField("__typename", payableTypenameType, null,
                payableTypenameConditions, payableTypenameArguments, payableTypenameSelections);
        // selfCheckout resolves to either a membership or an order; both share the payable
        // selections.
        Set payableTypes = ArraysKt.toSet(new String[]{"SelfCheckoutMembership", "SelfCheckoutOrder"});
        List payablePossibleTypes = BitMixer.withPossibleTypes(payableTypes, payableSelections);
        List selfCheckoutSelections = CollectionsKt.listOf(new Selection[]{payableTypenameField,
                new TrackingSettings("SelfCheckoutPayable", payableTypes, payablePossibleTypes, payableSelections)});
        SchemaObjectType selfCheckoutType = SelfCheckoutFlowKt.selfCheckoutFlow;
        selfCheckoutType.getClass();
        List selfCheckoutConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentKey tokenKey = QueryArgumentKeys.token;
        VariableRef tokenVariable = new VariableRef("token");
        // The token variable is passed as the selfCheckout argument.
        List selfCheckoutArguments = BitMixer.withArgument(tokenKey, new Present(tokenVariable), selfCheckoutSelections);
        selfCheckoutSchema = kotlin.collections.CollectionsKt.listOf(new ResponseField("selfCheckout", selfCheckoutType, null,
                selfCheckoutConditions, selfCheckoutArguments, selfCheckoutSelections));
    }
}
