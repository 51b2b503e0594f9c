package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a payment method: typename, id, one fragment for each concrete payment type,
 * autoSelection, and a non-null category.
 */
public abstract class PaymentMethodsSchema {
    public static final List FIELDS;

    static {
        // Subfields of autoSelection. They are built first because they also give its arguments.
        SchemaField[] autoSelectionFields = new SchemaField[2];
        SchemaScalar idType = IdScalarType.ID_TYPE;
        DelegatingSchemaType groupType = new DelegatingSchemaType(idType);
        autoSelectionFields[0] = new SchemaField("group", groupType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType priorityType = new DelegatingSchemaType(IntScalarType.INT_TYPE);
        autoSelectionFields[1] = new SchemaField("priority", priorityType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List autoSelectionSelections = CollectionsKt.listOf(autoSelectionFields);
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        SchemaField typename = new SchemaField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType idFieldType = new DelegatingSchemaType(idType);
        SchemaField id = new SchemaField("id", idFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each fragment pairs one possible type with its own condition and selections; the
        // selections list is passed in two places.
        Set applePayTypes = PossibleTypes.of("PaymentApplePay");
        List applePayConditions = TrackingSettings.typeConditions(applePayTypes);
        List applePaySelections = ApplePayFields.SELECTIONS;
        SchemaFragment applePay = TrackingSettings.buildFragment(applePaySelections, "PaymentApplePay", applePayTypes, applePayConditions, applePaySelections);
        Set idealTypes = PossibleTypes.of("PaymentIDeal");
        List idealConditions = TrackingSettings.typeConditions(idealTypes);
        List idealSelections = TypenameAndIdFields.SELECTIONS;
        SchemaFragment ideal = TrackingSettings.buildFragment(idealSelections, "PaymentIDeal", idealTypes, idealConditions, idealSelections);
        Set klarnaPayLaterTypes = PossibleTypes.of("PaymentKlarnaPayLater");
        List klarnaPayLaterConditions = TrackingSettings.typeConditions(klarnaPayLaterTypes);
        List klarnaPayLaterSelections = FieldDefinitions2.SELECTIONS;
        SchemaFragment klarnaPayLater = TrackingSettings.buildFragment(klarnaPayLaterSelections, "PaymentKlarnaPayLater", klarnaPayLaterTypes, klarnaPayLaterConditions, klarnaPayLaterSelections);
        Set klarnaPayOverTimeTypes = PossibleTypes.of("PaymentKlarnaPayOverTime");
        List klarnaPayOverTimeConditions = TrackingSettings.typeConditions(klarnaPayOverTimeTypes);
        List klarnaPayOverTimeSelections = NodeFieldSet.SELECTIONS;
        SchemaFragment klarnaPayOverTime = TrackingSettings.buildFragment(klarnaPayOverTimeSelections, "PaymentKlarnaPayOverTime", klarnaPayOverTimeTypes, klarnaPayOverTimeConditions, klarnaPayOverTimeSelections);
        Set afterpayTypes = PossibleTypes.of("PaymentAfterpay");
        List afterpayConditions = TrackingSettings.typeConditions(afterpayTypes);
        List afterpaySelections = FieldDefinitions.SELECTIONS;
        SchemaFragment afterpay = TrackingSettings.buildFragment(afterpaySelections, "PaymentAfterpay", afterpayTypes, afterpayConditions, afterpaySelections);
        Set blikTypes = PossibleTypes.of("PaymentBlik");
        List blikConditions = TrackingSettings.typeConditions(blikTypes);
        List blikSelections = CommonFields.SELECTIONS;
        SchemaFragment blik = TrackingSettings.buildFragment(blikSelections, "PaymentBlik", blikTypes, blikConditions, blikSelections);
        Set twintTypes = PossibleTypes.of("PaymentTwint");
        List twintConditions = TrackingSettings.typeConditions(twintTypes);
        List twintSelections = PaymentTwintFieldSet.SELECTIONS;
        SchemaFragment twint = TrackingSettings.buildFragment(twintSelections, "PaymentTwint", twintTypes, twintConditions, twintSelections);
        Set bancontactTypes = PossibleTypes.of("PaymentBancontact");
        List bancontactConditions = TrackingSettings.typeConditions(bancontactTypes);
        List bancontactSelections = PaymentBancontactFieldSet.SELECTIONS;
        SchemaFragment bancontact = TrackingSettings.buildFragment(bancontactSelections, "PaymentBancontact", bancontactTypes, bancontactConditions, bancontactSelections);
        Set cardOnFileTypes = PossibleTypes.of("PaymentCardOnFile");
        List cardOnFileConditions = TrackingSettings.typeConditions(cardOnFileTypes);
        List cardOnFileSelections = PaymentCardFields.paymentCardFields;
        SchemaFragment cardOnFile = TrackingSettings.buildFragment(cardOnFileSelections, "PaymentCardOnFile", cardOnFileTypes, cardOnFileConditions, cardOnFileSelections);
        Set oneOffCardTypes = PossibleTypes.of("PaymentOneOffCard");
        List oneOffCardConditions = TrackingSettings.typeConditions(oneOffCardTypes);
        List oneOffCardSelections = PaymentOneOffCardFieldSet.SELECTIONS;
        SchemaFragment oneOffCard = TrackingSettings.buildFragment(oneOffCardSelections, "PaymentOneOffCard", oneOffCardTypes, oneOffCardConditions, oneOffCardSelections);
        Set platformAccountTypes = PossibleTypes.of("PaymentSolvelinAccount");
        List platformAccountConditions = TrackingSettings.typeConditions(platformAccountTypes);
        List platformAccountSelections = PlatformAccountFieldSet.SELECTIONS;
        SchemaFragment platformAccount = TrackingSettings.buildFragment(platformAccountSelections, "PaymentSolvelinAccount", platformAccountTypes, platformAccountConditions, platformAccountSelections);
        Set providerAccountTypes = PossibleTypes.of("PaymentProviderAccount");
        List providerAccountConditions = TrackingSettings.typeConditions(providerAccountTypes);
        List providerAccountSelections = ProviderAccountFieldSet.SELECTIONS;
        SchemaFragment providerAccount = TrackingSettings.buildFragment(providerAccountSelections, "PaymentProviderAccount", providerAccountTypes, providerAccountConditions, providerAccountSelections);
        // getClass here forces a null check before the type is used.
        SchemaObjectType autoSelectionType = AutoSelectionType.TYPE;
        autoSelectionType.getClass();
        List autoSelectionConditions = CollectionsKt.emptyList();
        // The arguments come from the subselections, and the conditions list stays empty.
        List autoSelectionArguments = TrackingSettings.deriveArguments(autoSelectionSelections);
        SchemaField autoSelection = new SchemaField("autoSelection", autoSelectionType, null, autoSelectionConditions, autoSelectionArguments, autoSelectionSelections);
        PaymentMethodCategory.Companion.getClass();
        DelegatingSchemaType categoryType = TypeUtils.notNull(PaymentMethodCategory.TYPE);
        // Order follows the field list, with typename first; reordering changes the order of the
        // selections.
        FIELDS = CollectionsKt.listOf(new SchemaSelection[]{typename, id, applePay, ideal, klarnaPayLater, klarnaPayOverTime, afterpay, blik, twint, bancontact,
                cardOnFile, oneOffCard, platformAccount, providerAccount, autoSelection,
                new SchemaField("category", categoryType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
