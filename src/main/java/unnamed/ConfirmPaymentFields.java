/*
 * Builds the Apollo compiled selection tree for a payment-confirmation object once, during class
 * initialisation, and publishes it as the static fields list. The static block works bottom-up.
 * Leaf scalar fields and the selection lists of nested objects come first, because each parent
 * CompiledField receives its child list through its constructor and cannot be given it later. Each
 * object-typed child pairs a non-null __typename field with a CompiledFragment. The fragment's
 * field lists are read from static lists in other classes, so those classes are initialised at the
 * point their lists are read.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so callers read the fields list instead of creating an
 * instance.
 */
public abstract class ConfirmPaymentFields {
    /**
     * Holds seven top-level selections in this order: id, title, confirmationStatus, backButton,
     * payNow, payments and cancellationPolicy. It is assigned once, by the last statement of the
     * static block.
     */
    public static final List fields;

    static {
        CompiledType stringType;
        // The String scalar type is read once into stringType. Every non-null text field below
        // wraps it in its own CompiledNotNullType, which marks the field as never null in the
        // response.
        CompiledType buttonTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // A scalar __typename field has no conditions, no arguments and no sub-selections. The
        // same three empty lists are built again for every leaf field in this block.
        List buttonTypenameConditions = CollectionsKt.emptyList();
        List buttonTypenameArguments = CollectionsKt.emptyList();
        List buttonTypenameSelections = CollectionsKt.emptyList();
        // The third constructor argument is the alias slot, and null keeps the field name as the
        // response key. Only backButton further down fills it.
        CompiledField buttonTypename = new CompiledField("__typename", buttonTypenameType, null, buttonTypenameConditions, buttonTypenameArguments, buttonTypenameSelections);
        // The fragment's only possible type matches its type condition. It is turned into a List
        // because CompiledFragment takes its possible types as a list.
        Set buttonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List buttonTypeList = CollectionsKt.toList(buttonTypes);
        // The button's own fields are not declared here but reused from another class's static
        // list, so editing that list also changes this selection tree.
        List buttonFields = RescheduleFlowActionSelections.selections;
        // Selection list for backButton: __typename first, then the fragment. The empty list
        // passed as the fragment's third argument means the fragment has no conditions.
        List backButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{buttonTypename, new CompiledFragment("RescheduleFlowUIElementButton", buttonTypeList, CollectionsKt.emptyList(), buttonFields)});
        CompiledType monetaryTypenameType = new CompiledNotNullType(stringType);
        List monetaryTypenameConditions = CollectionsKt.emptyList();
        List monetaryTypenameArguments = CollectionsKt.emptyList();
        List monetaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField monetaryTypename = new CompiledField("__typename", monetaryTypenameType, null, monetaryTypenameConditions, monetaryTypenameArguments, monetaryTypenameSelections);
        Set monetaryTypes = SetsKt.setOf("MonetaryValue");
        List monetaryTypeList = CollectionsKt.toList(monetaryTypes);
        List monetaryFields = ValueFormatAttributes.attributes;
        // payNow follows the same __typename-plus-fragment shape, with its monetary fields taken
        // from ValueFormatAttributes.
        List payNowSelections = CollectionsKt.listOf(new CompiledSelection[]{monetaryTypename, new CompiledFragment("MonetaryValue", monetaryTypeList, CollectionsKt.emptyList(), monetaryFields)});
        CompiledType styledTextTypenameType = new CompiledNotNullType(stringType);
        List styledTextTypenameConditions = CollectionsKt.emptyList();
        List styledTextTypenameArguments = CollectionsKt.emptyList();
        List styledTextTypenameSelections = CollectionsKt.emptyList();
        CompiledField styledTextTypename = new CompiledField("__typename", styledTextTypenameType, null, styledTextTypenameConditions, styledTextTypenameArguments, styledTextTypenameSelections);
        Set styledTextTypes = SetsKt.setOf("StyledTextNoActions");
        List styledTextTypeList = CollectionsKt.toList(styledTextTypes);
        List styledTextFields = InterpolatedTextSchema.interpolatedTextFields;
        // Consumed only by the extraPaymentInformationWhenAddedCard field. The styledTextFields
        // list is reused later for cancellationPolicy.content.
        List extraInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{styledTextTypename, new CompiledFragment("StyledTextNoActions", styledTextTypeList, CollectionsKt.emptyList(), styledTextFields)});
        CompiledType paymentMethodTypenameType = new CompiledNotNullType(stringType);
        List paymentMethodTypenameConditions = CollectionsKt.emptyList();
        List paymentMethodTypenameArguments = CollectionsKt.emptyList();
        List paymentMethodTypenameSelections = CollectionsKt.emptyList();
        CompiledField paymentMethodTypename = new CompiledField("__typename", paymentMethodTypenameType, null, paymentMethodTypenameConditions, paymentMethodTypenameArguments, paymentMethodTypenameSelections);
        // Fifteen concrete payment types may satisfy this fragment. Unlike the single-type
        // fragments above, the type condition passed below differs from every name in this set.
        // ArraysKt.toSet keeps the array order and would collapse any repeated name.
        Set paymentMethodTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentMethodTypeList = CollectionsKt.toList(paymentMethodTypes);
        List paymentMethodFields = PaymentSchema.types;
        // Selections applied to each element of availablePaymentMethods; the fragment's fields
        // come from PaymentSchema.types.
        List paymentMethodSelections = CollectionsKt.listOf(new CompiledSelection[]{paymentMethodTypename, new CompiledFragment("AvailablePaymentMethod", paymentMethodTypeList, CollectionsKt.emptyList(), paymentMethodFields)});
        CompiledType paymentTypenameType = new CompiledNotNullType(stringType);
        List paymentTypenameConditions = CollectionsKt.emptyList();
        List paymentTypenameArguments = CollectionsKt.emptyList();
        List paymentTypenameSelections = CollectionsKt.emptyList();
        CompiledField paymentTypename = new CompiledField("__typename", paymentTypenameType, null, paymentTypenameConditions, paymentTypenameArguments, paymentTypenameSelections);
        Set paymentTypes = SetsKt.setOf("Payment");
        List paymentTypeList = CollectionsKt.toList(paymentTypes);
        List paymentFields = PaymentActionFields.fields;
        // Selections for the payment object, whose fields come from PaymentActionFields.
        List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{paymentTypename, new CompiledFragment("Payment", paymentTypeList, CollectionsKt.emptyList(), paymentFields)});
        CompiledType linkTypenameType = new CompiledNotNullType(stringType);
        List linkTypenameConditions = CollectionsKt.emptyList();
        List linkTypenameArguments = CollectionsKt.emptyList();
        List linkTypenameSelections = CollectionsKt.emptyList();
        CompiledField linkTypename = new CompiledField("__typename", linkTypenameType, null, linkTypenameConditions, linkTypenameArguments, linkTypenameSelections);
        Set linkTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkTypeList = CollectionsKt.toList(linkTypes);
        List linkFields = RescheduleFlowFields4.fields;
        // Selections for the link inside each payment policy option, reusing the fields from
        // RescheduleFlowFields4.
        List linkSelections = CollectionsKt.listOf(new CompiledSelection[]{linkTypename, new CompiledFragment("RescheduleFlowUIElementLink", linkTypeList, CollectionsKt.emptyList(), linkFields)});
        CompiledType labelType = new CompiledNotNullType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        CompiledField label = new CompiledField("label", labelType, null, labelConditions, labelArguments, labelSelections);
        CompiledType descriptionType = new CompiledNotNullType(stringType);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        CompiledField description = new CompiledField("description", descriptionType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        CompiledType booleanType;
        // The Boolean scalar is read once into booleanType. isDisabled, isSelected and
        // paymentWithGiftCardsSupported each wrap it as non-null.
        CompiledType isDisabledType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        CompiledField isDisabled = new CompiledField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        CompiledType isSelectedType = new CompiledNotNullType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        CompiledField isSelected = new CompiledField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        ObjectType linkType = ActionTypes.linkType;
        // Calling getClass() on these statics only dereferences them. If the type object were
        // still null, class initialisation would fail here with NullPointerException rather than
        // build a field with a null type.
        linkType.getClass();
        List linkConditions = CollectionsKt.emptyList();
        List linkArguments = CollectionsKt.emptyList();
        // Five selections for each payment policy option. link has no NotNull wrapper, so an
        // option may come back without one.
        List policyOptionSelections = CollectionsKt.listOf(new CompiledSelection[]{label, description, isDisabled, isSelected,
                new CompiledField("link", linkType, null, linkConditions, linkArguments, linkSelections)});
        CompiledType countryCodeType = new CompiledNotNullType(stringType);
        List countryCodeConditions = CollectionsKt.emptyList();
        List countryCodeArguments = CollectionsKt.emptyList();
        List countryCodeSelections = CollectionsKt.emptyList();
        CompiledField countryCode = new CompiledField("countryCode", countryCodeType, null, countryCodeConditions, countryCodeArguments, countryCodeSelections);
        // Reading the companion only dereferences it. The provider type object is then read from
        // PaymentProvider2.type and wrapped as non-null.
        PaymentProvider2.Companion.getClass();
        CompiledType providerTypeType = new CompiledNotNullType(PaymentProvider2.type);
        List providerTypeConditions = CollectionsKt.emptyList();
        List providerTypeArguments = CollectionsKt.emptyList();
        List providerTypeSelections = CollectionsKt.emptyList();
        CompiledField providerType = new CompiledField("providerType", providerTypeType, null, providerTypeConditions, providerTypeArguments, providerTypeSelections);
        CompiledType giftCardsSupportedType = new CompiledNotNullType(booleanType);
        List giftCardsSupportedConditions = CollectionsKt.emptyList();
        List giftCardsSupportedArguments = CollectionsKt.emptyList();
        List giftCardsSupportedSelections = CollectionsKt.emptyList();
        CompiledField giftCardsSupported = new CompiledField("paymentWithGiftCardsSupported", giftCardsSupportedType, null, giftCardsSupportedConditions, giftCardsSupportedArguments, giftCardsSupportedSelections);
        List fullPrepaymentConditions = CollectionsKt.emptyList();
        List fullPrepaymentArguments = CollectionsKt.emptyList();
        List fullPrepaymentSelections = CollectionsKt.emptyList();
        // Unlike its sibling flags, isFullPrepayment takes booleanType without a
        // CompiledNotNullType wrapper, so the response may hold null for it.
        CompiledField isFullPrepayment = new CompiledField("isFullPrepayment", booleanType, null, fullPrepaymentConditions, fullPrepaymentArguments, fullPrepaymentSelections);
        ReservationProtectionStrategy.Companion.getClass();
        // protectionStrategy is non-null and takes its type from
        // ReservationProtectionStrategy.TYPE_NAME after the companion has been dereferenced.
        CompiledType protectionStrategyType = new CompiledNotNullType(ReservationProtectionStrategy.TYPE_NAME);
        List protectionStrategyConditions = CollectionsKt.emptyList();
        List protectionStrategyArguments = CollectionsKt.emptyList();
        List protectionStrategySelections = CollectionsKt.emptyList();
        CompiledField protectionStrategy = new CompiledField("protectionStrategy", protectionStrategyType, null, protectionStrategyConditions, protectionStrategyArguments, protectionStrategySelections);
        // styledTextType serves twice. It is used bare for the nullable
        // extraPaymentInformationWhenAddedCard field and wrapped as non-null for
        // cancellationPolicy.content.
        ObjectType styledTextType = StyledTextNoActionsType.type;
        styledTextType.getClass();
        List extraInfoConditions = CollectionsKt.emptyList();
        List extraInfoArguments = CollectionsKt.emptyList();
        CompiledField extraInfo = new CompiledField("extraPaymentInformationWhenAddedCard", styledTextType, null, extraInfoConditions, extraInfoArguments, extraInfoSelections);
        // No NotNull surrounds the list, so availablePaymentMethods itself may be null. Whether
        // its elements may be null is set by the AvailablePaymentMethods element type, which is
        // used as given.
        CompiledType paymentMethodsType = new CompiledListType(AvailablePaymentMethods.availablePaymentMethods);
        List paymentMethodsConditions = CollectionsKt.emptyList();
        List paymentMethodsArguments = CollectionsKt.emptyList();
        // The list field carries the per-element selections built from the fifteen-type fragment.
        CompiledField availablePaymentMethods = new CompiledField("availablePaymentMethods", paymentMethodsType, null, paymentMethodsConditions, paymentMethodsArguments, paymentMethodSelections);
        ObjectType paymentType = PaymentHolder.PAYMENT;
        paymentType.getClass();
        List paymentConditions = CollectionsKt.emptyList();
        List paymentArguments = CollectionsKt.emptyList();
        CompiledField payment = new CompiledField("payment", paymentType, null, paymentConditions, paymentArguments, paymentSelections);
        // The element type is made non-null before being wrapped in a list. The result is a
        // nullable list whose items are never null.
        CompiledType policyOptionType = new CompiledNotNullType(PaymentPolicyOptionType.type);
        CompiledType policyOptionsType = new CompiledListType(policyOptionType);
        List policyOptionsConditions = CollectionsKt.emptyList();
        List policyOptionsArguments = CollectionsKt.emptyList();
        // Nine selections under payments, in this order. The policy-options field is built inline
        // as the last entry from policyOptionSelections, prepared earlier.
        List paymentsSelections = CollectionsKt.listOf(new CompiledSelection[]{countryCode, providerType, giftCardsSupported, isFullPrepayment, protectionStrategy, extraInfo, availablePaymentMethods, payment,
                new CompiledField("paymentPolicyOptions", policyOptionsType, null, policyOptionsConditions, policyOptionsArguments, policyOptionSelections)});
        CompiledType contentTypenameType = new CompiledNotNullType(stringType);
        List contentTypenameConditions = CollectionsKt.emptyList();
        List contentTypenameArguments = CollectionsKt.emptyList();
        List contentTypenameSelections = CollectionsKt.emptyList();
        CompiledField contentTypename = new CompiledField("__typename", contentTypenameType, null, contentTypenameConditions, contentTypenameArguments, contentTypenameSelections);
        Set contentTypes = SetsKt.setOf("StyledTextNoActions");
        List contentTypeList = CollectionsKt.toList(contentTypes);
        // A second StyledTextNoActions fragment, this one for cancellationPolicy.content. It
        // shares styledTextFields with the extra-info fragment but gets its own __typename field
        // and possible-type list.
        List contentSelections = CollectionsKt.listOf(new CompiledSelection[]{contentTypename, new CompiledFragment("StyledTextNoActions", contentTypeList, CollectionsKt.emptyList(), styledTextFields)});
        CompiledType policyTitleType = new CompiledNotNullType(stringType);
        List policyTitleConditions = CollectionsKt.emptyList();
        List policyTitleArguments = CollectionsKt.emptyList();
        List policyTitleSelections = CollectionsKt.emptyList();
        // This title belongs to cancellationPolicy. The top-level title below is a separate
        // CompiledField with the same name and type.
        CompiledField policyTitle = new CompiledField("title", policyTitleType, null, policyTitleConditions, policyTitleArguments, policyTitleSelections);
        // content is non-null, unlike extraPaymentInformationWhenAddedCard, even though both use
        // the same styled-text object type.
        CompiledType contentType = new CompiledNotNullType(styledTextType);
        List contentConditions = CollectionsKt.emptyList();
        List contentArguments = CollectionsKt.emptyList();
        List cancellationPolicySelections = CollectionsKt.listOf(new CompiledSelection[]{policyTitle, new CompiledField("content", contentType, null, contentConditions, contentArguments, contentSelections)});
        // The object's id uses the ID scalar from IdScalarHolder, wrapped as non-null.
        CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField id = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        CompiledField title = new CompiledField("title", titleType, null, titleConditions, titleArguments, titleSelections);
        ConfirmationStatus.Companion.getClass();
        // confirmationStatus is taken bare from ConfirmationStatus.type, so unlike id and title it
        // may be null. It is a leaf field with no sub-selections.
        CompiledType confirmationStatusType = ConfirmationStatus.type;
        confirmationStatusType.getClass();
        List confirmationStatusConditions = CollectionsKt.emptyList();
        List confirmationStatusArguments = CollectionsKt.emptyList();
        List confirmationStatusSelections = CollectionsKt.emptyList();
        CompiledField confirmationStatus = new CompiledField("confirmationStatus", confirmationStatusType, null, confirmationStatusConditions, confirmationStatusArguments, confirmationStatusSelections);
        ObjectType backButtonType = RescheduleFlowButtonType.type;
        backButtonType.getClass();
        List backButtonConditions = CollectionsKt.emptyList();
        List backButtonArguments = CollectionsKt.emptyList();
        // The only field with an alias, so the response carries it under confirmPaymentBackButton
        // rather than backButton. Anything reading this object must look up that key.
        CompiledField backButton = new CompiledField("backButton", backButtonType, "confirmPaymentBackButton", backButtonConditions, backButtonArguments, backButtonSelections);
        ObjectType payNowType = MonetaryValueType.type;
        payNowType.getClass();
        List payNowConditions = CollectionsKt.emptyList();
        List payNowArguments = CollectionsKt.emptyList();
        // payNow has no NotNull wrapper, so it may be null; when present it is read through the
        // MonetaryValue fragment.
        CompiledField payNow = new CompiledField("payNow", payNowType, null, payNowConditions, payNowArguments, payNowSelections);
        ObjectType paymentsType = PaymentsSectionType.type;
        paymentsType.getClass();
        List paymentsConditions = CollectionsKt.emptyList();
        List paymentsArguments = CollectionsKt.emptyList();
        // payments is nullable and carries the nine selections assembled in paymentsSelections.
        CompiledField payments = new CompiledField("payments", paymentsType, null, paymentsConditions, paymentsArguments, paymentsSelections);
        ObjectType cancellationPolicyType = CancellationPolicyType.type;
        cancellationPolicyType.getClass();
        List cancellationPolicyConditions = CollectionsKt.emptyList();
        List cancellationPolicyArguments = CollectionsKt.emptyList();
        // Assembled last, once every child selection list exists. The order of this array is the
        // order of the published fields list.
        fields = CollectionsKt.listOf(new CompiledSelection[]{id, title, confirmationStatus, backButton, payNow, payments,
                new CompiledField("cancellationPolicy", cancellationPolicyType, null, cancellationPolicyConditions, cancellationPolicyArguments, cancellationPolicySelections)});
    }
}
