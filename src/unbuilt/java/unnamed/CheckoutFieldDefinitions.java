package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds the static selection tree for the checkout response. The tree has ten top-level fields in
 * a fixed order, and it is built once when the class initialises.
 */
public abstract class CheckoutFieldDefinitions {
    public static final List checkoutFields;

    static {
        // Selection sets are built innermost first and then nested into their parent fields.
        DelegatingSchemaType paymentProviderTypeRef = MiscHelpers.notNull(PaymentProvider2.type);
        List paymentProviderArgs = CollectionsKt.emptyList();
        List paymentProviderConditions = CollectionsKt.emptyList();
        List paymentProviderSelections = CollectionsKt.emptyList();
        ResponseField typeField = new ResponseField("type", paymentProviderTypeRef, null, paymentProviderArgs, paymentProviderConditions, paymentProviderSelections);
        List paymentProviderFields = kotlin.collections.CollectionsKt.listOf(typeField);

        DelegatingSchemaType typeRef = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList2 = CollectionsKt.emptyList();
        List arrayList3 = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        ResponseField urlField = new ResponseField("url", typeRef, null, arrayList2, arrayList3, fields);
        List imageFields = kotlin.collections.CollectionsKt.listOf(urlField);

        DelegatingSchemaType typeRef1 = new DelegatingSchemaType(DoubleTypes.doubleType);
        List arrayList4 = CollectionsKt.emptyList();
        List arrayList5 = CollectionsKt.emptyList();
        List fields1 = CollectionsKt.emptyList();
        ResponseField valueField = new ResponseField("value", typeRef1, null, arrayList4, arrayList5, fields1);
        
        DelegatingSchemaType typeRef2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList6 = CollectionsKt.emptyList();
        // The result of this call is discarded and has no effect on the fields built below.
        CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        
        // The two formatting arguments go into slot 0 and slot 1 of a fixed-size array. Adding a
        // third option means growing the array to match.
        Argument[] arguments = new Argument[2];
        // Both fraction-digit bounds are 1, so the formatted rating always has exactly one decimal
        // place. For example, 4 becomes 4.0 and 4.25 becomes a single-decimal value.
        ArgumentKey maxFractionDigitsOption = NumberFormatOptions.maxFractionDigitsOption;
        Present maxFractionValue = new Present(1);
        Argument maxFractionArgument = new Argument(maxFractionDigitsOption, maxFractionValue);
        arguments[0] = maxFractionArgument;
        ArgumentKey minFractionDigitsOption = NumberFormatOptions.minFractionDigitsOption;
        Present minFractionValue = new Present(1);
        Argument minFractionArgument = new Argument(minFractionDigitsOption, minFractionValue);
        arguments[1] = minFractionArgument;
        List conditions = CollectionsKt.listOf(arguments);
        // In this field, the argument list is passed in the fifth constructor slot and the empty
        // list in the fourth. The other fields in this class use those two slots the other way
        // round.
        ResponseField valueFormattedField = new ResponseField("valueFormatted", typeRef2, null, arrayList6, conditions, fields2);
        
        List ratingSelections = java.util.Arrays.asList(valueField, valueFormattedField);

        DelegatingSchemaType typeRef3 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList9 = CollectionsKt.emptyList();
        List arrayList10 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        ResponseField valueFormattedField1 = new ResponseField("valueFormatted", typeRef3, null, arrayList9, arrayList10, fields3);
        // reviewsCount only needs the formatted text, so its selection holds just valueFormatted,
        // unlike rating, which also takes the raw value.
        List paginationFields = kotlin.collections.CollectionsKt.listOf(valueFormattedField1);

        NamedObjectType image = ImageType.image;
        // getClass() is called only for its side effect: it throws NullPointerException right away
        // if the image type has not been initialised. That stops a null type from being stored in
        // the field.
        image.getClass();
        List arrayList11 = CollectionsKt.emptyList();
        List conditions1 = BitMixer.conditionsOf(imageFields);
        ResponseField imageField = new ResponseField("image", image, null, arrayList11, conditions1, imageFields);
        
        DelegatingSchemaType typeRef4 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList12 = CollectionsKt.emptyList();
        List arrayList13 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", typeRef4, null, arrayList12, arrayList13, fields4);

        DelegatingSchemaType typeRef5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList14 = CollectionsKt.emptyList();
        List arrayList15 = CollectionsKt.emptyList();
        List arrayList16 = CollectionsKt.emptyList();
        ResponseField addressField = new ResponseField("address", typeRef5, null, arrayList14, arrayList15, arrayList16);

        NamedObjectType paginationDefinition = NumberFormatOptions.formattedNumberDefinition;
        // Same early null check as for the image type. rating and reviewsCount both reuse this one
        // formatted-number definition.
        paginationDefinition.getClass();
        List arrayList17 = CollectionsKt.emptyList();
        List conditions3 = BitMixer.conditionsOf(ratingSelections);
        ResponseField ratingField = new ResponseField("rating", paginationDefinition, null, arrayList17, conditions3, ratingSelections);
        
        // This alias points to the same definition object as the one above, so rating and
        // reviewsCount describe the same object type.
        NamedObjectType paginationDefinition1 = paginationDefinition;
        List arrayList18 = CollectionsKt.emptyList();
        List conditions5 = BitMixer.conditionsOf(paginationFields);
        ResponseField reviewsCountField = new ResponseField("reviewsCount", paginationDefinition1, null, arrayList18, conditions5, paginationFields);

        // These five venue fields are selected in this order under activeVenue.
        List venueFields = java.util.Arrays.asList(imageField, nameField, addressField, ratingField, reviewsCountField);

        DelegatingSchemaType typeRef6 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList19 = CollectionsKt.emptyList();
        List arrayList20 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        // Every polymorphic selection in this class begins with a __typename leaf. The fragment
        // after it can then be matched against the concrete type name the server returns.
        ResponseField typenameField = new ResponseField("__typename", typeRef6, null, arrayList19, arrayList20, fields5);
        // Only one possible type is named, "Price", so the fragment always applies to a Price
        // object.
        Set monetarySet = PossibleTypes.of("Price");
        List monetaryTypeNames = BitMixer.typeNamesOf(monetarySet);
        List monetaryFields = MonetaryValueFields.fields;
        // The same field list is passed both as the first argument and as the fragment's
        // selections.
        Selection monetaryFragment = BitMixer.fragmentOf(monetaryFields, "Price", monetarySet, monetaryTypeNames, monetaryFields);
        
        List priceSelections = java.util.Arrays.asList(typenameField, monetaryFragment);

        DelegatingSchemaType typeRef7 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList21 = CollectionsKt.emptyList();
        List arrayList22 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        ResponseField typenameField1 = new ResponseField("__typename", typeRef7, null, arrayList21, arrayList22, fields6);
        Set priceSet = PossibleTypes.of("Price");
        List priceTypeNames = BitMixer.typeNamesOf(priceSet);
        // listPrice selects the same Price fields as price, but through a TrackingSettings
        // fragment instead of fragmentOf. Both fragments read the shared monetaryFields list.
        TrackingSettings priceFragment = new TrackingSettings("Price", priceSet, priceTypeNames, monetaryFields);
        
        List listPriceSelections = java.util.Arrays.asList(typenameField1, priceFragment);

        DelegatingSchemaType typeRef8 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList23 = CollectionsKt.emptyList();
        List arrayList24 = CollectionsKt.emptyList();
        List fields7 = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", typeRef8, null, arrayList23, arrayList24, fields7);

        List arrayList25 = CollectionsKt.emptyList();
        List arrayList26 = CollectionsKt.emptyList();
        List fields8 = CollectionsKt.emptyList();
        // caption uses the bare string type with no DelegatingSchemaType wrapper, unlike title.
        // The same holds for the payment caption further down.
        ResponseField captionField = new ResponseField("caption", StringTypeHolder.stringType, null, arrayList25, arrayList26, fields8);

        DelegatingSchemaType typeRef10 = new DelegatingSchemaType(IntType.intType);
        List arrayList27 = CollectionsKt.emptyList();
        List arrayList28 = CollectionsKt.emptyList();
        List fields9 = CollectionsKt.emptyList();
        ResponseField quantityField = new ResponseField("quantity", typeRef10, null, arrayList27, arrayList28, fields9);

        NamedObjectType moneyType = MoneyObjectType.priceType;
        // price is wrapped with notNull, while listPrice below uses the bare money type, even
        // though both select Price fields.
        DelegatingSchemaType typeRef11 = MiscHelpers.notNull(moneyType);
        List arrayList29 = CollectionsKt.emptyList();
        List conditions7 = BitMixer.conditionsOf(priceSelections);
        ResponseField priceField = new ResponseField("price", typeRef11, null, arrayList29, conditions7, priceSelections);

        NamedObjectType moneyType1 = moneyType;
        List arrayList30 = CollectionsKt.emptyList();
        List conditions9 = BitMixer.conditionsOf(listPriceSelections);
        ResponseField listPriceField = new ResponseField("listPrice", moneyType1, null, arrayList30, conditions9, listPriceSelections);

        // The line item fields are selected in this order: title, caption, quantity, price,
        // listPrice.
        List lineItemFields = java.util.Arrays.asList(titleField, captionField, quantityField, priceField, listPriceField);

        DelegatingSchemaType typeRef12 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList31 = CollectionsKt.emptyList();
        List arrayList32 = CollectionsKt.emptyList();
        List fields10 = CollectionsKt.emptyList();
        ResponseField typenameField2 = new ResponseField("__typename", typeRef12, null, arrayList31, arrayList32, fields10);
        // The MonetaryValue fragment built here through fragmentOf is used for payment amounts.
        // Every later MonetaryValue selection in this class reuses the same valueFormatFields
        // through TrackingSettings.
        Set valueFormatSet = PossibleTypes.of("MonetaryValue");
        List valueFormatTypeNames = BitMixer.typeNamesOf(valueFormatSet);
        List valueFormatFields = ValueFormatAttributes.attributes;
        Selection valueFormatFragment = BitMixer.fragmentOf(valueFormatFields, "MonetaryValue", valueFormatSet, valueFormatTypeNames, valueFormatFields);
        
        List paymentAmountSelections = java.util.Arrays.asList(typenameField2, valueFormatFragment);

        DelegatingSchemaType typeRef13 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList33 = CollectionsKt.emptyList();
        List arrayList34 = CollectionsKt.emptyList();
        List fields11 = CollectionsKt.emptyList();
        ResponseField labelField = new ResponseField("label", typeRef13, null, arrayList33, arrayList34, fields11);

        List arrayList35 = CollectionsKt.emptyList();
        List arrayList36 = CollectionsKt.emptyList();
        List fields12 = CollectionsKt.emptyList();
        ResponseField captionField1 = new ResponseField("caption", StringTypeHolder.stringType, null, arrayList35, arrayList36, fields12);

        NamedObjectType moneyType2 = MoneyScalar.monetaryValueType;
        // A payment amount is wrapped with notNull. The discount, service charge, summary and tip
        // amounts instead use a plain wrapper or the bare type.
        DelegatingSchemaType typeRef15 = MiscHelpers.notNull(moneyType2);
        List arrayList37 = CollectionsKt.emptyList();
        List conditions11 = BitMixer.conditionsOf(paymentAmountSelections);
        ResponseField amountField = new ResponseField("amount", typeRef15, null, arrayList37, conditions11, paymentAmountSelections);

        List paymentFields = java.util.Arrays.asList(labelField, captionField1, amountField);

        DelegatingSchemaType typeRef16 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList38 = CollectionsKt.emptyList();
        List arrayList39 = CollectionsKt.emptyList();
        List fields13 = CollectionsKt.emptyList();
        ResponseField typenameField3 = new ResponseField("__typename", typeRef16, null, arrayList38, arrayList39, fields13);
        Set discountAmountSet = PossibleTypes.of("MonetaryValue");
        List discountAmountTypeNames = BitMixer.typeNamesOf(discountAmountSet);
        // Each money selection gets its own __typename leaf, possible-type set and fragment
        // instance, even though all of them use identical MonetaryValue fields. No ResponseField
        // instance is shared between parents.
        TrackingSettings discountAmountFragment = new TrackingSettings("MonetaryValue", discountAmountSet, discountAmountTypeNames, valueFormatFields);

        List discountAmountSelections = java.util.Arrays.asList(typenameField3, discountAmountFragment);

        DelegatingSchemaType discountNameTypeRef = new DelegatingSchemaType(StringTypeHolder.stringType);
        List discountNameArgs = CollectionsKt.emptyList();
        List discountNameConditions = CollectionsKt.emptyList();
        List discountNameSelections = CollectionsKt.emptyList();
        ResponseField discountNameField = new ResponseField("name", discountNameTypeRef, null, discountNameArgs, discountNameConditions, discountNameSelections);

        // Discount and service charge amounts wrap the money type without notNull.
        DelegatingSchemaType discountAmountTypeRef = new DelegatingSchemaType(moneyType2);
        List discountAmountArgs = CollectionsKt.emptyList();
        List discountAmountConditions = BitMixer.conditionsOf(discountAmountSelections);
        ResponseField discountAmountField = new ResponseField("amount", discountAmountTypeRef, null, discountAmountArgs, discountAmountConditions, discountAmountSelections);

        List discountFields = java.util.Arrays.asList(discountNameField, discountAmountField);

        DelegatingSchemaType typeRef17 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList40 = CollectionsKt.emptyList();
        List arrayList41 = CollectionsKt.emptyList();
        List fields14 = CollectionsKt.emptyList();
        ResponseField typenameField4 = new ResponseField("__typename", typeRef17, null, arrayList40, arrayList41, fields14);
        Set serviceChargeAmountSet = PossibleTypes.of("MonetaryValue");
        List serviceChargeAmountTypeNames = BitMixer.typeNamesOf(serviceChargeAmountSet);
        TrackingSettings serviceChargeAmountFragment = new TrackingSettings("MonetaryValue", serviceChargeAmountSet, serviceChargeAmountTypeNames, valueFormatFields);

        List serviceChargeAmountSelections = java.util.Arrays.asList(typenameField4, serviceChargeAmountFragment);

        DelegatingSchemaType serviceChargeNameTypeRef = new DelegatingSchemaType(StringTypeHolder.stringType);
        List serviceChargeNameArgs = CollectionsKt.emptyList();
        List serviceChargeNameConditions = CollectionsKt.emptyList();
        List serviceChargeNameSelections = CollectionsKt.emptyList();
        ResponseField serviceChargeNameField = new ResponseField("name", serviceChargeNameTypeRef, null, serviceChargeNameArgs, serviceChargeNameConditions, serviceChargeNameSelections);

        DelegatingSchemaType serviceChargeAmountTypeRef = new DelegatingSchemaType(moneyType2);
        List serviceChargeAmountArgs = CollectionsKt.emptyList();
        List serviceChargeAmountConditions = BitMixer.conditionsOf(serviceChargeAmountSelections);
        ResponseField serviceChargeAmountField = new ResponseField("amount", serviceChargeAmountTypeRef, null, serviceChargeAmountArgs, serviceChargeAmountConditions, serviceChargeAmountSelections);

        List serviceChargeFields = java.util.Arrays.asList(serviceChargeNameField, serviceChargeAmountField);

        DelegatingSchemaType typeRef18 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList42 = CollectionsKt.emptyList();
        List arrayList43 = CollectionsKt.emptyList();
        List fields15 = CollectionsKt.emptyList();
        ResponseField typenameField5 = new ResponseField("__typename", typeRef18, null, arrayList42, arrayList43, fields15);
        Set subtotalSet = PossibleTypes.of("MonetaryValue");
        List subtotalTypeNames = BitMixer.typeNamesOf(subtotalSet);
        TrackingSettings subtotalFragment = new TrackingSettings("MonetaryValue", subtotalSet, subtotalTypeNames, valueFormatFields);
        
        List subtotalSelections = java.util.Arrays.asList(typenameField5, subtotalFragment);

        DelegatingSchemaType typeRef19 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList44 = CollectionsKt.emptyList();
        List arrayList45 = CollectionsKt.emptyList();
        List fields16 = CollectionsKt.emptyList();
        ResponseField typenameField6 = new ResponseField("__typename", typeRef19, null, arrayList44, arrayList45, fields16);
        Set taxTotalSet = PossibleTypes.of("MonetaryValue");
        List taxTotalTypeNames = BitMixer.typeNamesOf(taxTotalSet);
        TrackingSettings taxTotalFragment = new TrackingSettings("MonetaryValue", taxTotalSet, taxTotalTypeNames, valueFormatFields);
        
        List taxTotalSelections = java.util.Arrays.asList(typenameField6, taxTotalFragment);

        DelegatingSchemaType typeRef20 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList46 = CollectionsKt.emptyList();
        List arrayList47 = CollectionsKt.emptyList();
        List fields17 = CollectionsKt.emptyList();
        ResponseField typenameField7 = new ResponseField("__typename", typeRef20, null, arrayList46, arrayList47, fields17);
        Set totalSet = PossibleTypes.of("MonetaryValue");
        List totalTypeNames = BitMixer.typeNamesOf(totalSet);
        // The __typename, type set and fragment sequence is repeated once for each summary total.
        // Adding a new money total needs a separate copy of this block.
        TrackingSettings totalFragment = new TrackingSettings("MonetaryValue", totalSet, totalTypeNames, valueFormatFields);
        
        List totalSelections = java.util.Arrays.asList(typenameField7, totalFragment);

        DelegatingSchemaType typeRef21 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList48 = CollectionsKt.emptyList();
        List arrayList49 = CollectionsKt.emptyList();
        List fields18 = CollectionsKt.emptyList();
        ResponseField typenameField8 = new ResponseField("__typename", typeRef21, null, arrayList48, arrayList49, fields18);
        Set totalToPaySet = PossibleTypes.of("MonetaryValue");
        List totalToPayTypeNames = BitMixer.typeNamesOf(totalToPaySet);
        TrackingSettings totalToPayFragment = new TrackingSettings("MonetaryValue", totalToPaySet, totalToPayTypeNames, valueFormatFields);
        
        List totalToPaySelections = java.util.Arrays.asList(typenameField8, totalToPayFragment);

        DelegatingSchemaType typeRef39 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList74 = CollectionsKt.emptyList();
        List arrayList75 = CollectionsKt.emptyList();
        List fields25 = CollectionsKt.emptyList();
        ResponseField typenameField9 = new ResponseField("__typename", typeRef39, null, arrayList74, arrayList75, fields25);
        Set totalTipsSet = PossibleTypes.of("MonetaryValue");
        List totalTipsTypeNames = BitMixer.typeNamesOf(totalTipsSet);
        TrackingSettings totalTipsFragment = new TrackingSettings("MonetaryValue", totalTipsSet, totalTipsTypeNames, valueFormatFields);
        
        List totalTipsSelections = java.util.Arrays.asList(typenameField9, totalTipsFragment);

        DelegatingSchemaType subtotalTypeRef = new DelegatingSchemaType(moneyType2);
        List arrayList50 = CollectionsKt.emptyList();
        List conditions13 = BitMixer.conditionsOf(subtotalSelections);
        ResponseField subtotalField = new ResponseField("subtotal", subtotalTypeRef, null, arrayList50, conditions13, subtotalSelections);
        
        List arrayList51 = CollectionsKt.emptyList();
        List conditions15 = BitMixer.conditionsOf(taxTotalSelections);
        // taxTotal passes the bare money type, while the other four summary totals wrap it in a
        // DelegatingSchemaType.
        ResponseField taxTotalField = new ResponseField("taxTotal", moneyType2, null, arrayList51, conditions15, taxTotalSelections);
        
        DelegatingSchemaType totalTypeRef = new DelegatingSchemaType(moneyType2);
        List arrayList52 = CollectionsKt.emptyList();
        List conditions17 = BitMixer.conditionsOf(totalSelections);
        ResponseField totalField = new ResponseField("total", totalTypeRef, null, arrayList52, conditions17, totalSelections);
        
        DelegatingSchemaType totalToPayTypeRef = new DelegatingSchemaType(moneyType2);
        List arrayList53 = CollectionsKt.emptyList();
        List conditions19 = BitMixer.conditionsOf(totalToPaySelections);
        ResponseField totalToPayField = new ResponseField("totalToPay", totalToPayTypeRef, null, arrayList53, conditions19, totalToPaySelections);
        
        DelegatingSchemaType totalTipsTypeRef = new DelegatingSchemaType(moneyType2);
        List arrayList54 = CollectionsKt.emptyList();
        List conditions21 = BitMixer.conditionsOf(totalTipsSelections);
        ResponseField totalTipsField = new ResponseField("totalTips", totalTipsTypeRef, null, arrayList54, conditions21, totalTipsSelections);
        
        // The summary is selected in this order: subtotal, taxTotal, total, totalToPay, totalTips.
        List totalFields = java.util.Arrays.asList(subtotalField, taxTotalField, totalField, totalToPayField, totalTipsField);

        // Each list field wraps its element type with notNull first, then puts it in a ListType,
        // then wraps the list again. The element type and the list itself are therefore wrapped
        // separately.
        DelegatingSchemaType typeRef22 = MiscHelpers.notNull(SelfCheckoutBreakdownHolder3.activeBreakdownItem);
        ListType listType = new ListType(typeRef22);
        DelegatingSchemaType typeRef23 = new DelegatingSchemaType(listType);
        List arrayList55 = CollectionsKt.emptyList();
        List conditions23 = BitMixer.conditionsOf(lineItemFields);
        ResponseField lineItemsField = new ResponseField("lineItems", typeRef23, null, arrayList55, conditions23, lineItemFields);

        DelegatingSchemaType typeRef24 = MiscHelpers.notNull(SelfCheckoutPriorPaymentHolder.priorPayment);
        ListType listType1 = new ListType(typeRef24);
        DelegatingSchemaType typeRef25 = new DelegatingSchemaType(listType1);
        List arrayList56 = CollectionsKt.emptyList();
        List conditions25 = BitMixer.conditionsOf(paymentFields);
        ResponseField priorPaymentsField = new ResponseField("priorPayments", typeRef25, null, arrayList56, conditions25, paymentFields);

        DelegatingSchemaType typeRef26 = MiscHelpers.notNull(BreakdownHolder.activeBreakdownDiscount);
        ListType listType2 = new ListType(typeRef26);
        DelegatingSchemaType typeRef27 = new DelegatingSchemaType(listType2);
        List arrayList57 = CollectionsKt.emptyList();
        List conditions27 = BitMixer.conditionsOf(discountFields);
        ResponseField discountsField = new ResponseField("discounts", typeRef27, null, arrayList57, conditions27, discountFields);

        DelegatingSchemaType typeRef28 = MiscHelpers.notNull(SelfCheckoutServiceChargeHolder.serviceChargeField);
        ListType listType3 = new ListType(typeRef28);
        DelegatingSchemaType typeRef29 = new DelegatingSchemaType(listType3);
        List arrayList58 = CollectionsKt.emptyList();
        List conditions29 = BitMixer.conditionsOf(serviceChargeFields);
        ResponseField serviceChargesField = new ResponseField("serviceCharges", typeRef29, null, arrayList58, conditions29, serviceChargeFields);

        DelegatingSchemaType typeRef30 = MiscHelpers.notNull(SelfCheckoutSummaryHolder.summary);
        List arrayList59 = CollectionsKt.emptyList();
        List conditions31 = BitMixer.conditionsOf(totalFields);
        ResponseField summaryField = new ResponseField("summary", typeRef30, null, arrayList59, conditions31, totalFields);

        // activeBreakdown selects these five lists and the summary, in this order.
        List checkoutSelections = java.util.Arrays.asList(lineItemsField, priorPaymentsField, discountsField, serviceChargesField, summaryField);

        DelegatingSchemaType typeRef31 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList60 = CollectionsKt.emptyList();
        List arrayList61 = CollectionsKt.emptyList();
        List fields19 = CollectionsKt.emptyList();
        ResponseField typenameField10 = new ResponseField("__typename", typeRef31, null, arrayList60, arrayList61, fields19);
        Set tipValueSet = PossibleTypes.of("MonetaryValue");
        List tipValueTypeNames = BitMixer.typeNamesOf(tipValueSet);
        TrackingSettings tipValueFragment = new TrackingSettings("MonetaryValue", tipValueSet, tipValueTypeNames, valueFormatFields);
        
        List tipValueSelections = java.util.Arrays.asList(typenameField10, tipValueFragment);

        // A tip option's percentage is an int, and its amount is a MonetaryValue selection.
        DelegatingSchemaType typeRef32 = new DelegatingSchemaType(IntType.intType);
        List arrayList62 = CollectionsKt.emptyList();
        List arrayList63 = CollectionsKt.emptyList();
        List fields20 = CollectionsKt.emptyList();
        ResponseField percentageField = new ResponseField("percentage", typeRef32, null, arrayList62, arrayList63, fields20);

        DelegatingSchemaType tipAmountTypeRef = new DelegatingSchemaType(moneyType2);
        List arrayList64 = CollectionsKt.emptyList();
        List conditions33 = BitMixer.conditionsOf(tipValueSelections);
        ResponseField tipAmountField = new ResponseField("amount", tipAmountTypeRef, null, arrayList64, conditions33, tipValueSelections);
        
        List tipOptionFields = java.util.Arrays.asList(percentageField, tipAmountField);

        DelegatingSchemaType typeRef33 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList65 = CollectionsKt.emptyList();
        List arrayList66 = CollectionsKt.emptyList();
        List fields21 = CollectionsKt.emptyList();
        ResponseField headerField = new ResponseField("header", typeRef33, null, arrayList65, arrayList66, fields21);

        DelegatingSchemaType typeRef34 = new DelegatingSchemaType(BooleanTypes.booleanType);
        List arrayList67 = CollectionsKt.emptyList();
        List arrayList68 = CollectionsKt.emptyList();
        List fields22 = CollectionsKt.emptyList();
        // customAllowed is the one boolean leaf in the tip selection.
        ResponseField customAllowedField = new ResponseField("customAllowed", typeRef34, null, arrayList67, arrayList68, fields22);

        DelegatingSchemaType typeRef35 = MiscHelpers.notNull(SelfCheckoutTipOptionHolder.tipOption);
        ListType listType4 = new ListType(typeRef35);
        DelegatingSchemaType typeRef36 = new DelegatingSchemaType(listType4);
        List arrayList69 = CollectionsKt.emptyList();
        List conditions35 = BitMixer.conditionsOf(tipOptionFields);
        ResponseField optionsField = new ResponseField("options", typeRef36, null, arrayList69, conditions35, tipOptionFields);

        List tipFields = java.util.Arrays.asList(headerField, customAllowedField, optionsField);

        DelegatingSchemaType typeRef37 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList70 = CollectionsKt.emptyList();
        List arrayList71 = CollectionsKt.emptyList();
        List fields23 = CollectionsKt.emptyList();
        ResponseField typenameField11 = new ResponseField("__typename", typeRef37, null, arrayList70, arrayList71, fields23);
        // These are the fifteen concrete payment types the AvailablePaymentMethod fragment may
        // match. This list and the preselected list further down must stay identical, or the two
        // fields will match different types.
        Set paymentMethodSet = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentMethodTypeNames = BitMixer.typeNamesOf(paymentMethodSet);
        List paymentMethodFields = PaymentSchema.types;
        // The fragment is typed on the abstract name "AvailablePaymentMethod", while the set lists
        // its concrete implementations. A response whose __typename is not in the set does not
        // match the fragment.
        Selection paymentMethodFragment = BitMixer.fragmentOf(paymentMethodFields, "AvailablePaymentMethod", paymentMethodSet, paymentMethodTypeNames, paymentMethodFields);
        
        List availablePaymentMethodSelections = java.util.Arrays.asList(typenameField11, paymentMethodFragment);

        DelegatingSchemaType typeRef38 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arrayList72 = CollectionsKt.emptyList();
        List arrayList73 = CollectionsKt.emptyList();
        List fields24 = CollectionsKt.emptyList();
        ResponseField typenameField12 = new ResponseField("__typename", typeRef38, null, arrayList72, arrayList73, fields24);
        // This duplicates the set above, type for type. Keep both copies in sync.
        Set preselectedPaymentMethodSet = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List preselectedPaymentMethodTypeNames = BitMixer.typeNamesOf(preselectedPaymentMethodSet);
        // Preselected methods share the same PaymentSchema field list as the available methods.
        TrackingSettings preselectedPaymentMethodFragment = new TrackingSettings("AvailablePaymentMethod", preselectedPaymentMethodSet, preselectedPaymentMethodTypeNames, paymentMethodFields);
        
        List preselectedPaymentMethodSelections = java.util.Arrays.asList(typenameField12, preselectedPaymentMethodFragment);

        // From here on, the top-level leaves and objects are built in the same order they appear
        // in the final list.
        DelegatingSchemaType t_id = new DelegatingSchemaType(IdScalarType.idType);
        List al_id_c = CollectionsKt.emptyList();
        List al_id_r = CollectionsKt.emptyList();
        List al_id_f = CollectionsKt.emptyList();
        ResponseField f_id = new ResponseField("id", t_id, null, al_id_c, al_id_r, al_id_f);

        DelegatingSchemaType t_header = new DelegatingSchemaType(StringTypeHolder.stringType);
        List al_header_c = CollectionsKt.emptyList();
        List al_header_r = CollectionsKt.emptyList();
        List al_header_f = CollectionsKt.emptyList();
        ResponseField f_header = new ResponseField("header", t_header, null, al_header_c, al_header_r, al_header_f);

        DelegatingSchemaType t_countryCode = new DelegatingSchemaType(StringTypeHolder.stringType);
        List al_countryCode_c = CollectionsKt.emptyList();
        List al_countryCode_r = CollectionsKt.emptyList();
        List al_countryCode_f = CollectionsKt.emptyList();
        ResponseField f_countryCode = new ResponseField("countryCode", t_countryCode, null, al_countryCode_c, al_countryCode_r, al_countryCode_f);

        DelegatingSchemaType t_locationSlug = new DelegatingSchemaType(StringTypeHolder.stringType);
        List al_locationSlug_c = CollectionsKt.emptyList();
        List al_locationSlug_r = CollectionsKt.emptyList();
        List al_locationSlug_f = CollectionsKt.emptyList();
        ResponseField f_locationSlug = new ResponseField("locationSlug", t_locationSlug, null, al_locationSlug_c, al_locationSlug_r, al_locationSlug_f);

        // paymentProvider, activeVenue and tip use their named object types directly, with no
        // wrapper.
        NamedObjectType pt_paymentProvider = PaymentProviderTypes.PAYMENT_PROVIDER_TYPE;
        List al_paymentProvider_c = CollectionsKt.emptyList();
        List al_paymentProvider_r = BitMixer.conditionsOf(paymentProviderFields);
        ResponseField f_paymentProvider = new ResponseField("paymentProvider", pt_paymentProvider, null, al_paymentProvider_c, al_paymentProvider_r, paymentProviderFields);

        NamedObjectType pt_activeVenue = SelfCheckoutVenueHolder.ACTIVE_VENUE;
        List al_activeVenue_c = CollectionsKt.emptyList();
        List al_activeVenue_r = BitMixer.conditionsOf(venueFields);
        ResponseField f_activeVenue = new ResponseField("activeVenue", pt_activeVenue, null, al_activeVenue_c, al_activeVenue_r, venueFields);

        // activeBreakdown is the only top-level object field wrapped with notNull.
        DelegatingSchemaType t_activeBreakdown = MiscHelpers.notNull(SelfCheckoutBreakdownHolder2.selfCheckoutBreakdownDescriptor);
        List al_activeBreakdown_c = CollectionsKt.emptyList();
        List al_activeBreakdown_r = BitMixer.conditionsOf(checkoutSelections);
        ResponseField f_activeBreakdown = new ResponseField("activeBreakdown", t_activeBreakdown, null, al_activeBreakdown_c, al_activeBreakdown_r, checkoutSelections);

        NamedObjectType pt_tip = SelfCheckoutTips.SELF_CHECKOUT_TIP;
        List al_tip_c = CollectionsKt.emptyList();
        List al_tip_r = BitMixer.conditionsOf(tipFields);
        ResponseField f_tip = new ResponseField("tip", pt_tip, null, al_tip_c, al_tip_r, tipFields);

        // availablePaymentMethods is a list of notNull elements, and the list is wrapped again.
        DelegatingSchemaType t_t_AVAILABLE_PAYMENT_METHODS = MiscHelpers.notNull(AvailablePaymentMethods.AVAILABLE_PAYMENT_METHODS);
        ListType t_l_AVAILABLE_PAYMENT_METHODS = new ListType(t_t_AVAILABLE_PAYMENT_METHODS);
        DelegatingSchemaType t_l_AVAILABLE_PAYMENT_METHODS_2 = new DelegatingSchemaType(t_l_AVAILABLE_PAYMENT_METHODS);
        List al_availablePaymentMethods_c = CollectionsKt.emptyList();
        List al_availablePaymentMethods_r = BitMixer.conditionsOf(availablePaymentMethodSelections);
        ResponseField f_availablePaymentMethods = new ResponseField("availablePaymentMethods", t_l_AVAILABLE_PAYMENT_METHODS_2, null, al_availablePaymentMethods_c, al_availablePaymentMethods_r, availablePaymentMethodSelections);

        // preselectedPaymentMethods uses a plain wrapper on each element and puts the ListType in
        // directly without an outer wrapper. This shape differs from availablePaymentMethods.
        DelegatingSchemaType t_t_AVAILABLE_PAYMENT_METHODS4 = new DelegatingSchemaType(AvailablePaymentMethods.AVAILABLE_PAYMENT_METHODS);
        ListType t_l_AVAILABLE_PAYMENT_METHODS2 = new ListType(t_t_AVAILABLE_PAYMENT_METHODS4);
        List al_preselectedPaymentMethods_c = CollectionsKt.emptyList();
        List al_preselectedPaymentMethods_r = BitMixer.conditionsOf(preselectedPaymentMethodSelections);
        ResponseField f_preselectedPaymentMethods = new ResponseField("preselectedPaymentMethods", t_l_AVAILABLE_PAYMENT_METHODS2, null, al_preselectedPaymentMethods_c, al_preselectedPaymentMethods_r, preselectedPaymentMethodSelections);

        // These are the top-level checkout fields, in selection order. checkoutFields refers to
        // this fixed-size list.
        List checkoutFieldList = java.util.Arrays.asList(f_id, f_header, f_countryCode, f_locationSlug, f_paymentProvider, f_activeVenue, f_activeBreakdown, f_tip, f_availablePaymentMethods, f_preselectedPaymentMethods);
        checkoutFields = checkoutFieldList;
    }
}
