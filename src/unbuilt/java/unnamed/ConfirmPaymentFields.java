package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the confirm-payment response; fields is built once at class load and
 * never rebuilt.
 */
public abstract class ConfirmPaymentFields {
    public static final List fields;

    static {
        // One string scalar type is shared by every string leaf below; booleans likewise share one
        // boolean type.
        MessageException stringType;
        DelegatingSchemaType buttonTypenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List buttonTypenameConditions = CollectionsKt.emptyList();
        List buttonTypenameArguments = CollectionsKt.emptyList();
        List buttonTypenameSelections = CollectionsKt.emptyList();
        // Every polymorphic block starts with a __typename field, so the parser can choose the
        // matching fragment for the concrete type.
        ResponseField buttonTypename = new ResponseField("__typename", buttonTypenameType, null, buttonTypenameConditions, buttonTypenameArguments, buttonTypenameSelections);
        Set buttonTypes = SetUtils.setOf("RescheduleFlowUIElementButton");
        List buttonTypeList = Utf8.typeList(buttonTypes);
        List buttonFields = RescheduleFlowActionSelections.selections;
        // The fragment applies only when __typename is in buttonTypes; the possible-type list is
        // taken from that same set.
        List backButtonSelections = CollectionsKt.listOf(new FieldSelection[]{buttonTypename, Utf8.fragment(buttonFields, "RescheduleFlowUIElementButton", buttonTypes, buttonTypeList, buttonFields)});
        DelegatingSchemaType monetaryTypenameType = new DelegatingSchemaType(stringType);
        List monetaryTypenameConditions = CollectionsKt.emptyList();
        List monetaryTypenameArguments = CollectionsKt.emptyList();
        List monetaryTypenameSelections = CollectionsKt.emptyList();
        ResponseField monetaryTypename = new ResponseField("__typename", monetaryTypenameType, null, monetaryTypenameConditions, monetaryTypenameArguments, monetaryTypenameSelections);
        Set monetaryTypes = SetUtils.setOf("MonetaryValue");
        List monetaryTypeList = Utf8.typeList(monetaryTypes);
        List monetaryFields = ValueFormatAttributes.attributes;
        List payNowSelections = CollectionsKt.listOf(new FieldSelection[]{monetaryTypename, Utf8.fragment(monetaryFields, "MonetaryValue", monetaryTypes, monetaryTypeList, monetaryFields)});
        DelegatingSchemaType styledTextTypenameType = new DelegatingSchemaType(stringType);
        List styledTextTypenameConditions = CollectionsKt.emptyList();
        List styledTextTypenameArguments = CollectionsKt.emptyList();
        List styledTextTypenameSelections = CollectionsKt.emptyList();
        ResponseField styledTextTypename = new ResponseField("__typename", styledTextTypenameType, null, styledTextTypenameConditions, styledTextTypenameArguments, styledTextTypenameSelections);
        Set styledTextTypes = SetUtils.setOf("StyledTextNoActions");
        List styledTextTypeList = Utf8.typeList(styledTextTypes);
        List styledTextFields = InterpolatedTextSchema.interpolatedTextFields;
        List extraInfoSelections = CollectionsKt.listOf(new FieldSelection[]{styledTextTypename, Utf8.fragment(styledTextFields, "StyledTextNoActions", styledTextTypes, styledTextTypeList, styledTextFields)});
        DelegatingSchemaType paymentMethodTypenameType = new DelegatingSchemaType(stringType);
        List paymentMethodTypenameConditions = CollectionsKt.emptyList();
        List paymentMethodTypenameArguments = CollectionsKt.emptyList();
        List paymentMethodTypenameSelections = CollectionsKt.emptyList();
        ResponseField paymentMethodTypename = new ResponseField("__typename", paymentMethodTypenameType, null, paymentMethodTypenameConditions, paymentMethodTypenameArguments, paymentMethodTypenameSelections);
        // Any concrete payment kind not in this set matches no fragment and is read with
        // __typename only.
        Set paymentMethodTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentMethodTypeList = Utf8.typeList(paymentMethodTypes);
        List paymentMethodFields = PaymentSchema.types;
        // The fragment is named AvailablePaymentMethod, but it is guarded by the concrete payment
        // type names above.
        List paymentMethodSelections = CollectionsKt.listOf(new FieldSelection[]{paymentMethodTypename, Utf8.fragment(paymentMethodFields, "AvailablePaymentMethod", paymentMethodTypes, paymentMethodTypeList, paymentMethodFields)});
        DelegatingSchemaType paymentTypenameType = new DelegatingSchemaType(stringType);
        List paymentTypenameConditions = CollectionsKt.emptyList();
        List paymentTypenameArguments = CollectionsKt.emptyList();
        List paymentTypenameSelections = CollectionsKt.emptyList();
        ResponseField paymentTypename = new ResponseField("__typename", paymentTypenameType, null, paymentTypenameConditions, paymentTypenameArguments, paymentTypenameSelections);
        Set paymentTypes = SetUtils.setOf("Payment");
        List paymentTypeList = Utf8.typeList(paymentTypes);
        List paymentFields = PaymentActionFields.fields;
        List paymentSelections = CollectionsKt.listOf(new FieldSelection[]{paymentTypename, Utf8.fragment(paymentFields, "Payment", paymentTypes, paymentTypeList, paymentFields)});
        DelegatingSchemaType linkTypenameType = new DelegatingSchemaType(stringType);
        List linkTypenameConditions = CollectionsKt.emptyList();
        List linkTypenameArguments = CollectionsKt.emptyList();
        List linkTypenameSelections = CollectionsKt.emptyList();
        ResponseField linkTypename = new ResponseField("__typename", linkTypenameType, null, linkTypenameConditions, linkTypenameArguments, linkTypenameSelections);
        Set linkTypes = SetUtils.setOf("RescheduleFlowUIElementLink");
        List linkTypeList = Utf8.typeList(linkTypes);
        List linkFields = RescheduleFlowFields4.fields;
        List linkSelections = CollectionsKt.listOf(new FieldSelection[]{linkTypename, Utf8.fragment(linkFields, "RescheduleFlowUIElementLink", linkTypes, linkTypeList, linkFields)});
        DelegatingSchemaType labelType = new DelegatingSchemaType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        ResponseField label = new ResponseField("label", labelType, null, labelConditions, labelArguments, labelSelections);
        DelegatingSchemaType descriptionType = new DelegatingSchemaType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        ResponseField description = new ResponseField("description", descriptionType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        MessageException booleanType;
        DelegatingSchemaType isDisabledType = new DelegatingSchemaType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        ResponseField isDisabled = new ResponseField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        DelegatingSchemaType isSelectedType = new DelegatingSchemaType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        ResponseField isSelected = new ResponseField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        // The link field is nullable here and carries its own nested selections.
        ObjectType linkType = ActionTypes.linkType;
        linkType.getClass();
        List linkConditions = CollectionsKt.emptyList();
        // Arguments are derived from the selections list, so the two lists must stay in sync.
        List linkArguments = Utf8.listFor(linkSelections);
        List policyOptionSelections = CollectionsKt.listOf(new ResponseField[]{label, description, isDisabled, isSelected,
                new ResponseField("link", linkType, null, linkConditions, linkArguments, linkSelections)});
        DelegatingSchemaType countryCodeType = new DelegatingSchemaType(stringType);
        List countryCodeConditions = CollectionsKt.emptyList();
        List countryCodeArguments = CollectionsKt.emptyList();
        List countryCodeSelections = CollectionsKt.emptyList();
        ResponseField countryCode = new ResponseField("countryCode", countryCodeType, null, countryCodeConditions, countryCodeArguments, countryCodeSelections);
        PaymentProvider2.Companion.getClass();
        // providerType and protectionStrategy are wrapped as non-null, so a null from the server
        // for either is a parse error.
        DelegatingSchemaType providerTypeType = TypeUtils.notNullType(PaymentProvider2.type);
        List providerTypeConditions = CollectionsKt.emptyList();
        List providerTypeArguments = CollectionsKt.emptyList();
        List providerTypeSelections = CollectionsKt.emptyList();
        ResponseField providerType = new ResponseField("providerType", providerTypeType, null, providerTypeConditions, providerTypeArguments, providerTypeSelections);
        DelegatingSchemaType giftCardsSupportedType = new DelegatingSchemaType(booleanType);
        List giftCardsSupportedConditions = CollectionsKt.emptyList();
        List giftCardsSupportedArguments = CollectionsKt.emptyList();
        List giftCardsSupportedSelections = CollectionsKt.emptyList();
        ResponseField giftCardsSupported = new ResponseField("paymentWithGiftCardsSupported", giftCardsSupportedType, null, giftCardsSupportedConditions, giftCardsSupportedArguments, giftCardsSupportedSelections);
        List fullPrepaymentConditions = CollectionsKt.emptyList();
        List fullPrepaymentArguments = CollectionsKt.emptyList();
        List fullPrepaymentSelections = CollectionsKt.emptyList();
        // isFullPrepayment uses the bare boolean type without a wrapper, unlike the other boolean
        // fields.
        ResponseField isFullPrepayment = new ResponseField("isFullPrepayment", booleanType, null, fullPrepaymentConditions, fullPrepaymentArguments, fullPrepaymentSelections);
        ReservationProtectionStrategy.FACTORY.getClass();
        DelegatingSchemaType protectionStrategyType = TypeUtils.notNullType(ReservationProtectionStrategy.TYPE_NAME);
        List protectionStrategyConditions = CollectionsKt.emptyList();
        List protectionStrategyArguments = CollectionsKt.emptyList();
        List protectionStrategySelections = CollectionsKt.emptyList();
        ResponseField protectionStrategy = new ResponseField("protectionStrategy", protectionStrategyType, null, protectionStrategyConditions, protectionStrategyArguments, protectionStrategySelections);
        ObjectType styledTextType = StyledTextNoActionsType.type;
        styledTextType.getClass();
        List extraInfoConditions = CollectionsKt.emptyList();
        List extraInfoArguments = Utf8.listFor(extraInfoSelections);
        ResponseField extraInfo = new ResponseField("extraPaymentInformationWhenAddedCard", styledTextType, null, extraInfoConditions, extraInfoArguments, extraInfoSelections);
        // availablePaymentMethods is a list; each element is parsed with the same
        // typename-plus-fragment selection.
        ListType paymentMethodsType = TypeUtils.listType(AvailablePaymentMethods.availablePaymentMethods);
        List paymentMethodsConditions = CollectionsKt.emptyList();
        List paymentMethodsArguments = Utf8.listFor(paymentMethodSelections);
        ResponseField availablePaymentMethods = new ResponseField("availablePaymentMethods", paymentMethodsType, null, paymentMethodsConditions, paymentMethodsArguments, paymentMethodSelections);
        ObjectType paymentType = PaymentObjectType.type;
        paymentType.getClass();
        List paymentConditions = CollectionsKt.emptyList();
        List paymentArguments = Utf8.listFor(paymentSelections);
        ResponseField payment = new ResponseField("payment", paymentType, null, paymentConditions, paymentArguments, paymentSelections);
        // Policy options are a list of non-null items, so a null element inside the list is
        // rejected.
        DelegatingSchemaType policyOptionType = TypeUtils.notNullType(PaymentPolicyOptionType.type);
        ListType policyOptionsType = new ListType(policyOptionType);
        List policyOptionsConditions = CollectionsKt.emptyList();
        List policyOptionsArguments = Utf8.listFor(policyOptionSelections);
        // Field order in this list is the order written out; adapters that read by position depend
        // on it.
        List paymentsSelections = CollectionsKt.listOf(new ResponseField[]{countryCode, providerType, giftCardsSupported, isFullPrepayment, protectionStrategy, extraInfo, availablePaymentMethods, payment,
                new ResponseField("paymentPolicyOptions", policyOptionsType, null, policyOptionsConditions, policyOptionsArguments, policyOptionSelections)});
        DelegatingSchemaType contentTypenameType = new DelegatingSchemaType(stringType);
        List contentTypenameConditions = CollectionsKt.emptyList();
        List contentTypenameArguments = CollectionsKt.emptyList();
        List contentTypenameSelections = CollectionsKt.emptyList();
        ResponseField contentTypename = new ResponseField("__typename", contentTypenameType, null, contentTypenameConditions, contentTypenameArguments, contentTypenameSelections);
        Set contentTypes = SetUtils.setOf("StyledTextNoActions");
        List contentTypeList = Utf8.typeList(contentTypes);
        // Unlike the other blocks, this fragment is built directly and reuses the styled-text
        // field list already taken above.
        List contentSelections = CollectionsKt.listOf(new FieldSelection[]{contentTypename, new FragmentSpec("StyledTextNoActions", contentTypes, contentTypeList, styledTextFields)});
        DelegatingSchemaType policyTitleType = new DelegatingSchemaType(stringType);
        List policyTitleConditions = CollectionsKt.emptyList();
        List policyTitleArguments = CollectionsKt.emptyList();
        List policyTitleSelections = CollectionsKt.emptyList();
        // The same "title" name appears in the cancellation policy and at the root; each sits in
        // its own selection scope.
        ResponseField policyTitle = new ResponseField("title", policyTitleType, null, policyTitleConditions, policyTitleArguments, policyTitleSelections);
        DelegatingSchemaType contentType = new DelegatingSchemaType(styledTextType);
        List contentConditions = CollectionsKt.emptyList();
        List contentArguments = Utf8.listFor(contentSelections);
        List cancellationPolicySelections = CollectionsKt.listOf(new ResponseField[]{policyTitle, new ResponseField("content", contentType, null, contentConditions, contentArguments, contentSelections)});
        DelegatingSchemaType idType = new DelegatingSchemaType(IdTypeHolder.idType);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        ResponseField id = new ResponseField("id", idType, null, idConditions, idArguments, idSelections);
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        ResponseField title = new ResponseField("title", titleType, null, titleConditions, titleArguments, titleSelections);
        // Touching the companion first forces ConfirmationStatus to initialise before its type
        // field is read.
        ConfirmationStatus.Companion.getClass();
        MessageException confirmationStatusType = ConfirmationStatus.type;
        confirmationStatusType.getClass();
        List confirmationStatusConditions = CollectionsKt.emptyList();
        List confirmationStatusArguments = CollectionsKt.emptyList();
        List confirmationStatusSelections = CollectionsKt.emptyList();
        ResponseField confirmationStatus = new ResponseField("confirmationStatus", confirmationStatusType, null, confirmationStatusConditions, confirmationStatusArguments, confirmationStatusSelections);
        ObjectType backButtonType = RescheduleFlowButtonType.type;
        backButtonType.getClass();
        List backButtonConditions = CollectionsKt.emptyList();
        List backButtonArguments = Utf8.listFor(backButtonSelections);
        // backButton is requested under the alias confirmPaymentBackButton, so the response key
        // differs from the schema name.
        ResponseField backButton = new ResponseField("backButton", backButtonType, "confirmPaymentBackButton", backButtonConditions, backButtonArguments, backButtonSelections);
        ObjectType payNowType = MonetaryValueType.type;
        payNowType.getClass();
        List payNowConditions = CollectionsKt.emptyList();
        List payNowArguments = Utf8.listFor(payNowSelections);
        ResponseField payNow = new ResponseField("payNow", payNowType, null, payNowConditions, payNowArguments, payNowSelections);
        ObjectType paymentsType = PaymentsSectionType.type;
        paymentsType.getClass();
        List paymentsConditions = CollectionsKt.emptyList();
        List paymentsArguments = Utf8.listFor(paymentsSelections);
        ResponseField payments = new ResponseField("payments", paymentsType, null, paymentsConditions, paymentsArguments, paymentsSelections);
        ObjectType cancellationPolicyType = CancellationPolicyType.type;
        cancellationPolicyType.getClass();
        List cancellationPolicyConditions = CollectionsKt.emptyList();
        List cancellationPolicyArguments = Utf8.listFor(cancellationPolicySelections);
        // Root selection: the order id, title, status, back button, payNow, payments and
        // cancellationPolicy is preserved as listed.
        fields = CollectionsKt.listOf(new ResponseField[]{id, title, confirmationStatus, backButton, payNow, payments,
                new ResponseField("cancellationPolicy", cancellationPolicyType, null, cancellationPolicyConditions, cancellationPolicyArguments, cancellationPolicySelections)});
    }
}
