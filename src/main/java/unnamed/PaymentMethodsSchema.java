/*
 * Builds, once in a static initializer, the compiled selection set for a payment-method object. It
 * holds __typename, id, one type-conditioned fragment per concrete payment type, a nested
 * autoSelection object and a non-null category. Each fragment pairs a GraphQL typename with a
 * field list defined elsewhere, and several types reuse the same list. The result is exposed only
 * through FIELDS, whose order follows the array literal at the end.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodsSchema {
    public static final List FIELDS;

    static {
        // Sub-selections of autoSelection: a non-null ID group followed by a non-null Int
        // priority.
        CompiledSelection[] autoSelectionFields = new CompiledSelection[2];
        CompiledType idType = IdScalarType.ID_TYPE;
        // CompiledNotNullType marks the field as non-nullable; the bare idType is kept so the id
        // field below can wrap it again.
        CompiledType groupType = new CompiledNotNullType(idType);
        autoSelectionFields[0] = new CompiledField("group", groupType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType priorityType = new CompiledNotNullType(IntType.intType);
        autoSelectionFields[1] = new CompiledField("priority", priorityType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // listOf over the array keeps index order, so group stays ahead of priority.
        List autoSelectionSelections = CollectionsKt.listOf(autoSelectionFields);
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField typename = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType idFieldType = new CompiledNotNullType(idType);
        CompiledField id = new CompiledField("id", idFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The one-element set becomes the fragment's list of possible types, and the empty list
        // passed next means the fragment has no inclusion conditions; every fragment below follows
        // the same pattern.
        Set applePayTypes = SetsKt.setOf("PaymentApplePay");
        List applePayConditions = CollectionsKt.toList(applePayTypes);
        List applePaySelections = ApplePayFields.fields;
        CompiledFragment applePay = new CompiledFragment("PaymentApplePay", applePayConditions, CollectionsKt.emptyList(), applePaySelections);
        Set idealTypes = SetsKt.setOf("PaymentIDeal");
        List idealConditions = CollectionsKt.toList(idealTypes);
        // TypenameAndIdFields.FIELDS is shared by the iDEAL, Twint, Bancontact and one-off card
        // fragments, so changing that list changes all four.
        List idealSelections = TypenameAndIdFields.FIELDS;
        CompiledFragment ideal = new CompiledFragment("PaymentIDeal", idealConditions, CollectionsKt.emptyList(), idealSelections);
        Set klarnaPayLaterTypes = SetsKt.setOf("PaymentKlarnaPayLater");
        List klarnaPayLaterConditions = CollectionsKt.toList(klarnaPayLaterTypes);
        List klarnaPayLaterSelections = FieldDefinitions2.fields;
        CompiledFragment klarnaPayLater = new CompiledFragment("PaymentKlarnaPayLater", klarnaPayLaterConditions, CollectionsKt.emptyList(), klarnaPayLaterSelections);
        Set klarnaPayOverTimeTypes = SetsKt.setOf("PaymentKlarnaPayOverTime");
        List klarnaPayOverTimeConditions = CollectionsKt.toList(klarnaPayOverTimeTypes);
        List klarnaPayOverTimeSelections = NodeFieldSet.FIELDS;
        CompiledFragment klarnaPayOverTime = new CompiledFragment("PaymentKlarnaPayOverTime", klarnaPayOverTimeConditions, CollectionsKt.emptyList(), klarnaPayOverTimeSelections);
        Set afterpayTypes = SetsKt.setOf("PaymentAfterpay");
        List afterpayConditions = CollectionsKt.toList(afterpayTypes);
        List afterpaySelections = FieldDefinitions.fields;
        CompiledFragment afterpay = new CompiledFragment("PaymentAfterpay", afterpayConditions, CollectionsKt.emptyList(), afterpaySelections);
        Set blikTypes = SetsKt.setOf("PaymentBlik");
        List blikConditions = CollectionsKt.toList(blikTypes);
        List blikSelections = CommonFields.FIELDS;
        CompiledFragment blik = new CompiledFragment("PaymentBlik", blikConditions, CollectionsKt.emptyList(), blikSelections);
        Set twintTypes = SetsKt.setOf("PaymentTwint");
        List twintConditions = CollectionsKt.toList(twintTypes);
        List twintSelections = TypenameAndIdFields.FIELDS;
        CompiledFragment twint = new CompiledFragment("PaymentTwint", twintConditions, CollectionsKt.emptyList(), twintSelections);
        Set bancontactTypes = SetsKt.setOf("PaymentBancontact");
        List bancontactConditions = CollectionsKt.toList(bancontactTypes);
        List bancontactSelections = TypenameAndIdFields.FIELDS;
        CompiledFragment bancontact = new CompiledFragment("PaymentBancontact", bancontactConditions, CollectionsKt.emptyList(), bancontactSelections);
        Set cardOnFileTypes = SetsKt.setOf("PaymentCardOnFile");
        List cardOnFileConditions = CollectionsKt.toList(cardOnFileTypes);
        List cardOnFileSelections = PaymentCardFields.paymentCardFields;
        CompiledFragment cardOnFile = new CompiledFragment("PaymentCardOnFile", cardOnFileConditions, CollectionsKt.emptyList(), cardOnFileSelections);
        Set oneOffCardTypes = SetsKt.setOf("PaymentOneOffCard");
        List oneOffCardConditions = CollectionsKt.toList(oneOffCardTypes);
        List oneOffCardSelections = TypenameAndIdFields.FIELDS;
        CompiledFragment oneOffCard = new CompiledFragment("PaymentOneOffCard", oneOffCardConditions, CollectionsKt.emptyList(), oneOffCardSelections);
        Set platformAccountTypes = SetsKt.setOf("PaymentSolvelinAccount");
        List platformAccountConditions = CollectionsKt.toList(platformAccountTypes);
        List platformAccountSelections = PlatformAccountFieldSet.SELECTIONS;
        CompiledFragment platformAccount = new CompiledFragment("PaymentSolvelinAccount", platformAccountConditions, CollectionsKt.emptyList(), platformAccountSelections);
        Set providerAccountTypes = SetsKt.setOf("PaymentProviderAccount");
        List providerAccountConditions = CollectionsKt.toList(providerAccountTypes);
        List providerAccountSelections = ProviderAccountFieldSet.SELECTIONS;
        CompiledFragment providerAccount = new CompiledFragment("PaymentProviderAccount", providerAccountConditions, CollectionsKt.emptyList(), providerAccountSelections);
        // Unlike group, priority, id and category, this type is used as given, without a
        // CompiledNotNullType wrapper.
        CompiledType autoSelectionType = AutoSelectionType.AUTO_SELECTION;
        // getClass here acts only as a null check, failing class initialisation if the type
        // constant is null.
        autoSelectionType.getClass();
        List autoSelectionConditions = CollectionsKt.emptyList();
        List autoSelectionArguments = CollectionsKt.emptyList();
        // Unlike the scalar fields, autoSelection carries the group and priority list as its own
        // sub-selections.
        CompiledField autoSelection = new CompiledField("autoSelection", autoSelectionType, null, autoSelectionConditions, autoSelectionArguments, autoSelectionSelections);
        PaymentMethodCategory.Companion.getClass();
        CompiledType categoryType = new CompiledNotNullType(PaymentMethodCategory.TYPE);
        // Final order: __typename, id, the twelve fragments, autoSelection, then category, which
        // makes sixteen selections.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{typename, id, applePay, ideal, klarnaPayLater, klarnaPayOverTime, afterpay, blik, twint, bancontact,
                cardOnFile, oneOffCard, platformAccount, providerAccount, autoSelection,
                new CompiledField("category", categoryType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
