/*
 * Builds, once when the class initialises, a fixed tree of Apollo compiled selections for a
 * checkout object and publishes its root list as checkoutFields. Scalar leaves are gathered into
 * lists, and each list becomes the sub-selection of a parent field, so every variable must be
 * defined before the field that nests it. Wrapping a schema type in CompiledNotNullType marks it
 * required and CompiledListType marks a list, while a type passed bare stays nullable. Each
 * money-valued field selects __typename plus a fragment on one type name, and those fragments
 * reuse field lists held as statics in other classes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static state, so callers never need an instance. The JVM runs the static block once,
 * on first access to checkoutFields. If that block throws, for example from the getClass null
 * guards below, the class fails to initialise and every later access to it fails as well.
 */
public abstract class CheckoutFieldDefinitions {
    /**
     * Ten root selections, in the order id, header, countryCode, locationSlug, paymentProvider,
     * activeVenue, activeBreakdown, tip, availablePaymentMethods, preselectedPaymentMethods. It is
     * a raw List built by Arrays.asList, so the compiler checks no element type and the list is
     * fixed-size: add or remove throw UnsupportedOperationException, while set would replace an
     * entry for every reader of this shared static.
     */
    public static final List checkoutFields;

    static {
        // Selection sets are built innermost first and then nested into their parent fields.
        CompiledType paymentProviderTypeRef = new CompiledNotNullType(PaymentProvider2.type);
        List paymentProviderArgs = CollectionsKt.emptyList();
        List paymentProviderConditions = CollectionsKt.emptyList();
        List paymentProviderSelections = CollectionsKt.emptyList();
        CompiledField typeField = new CompiledField("type", paymentProviderTypeRef, null, paymentProviderArgs, paymentProviderConditions, paymentProviderSelections);
        // This single-element list becomes the selection set of the root paymentProvider field
        // built near the end of the block.
        List paymentProviderFields = CollectionsKt.listOf(typeField);

        CompiledType typeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList2 = CollectionsKt.emptyList();
        List arrayList3 = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        CompiledField urlField = new CompiledField("url", typeRef, null, arrayList2, arrayList3, fields);
        // Selection set of the venue image, which holds only its required url string.
        List imageFields = CollectionsKt.listOf(urlField);

        CompiledType typeRef1 = new CompiledNotNullType(DoubleSchemaType.type);
        List arrayList4 = CollectionsKt.emptyList();
        List arrayList5 = CollectionsKt.emptyList();
        List fields1 = CollectionsKt.emptyList();
        // Required double named value. Together with the valueFormatted leaf below it forms the
        // selection of rating.
        CompiledField valueField = new CompiledField("value", typeRef1, null, arrayList4, arrayList5, fields1);
        
        CompiledType typeRef2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList6 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        
        // Holds two arguments in a fixed order: the maxFractionDigits definition goes in slot 0
        // and the minFractionDigits definition in slot 1, and each is given the value 1.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition maxFractionDigitsOption = NumberFormatOptions.maxFractionDigitsOption;
        // Optional.Present is unwrapped at once with getValue, so the built argument holds the
        // plain Integer 1 and not an Optional.
        Optional.Present maxFractionValue = new Optional.Present(1);
        CompiledArgument maxFractionArgument = new CompiledArgument.Builder(maxFractionDigitsOption).value(maxFractionValue.getValue()).build();
        arguments[0] = maxFractionArgument;
        CompiledArgumentDefinition minFractionDigitsOption = NumberFormatOptions.minFractionDigitsOption;
        Optional.Present minFractionValue = new Optional.Present(1);
        CompiledArgument minFractionArgument = new CompiledArgument.Builder(minFractionDigitsOption).value(minFractionValue.getValue()).build();
        arguments[1] = minFractionArgument;
        // Wraps the two-slot array as a list. This is the only non-empty list passed in the fifth
        // constructor position anywhere in the block; every other field gets an empty list there.
        List conditions = CollectionsKt.listOf(arguments);
        // Under rating, valueFormatted is requested with both arguments set to 1, while the
        // valueFormatted leaf under reviewsCount below is requested with none. The two leaves are
        // separate objects, so editing one leaves the other unchanged.
        CompiledField valueFormattedField = new CompiledField("valueFormatted", typeRef2, null, arrayList6, conditions, fields2);
        
        // Selection of rating, with the raw value first and then the formatted string.
        List ratingSelections = java.util.Arrays.asList(valueField, valueFormattedField);

        CompiledType typeRef3 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList9 = CollectionsKt.emptyList();
        List arrayList10 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        CompiledField valueFormattedField1 = new CompiledField("valueFormatted", typeRef3, null, arrayList9, arrayList10, fields3);
        // Selection of reviewsCount: only the formatted string, with no arguments, unlike the
        // same-named leaf under rating.
        List paginationFields = CollectionsKt.listOf(valueFormattedField1);

        // ImageSchema.imageType is passed bare, so image is nullable. Calling getClass on it
        // throws NullPointerException if the static is still null, so a missing type stops class
        // initialisation here and never ends up stored inside a field.
        CompiledType image = ImageSchema.imageType;
        image.getClass();
        List arrayList11 = CollectionsKt.emptyList();
        List conditions1 = CollectionsKt.emptyList();
        // Nullable image field whose selection is the url list built above.
        CompiledField imageField = new CompiledField("image", image, null, arrayList11, conditions1, imageFields);
        
        CompiledType typeRef4 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList12 = CollectionsKt.emptyList();
        List arrayList13 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        // Venue name and address are both required strings, and both are plain leaves with empty
        // lists.
        CompiledField nameField = new CompiledField("name", typeRef4, null, arrayList12, arrayList13, fields4);

        CompiledType typeRef5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList14 = CollectionsKt.emptyList();
        List arrayList15 = CollectionsKt.emptyList();
        List arrayList16 = CollectionsKt.emptyList();
        CompiledField addressField = new CompiledField("address", typeRef5, null, arrayList14, arrayList15, arrayList16);

        // A single formattedNumberDefinition object serves as the type of both rating and
        // reviewsCount. Neither is wrapped, so both fields are nullable. The getClass call that
        // follows is the same null guard as for the image type.
        CompiledType paginationDefinition = NumberFormatOptions.formattedNumberDefinition;
        paginationDefinition.getClass();
        List arrayList17 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        CompiledField ratingField = new CompiledField("rating", paginationDefinition, null, arrayList17, conditions3, ratingSelections);
        
        CompiledType paginationDefinition1 = paginationDefinition;
        List arrayList18 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        // Reaches the rating type through a second variable, but selects only the argument-free
        // valueFormatted leaf.
        CompiledField reviewsCountField = new CompiledField("reviewsCount", paginationDefinition1, null, arrayList18, conditions5, paginationFields);

        // Five fields in the order image, name, address, rating, reviewsCount. This list becomes
        // the selection of activeVenue.
        List venueFields = java.util.Arrays.asList(imageField, nameField, addressField, ratingField, reviewsCountField);

        CompiledType typeRef6 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList19 = CollectionsKt.emptyList();
        List arrayList20 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        // __typename is selected next to the fragment, so a parsed response carries the concrete
        // type name that is compared with the fragment's type condition.
        CompiledField typenameField = new CompiledField("__typename", typeRef6, null, arrayList19, arrayList20, fields5);
        // Because the possible types pass through a set, a repeated name would be dropped. Here
        // the result is the one-element list containing Price.
        Set monetarySet = SetsKt.setOf("Price");
        List monetaryTypeNames = CollectionsKt.toList(monetarySet);
        List monetaryFields = MonetaryValueFields.monetaryValueFields;
        // Fragment on Price whose fields come from MonetaryValueFields.monetaryValueFields. The
        // same list object is passed again to the listPrice fragment below, so a change there
        // reaches both price fields.
        CompiledFragment monetaryFragment = new CompiledFragment("Price", monetaryTypeNames, CollectionsKt.emptyList(), monetaryFields);
        
        // Selection of price: __typename first, then the Price fragment.
        List priceSelections = java.util.Arrays.asList(typenameField, monetaryFragment);

        CompiledType typeRef7 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList21 = CollectionsKt.emptyList();
        List arrayList22 = CollectionsKt.emptyList();
        List fields6 = CollectionsKt.emptyList();
        CompiledField typenameField1 = new CompiledField("__typename", typeRef7, null, arrayList21, arrayList22, fields6);
        Set priceSet = SetsKt.setOf("Price");
        List priceTypeNames = CollectionsKt.toList(priceSet);
        // Built from a fresh __typename field and a fresh fragment but the same monetaryFields
        // list, so listPrice and price select identical fields through different objects.
        CompiledFragment priceFragment = new CompiledFragment("Price", priceTypeNames, CollectionsKt.emptyList(), monetaryFields);
        
        List listPriceSelections = java.util.Arrays.asList(typenameField1, priceFragment);

        CompiledType typeRef8 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList23 = CollectionsKt.emptyList();
        List arrayList24 = CollectionsKt.emptyList();
        List fields7 = CollectionsKt.emptyList();
        // Title is a required string. The caption below takes the String type bare, so caption may
        // be null.
        CompiledField titleField = new CompiledField("title", typeRef8, null, arrayList23, arrayList24, fields7);

        List arrayList25 = CollectionsKt.emptyList();
        List arrayList26 = CollectionsKt.emptyList();
        List fields8 = CollectionsKt.emptyList();
        CompiledField captionField = new CompiledField("caption", StringTypeHolder.stringType, null, arrayList25, arrayList26, fields8);

        CompiledType typeRef10 = new CompiledNotNullType(IntType.intType);
        List arrayList27 = CollectionsKt.emptyList();
        List arrayList28 = CollectionsKt.emptyList();
        List fields9 = CollectionsKt.emptyList();
        // Required integer count for each line item.
        CompiledField quantityField = new CompiledField("quantity", typeRef10, null, arrayList27, arrayList28, fields9);

        CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
        CompiledType typeRef11 = new CompiledNotNullType(moneyType);
        List arrayList29 = CollectionsKt.emptyList();
        List conditions7 = CollectionsKt.emptyList();
        // The price field is required money, while listPrice below takes MONEY_TYPE bare and is
        // nullable. Both select through their own Price fragment.
        CompiledField priceField = new CompiledField("price", typeRef11, null, arrayList29, conditions7, priceSelections);

        CompiledType moneyType1 = moneyType;
        List arrayList30 = CollectionsKt.emptyList();
        List conditions9 = CollectionsKt.emptyList();
        CompiledField listPriceField = new CompiledField("listPrice", moneyType1, null, arrayList30, conditions9, listPriceSelections);

        // Five fields for each line item: title, caption, quantity, price, listPrice. The list
        // serves as the element selection of lineItems.
        List lineItemFields = java.util.Arrays.asList(titleField, captionField, quantityField, priceField, listPriceField);

        CompiledType typeRef12 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList31 = CollectionsKt.emptyList();
        List arrayList32 = CollectionsKt.emptyList();
        List fields10 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", typeRef12, null, arrayList31, arrayList32, fields10);
        Set valueFormatSet = SetsKt.setOf("MonetaryValue");
        List valueFormatTypeNames = CollectionsKt.toList(valueFormatSet);
        List valueFormatFields = ValueFormatAttributes.attributes;
        // From here on, every amount-like field selects a MonetaryValue fragment built on
        // ValueFormatAttributes.attributes. That one list object is shared by nine fragments:
        // prior payment amount, discount amount, service charge amount, subtotal, taxTotal, total,
        // totalToPay, totalTips and tip option amount.
        CompiledFragment valueFormatFragment = new CompiledFragment("MonetaryValue", valueFormatTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List paymentAmountSelections = java.util.Arrays.asList(typenameField2, valueFormatFragment);

        CompiledType typeRef13 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList33 = CollectionsKt.emptyList();
        List arrayList34 = CollectionsKt.emptyList();
        List fields11 = CollectionsKt.emptyList();
        // A prior payment has a required label and a nullable caption, the latter because the
        // String type is passed unwrapped.
        CompiledField labelField = new CompiledField("label", typeRef13, null, arrayList33, arrayList34, fields11);

        List arrayList35 = CollectionsKt.emptyList();
        List arrayList36 = CollectionsKt.emptyList();
        List fields12 = CollectionsKt.emptyList();
        CompiledField captionField1 = new CompiledField("caption", StringTypeHolder.stringType, null, arrayList35, arrayList36, fields12);

        // Reads the same MONEY_TYPE static as moneyType above. Every later money field either
        // wraps this variable or uses it bare.
        CompiledType moneyType2 = MoneyScalarType.MONEY_TYPE;
        CompiledType typeRef15 = new CompiledNotNullType(moneyType2);
        List arrayList37 = CollectionsKt.emptyList();
        List conditions11 = CollectionsKt.emptyList();
        // Required amount of a prior payment, selected through the __typename and MonetaryValue
        // pair built just above.
        CompiledField amountField = new CompiledField("amount", typeRef15, null, arrayList37, conditions11, paymentAmountSelections);

        // Selection of each prior payment: label, caption, amount.
        List paymentFields = java.util.Arrays.asList(labelField, captionField1, amountField);

        CompiledType typeRef16 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList38 = CollectionsKt.emptyList();
        List arrayList39 = CollectionsKt.emptyList();
        List fields13 = CollectionsKt.emptyList();
        CompiledField typenameField3 = new CompiledField("__typename", typeRef16, null, arrayList38, arrayList39, fields13);
        Set discountAmountSet = SetsKt.setOf("MonetaryValue");
        List discountAmountTypeNames = CollectionsKt.toList(discountAmountSet);
        // Each money field gets its own __typename field and its own fragment instance even though
        // their contents are identical. Only the inner field lists are shared between them.
        CompiledFragment discountAmountFragment = new CompiledFragment("MonetaryValue", discountAmountTypeNames, CollectionsKt.emptyList(), valueFormatFields);

        List discountAmountSelections = java.util.Arrays.asList(typenameField3, discountAmountFragment);

        CompiledType discountNameTypeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List discountNameArgs = CollectionsKt.emptyList();
        List discountNameConditions = CollectionsKt.emptyList();
        List discountNameSelections = CollectionsKt.emptyList();
        // Required discount name, a plain string leaf.
        CompiledField discountNameField = new CompiledField("name", discountNameTypeRef, null, discountNameArgs, discountNameConditions, discountNameSelections);

        CompiledType discountAmountTypeRef = new CompiledNotNullType(moneyType2);
        List discountAmountArgs = CollectionsKt.emptyList();
        List discountAmountConditions = CollectionsKt.emptyList();
        // The discount amount is required money with its own __typename and fragment pair.
        CompiledField discountAmountField = new CompiledField("amount", discountAmountTypeRef, null, discountAmountArgs, discountAmountConditions, discountAmountSelections);

        // Selection of each discount: name, then amount.
        List discountFields = java.util.Arrays.asList(discountNameField, discountAmountField);

        CompiledType typeRef17 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList40 = CollectionsKt.emptyList();
        List arrayList41 = CollectionsKt.emptyList();
        List fields14 = CollectionsKt.emptyList();
        CompiledField typenameField4 = new CompiledField("__typename", typeRef17, null, arrayList40, arrayList41, fields14);
        Set serviceChargeAmountSet = SetsKt.setOf("MonetaryValue");
        List serviceChargeAmountTypeNames = CollectionsKt.toList(serviceChargeAmountSet);
        CompiledFragment serviceChargeAmountFragment = new CompiledFragment("MonetaryValue", serviceChargeAmountTypeNames, CollectionsKt.emptyList(), valueFormatFields);

        List serviceChargeAmountSelections = java.util.Arrays.asList(typenameField4, serviceChargeAmountFragment);

        CompiledType serviceChargeNameTypeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List serviceChargeNameArgs = CollectionsKt.emptyList();
        List serviceChargeNameConditions = CollectionsKt.emptyList();
        List serviceChargeNameSelections = CollectionsKt.emptyList();
        // Service charges repeat the discount shape, a required name and a required amount, but
        // are built from separate objects.
        CompiledField serviceChargeNameField = new CompiledField("name", serviceChargeNameTypeRef, null, serviceChargeNameArgs, serviceChargeNameConditions, serviceChargeNameSelections);

        CompiledType serviceChargeAmountTypeRef = new CompiledNotNullType(moneyType2);
        List serviceChargeAmountArgs = CollectionsKt.emptyList();
        List serviceChargeAmountConditions = CollectionsKt.emptyList();
        CompiledField serviceChargeAmountField = new CompiledField("amount", serviceChargeAmountTypeRef, null, serviceChargeAmountArgs, serviceChargeAmountConditions, serviceChargeAmountSelections);

        // Selection of each service charge: name, then amount.
        List serviceChargeFields = java.util.Arrays.asList(serviceChargeNameField, serviceChargeAmountField);

        CompiledType typeRef18 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList42 = CollectionsKt.emptyList();
        List arrayList43 = CollectionsKt.emptyList();
        List fields15 = CollectionsKt.emptyList();
        CompiledField typenameField5 = new CompiledField("__typename", typeRef18, null, arrayList42, arrayList43, fields15);
        Set subtotalSet = SetsKt.setOf("MonetaryValue");
        List subtotalTypeNames = CollectionsKt.toList(subtotalSet);
        CompiledFragment subtotalFragment = new CompiledFragment("MonetaryValue", subtotalTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List subtotalSelections = java.util.Arrays.asList(typenameField5, subtotalFragment);

        CompiledType typeRef19 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList44 = CollectionsKt.emptyList();
        List arrayList45 = CollectionsKt.emptyList();
        List fields16 = CollectionsKt.emptyList();
        CompiledField typenameField6 = new CompiledField("__typename", typeRef19, null, arrayList44, arrayList45, fields16);
        Set taxTotalSet = SetsKt.setOf("MonetaryValue");
        List taxTotalTypeNames = CollectionsKt.toList(taxTotalSet);
        CompiledFragment taxTotalFragment = new CompiledFragment("MonetaryValue", taxTotalTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List taxTotalSelections = java.util.Arrays.asList(typenameField6, taxTotalFragment);

        CompiledType typeRef20 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList46 = CollectionsKt.emptyList();
        List arrayList47 = CollectionsKt.emptyList();
        List fields17 = CollectionsKt.emptyList();
        CompiledField typenameField7 = new CompiledField("__typename", typeRef20, null, arrayList46, arrayList47, fields17);
        Set totalSet = SetsKt.setOf("MonetaryValue");
        List totalTypeNames = CollectionsKt.toList(totalSet);
        CompiledFragment totalFragment = new CompiledFragment("MonetaryValue", totalTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List totalSelections = java.util.Arrays.asList(typenameField7, totalFragment);

        CompiledType typeRef21 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList48 = CollectionsKt.emptyList();
        List arrayList49 = CollectionsKt.emptyList();
        List fields18 = CollectionsKt.emptyList();
        CompiledField typenameField8 = new CompiledField("__typename", typeRef21, null, arrayList48, arrayList49, fields18);
        Set totalToPaySet = SetsKt.setOf("MonetaryValue");
        List totalToPayTypeNames = CollectionsKt.toList(totalToPaySet);
        CompiledFragment totalToPayFragment = new CompiledFragment("MonetaryValue", totalToPayTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List totalToPaySelections = java.util.Arrays.asList(typenameField8, totalToPayFragment);

        CompiledType typeRef39 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList74 = CollectionsKt.emptyList();
        List arrayList75 = CollectionsKt.emptyList();
        List fields25 = CollectionsKt.emptyList();
        CompiledField typenameField9 = new CompiledField("__typename", typeRef39, null, arrayList74, arrayList75, fields25);
        Set totalTipsSet = SetsKt.setOf("MonetaryValue");
        List totalTipsTypeNames = CollectionsKt.toList(totalTipsSet);
        CompiledFragment totalTipsFragment = new CompiledFragment("MonetaryValue", totalTipsTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List totalTipsSelections = java.util.Arrays.asList(typenameField9, totalTipsFragment);

        // Subtotal is wrapped as required. So are total, totalToPay and totalTips below, each with
        // its own fragment pair.
        CompiledType subtotalTypeRef = new CompiledNotNullType(moneyType2);
        List arrayList50 = CollectionsKt.emptyList();
        List conditions13 = CollectionsKt.emptyList();
        CompiledField subtotalField = new CompiledField("subtotal", subtotalTypeRef, null, arrayList50, conditions13, subtotalSelections);
        
        List arrayList51 = CollectionsKt.emptyList();
        List conditions15 = CollectionsKt.emptyList();
        // Of the five summary amounts, only taxTotal passes moneyType2 bare, so it alone may be
        // null.
        CompiledField taxTotalField = new CompiledField("taxTotal", moneyType2, null, arrayList51, conditions15, taxTotalSelections);
        
        CompiledType totalTypeRef = new CompiledNotNullType(moneyType2);
        List arrayList52 = CollectionsKt.emptyList();
        List conditions17 = CollectionsKt.emptyList();
        CompiledField totalField = new CompiledField("total", totalTypeRef, null, arrayList52, conditions17, totalSelections);
        
        CompiledType totalToPayTypeRef = new CompiledNotNullType(moneyType2);
        List arrayList53 = CollectionsKt.emptyList();
        List conditions19 = CollectionsKt.emptyList();
        CompiledField totalToPayField = new CompiledField("totalToPay", totalToPayTypeRef, null, arrayList53, conditions19, totalToPaySelections);
        
        CompiledType totalTipsTypeRef = new CompiledNotNullType(moneyType2);
        List arrayList54 = CollectionsKt.emptyList();
        List conditions21 = CollectionsKt.emptyList();
        CompiledField totalTipsField = new CompiledField("totalTips", totalTipsTypeRef, null, arrayList54, conditions21, totalTipsSelections);
        
        // Summary selection in the order subtotal, taxTotal, total, totalToPay, totalTips.
        List totalFields = java.util.Arrays.asList(subtotalField, taxTotalField, totalField, totalToPayField, totalTipsField);

        // The type is wrapped innermost first. NotNull around the item type makes each element
        // required, CompiledListType makes a list of those, and the outer NotNull makes the list
        // itself required, which gives [Item!]! in schema notation.
        CompiledType typeRef22 = new CompiledNotNullType(SelfCheckoutBreakdownHolder3.ACTIVE_BREAKDOWN_ITEM);
        CompiledType listType = new CompiledListType(typeRef22);
        CompiledType typeRef23 = new CompiledNotNullType(listType);
        List arrayList55 = CollectionsKt.emptyList();
        List conditions23 = CollectionsKt.emptyList();
        CompiledField lineItemsField = new CompiledField("lineItems", typeRef23, null, arrayList55, conditions23, lineItemFields);

        // Prior payments, discounts and service charges below repeat the same
        // required-list-of-required-items wrapping, each around its own element type.
        CompiledType typeRef24 = new CompiledNotNullType(SelfCheckoutPriorPaymentHolder.priorPayment);
        CompiledType listType1 = new CompiledListType(typeRef24);
        CompiledType typeRef25 = new CompiledNotNullType(listType1);
        List arrayList56 = CollectionsKt.emptyList();
        List conditions25 = CollectionsKt.emptyList();
        CompiledField priorPaymentsField = new CompiledField("priorPayments", typeRef25, null, arrayList56, conditions25, paymentFields);

        CompiledType typeRef26 = new CompiledNotNullType(BreakdownHolder.activeBreakdownDiscount);
        CompiledType listType2 = new CompiledListType(typeRef26);
        CompiledType typeRef27 = new CompiledNotNullType(listType2);
        List arrayList57 = CollectionsKt.emptyList();
        List conditions27 = CollectionsKt.emptyList();
        CompiledField discountsField = new CompiledField("discounts", typeRef27, null, arrayList57, conditions27, discountFields);

        CompiledType typeRef28 = new CompiledNotNullType(SelfCheckoutServiceChargeHolder.SERVICE_CHARGE_FIELD);
        CompiledType listType3 = new CompiledListType(typeRef28);
        CompiledType typeRef29 = new CompiledNotNullType(listType3);
        List arrayList58 = CollectionsKt.emptyList();
        List conditions29 = CollectionsKt.emptyList();
        CompiledField serviceChargesField = new CompiledField("serviceCharges", typeRef29, null, arrayList58, conditions29, serviceChargeFields);

        // The summary field is a single required object, not a list, and it selects totalFields.
        CompiledType typeRef30 = new CompiledNotNullType(SelfCheckoutSummaryHolder.summary);
        List arrayList59 = CollectionsKt.emptyList();
        List conditions31 = CollectionsKt.emptyList();
        CompiledField summaryField = new CompiledField("summary", typeRef30, null, arrayList59, conditions31, totalFields);

        // The five fields of activeBreakdown: lineItems, priorPayments, discounts, serviceCharges,
        // summary.
        List checkoutSelections = java.util.Arrays.asList(lineItemsField, priorPaymentsField, discountsField, serviceChargesField, summaryField);

        CompiledType typeRef31 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList60 = CollectionsKt.emptyList();
        List arrayList61 = CollectionsKt.emptyList();
        List fields19 = CollectionsKt.emptyList();
        CompiledField typenameField10 = new CompiledField("__typename", typeRef31, null, arrayList60, arrayList61, fields19);
        Set tipValueSet = SetsKt.setOf("MonetaryValue");
        List tipValueTypeNames = CollectionsKt.toList(tipValueSet);
        CompiledFragment tipValueFragment = new CompiledFragment("MonetaryValue", tipValueTypeNames, CollectionsKt.emptyList(), valueFormatFields);
        
        List tipValueSelections = java.util.Arrays.asList(typenameField10, tipValueFragment);

        CompiledType typeRef32 = new CompiledNotNullType(IntType.intType);
        List arrayList62 = CollectionsKt.emptyList();
        List arrayList63 = CollectionsKt.emptyList();
        List fields20 = CollectionsKt.emptyList();
        // Required integer percentage of a tip option. Its sibling amount selects money through
        // the MonetaryValue fragment built above.
        CompiledField percentageField = new CompiledField("percentage", typeRef32, null, arrayList62, arrayList63, fields20);

        CompiledType tipAmountTypeRef = new CompiledNotNullType(moneyType2);
        List arrayList64 = CollectionsKt.emptyList();
        List conditions33 = CollectionsKt.emptyList();
        CompiledField tipAmountField = new CompiledField("amount", tipAmountTypeRef, null, arrayList64, conditions33, tipValueSelections);
        
        List tipOptionFields = java.util.Arrays.asList(percentageField, tipAmountField);

        CompiledType typeRef33 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList65 = CollectionsKt.emptyList();
        List arrayList66 = CollectionsKt.emptyList();
        List fields21 = CollectionsKt.emptyList();
        // The tip selection has a required header string and a required customAllowed boolean.
        CompiledField headerField = new CompiledField("header", typeRef33, null, arrayList65, arrayList66, fields21);

        CompiledType typeRef34 = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List arrayList67 = CollectionsKt.emptyList();
        List arrayList68 = CollectionsKt.emptyList();
        List fields22 = CollectionsKt.emptyList();
        CompiledField customAllowedField = new CompiledField("customAllowed", typeRef34, null, arrayList67, arrayList68, fields22);

        CompiledType typeRef35 = new CompiledNotNullType(SelfCheckoutTipOptionHolder.type);
        CompiledType listType4 = new CompiledListType(typeRef35);
        CompiledType typeRef36 = new CompiledNotNullType(listType4);
        List arrayList69 = CollectionsKt.emptyList();
        List conditions35 = CollectionsKt.emptyList();
        // The options field is a required list of required tip options, each of which selects
        // percentage and then amount.
        CompiledField optionsField = new CompiledField("options", typeRef36, null, arrayList69, conditions35, tipOptionFields);

        // Selection of tip: header, customAllowed, options.
        List tipFields = java.util.Arrays.asList(headerField, customAllowedField, optionsField);

        CompiledType typeRef37 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList70 = CollectionsKt.emptyList();
        List arrayList71 = CollectionsKt.emptyList();
        List fields23 = CollectionsKt.emptyList();
        CompiledField typenameField11 = new CompiledField("__typename", typeRef37, null, arrayList70, arrayList71, fields23);
        // Fifteen concrete type names. Kotlin's toSet keeps the first-seen order and drops
        // repeats, so the toList call below returns them in the written order, and a name listed
        // twice would appear only once.
        Set paymentMethodSet = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List paymentMethodTypeNames = CollectionsKt.toList(paymentMethodSet);
        List paymentMethodFields = PaymentSchema.types;
        // The fragment's condition is AvailablePaymentMethod while its possible types are the
        // fifteen names, so a response object whose __typename is any one of them takes the
        // PaymentSchema.types fields.
        CompiledFragment paymentMethodFragment = new CompiledFragment("AvailablePaymentMethod", paymentMethodTypeNames, CollectionsKt.emptyList(), paymentMethodFields);
        
        List availablePaymentMethodSelections = java.util.Arrays.asList(typenameField11, paymentMethodFragment);

        CompiledType typeRef38 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arrayList72 = CollectionsKt.emptyList();
        List arrayList73 = CollectionsKt.emptyList();
        List fields24 = CollectionsKt.emptyList();
        CompiledField typenameField12 = new CompiledField("__typename", typeRef38, null, arrayList72, arrayList73, fields24);
        // Rebuilt separately from the same fifteen names. The two payment-method fragments stay
        // identical only while both arrays list the same types.
        Set preselectedPaymentMethodSet = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List preselectedPaymentMethodTypeNames = CollectionsKt.toList(preselectedPaymentMethodSet);
        // Shares the PaymentSchema.types list object with the fragment above.
        CompiledFragment preselectedPaymentMethodFragment = new CompiledFragment("AvailablePaymentMethod", preselectedPaymentMethodTypeNames, CollectionsKt.emptyList(), paymentMethodFields);
        
        List preselectedPaymentMethodSelections = java.util.Arrays.asList(typenameField12, preselectedPaymentMethodFragment);

        // Required ID scalar. The header, countryCode and locationSlug fields below are required
        // strings, so all four plain root leaves must be present.
        CompiledType t_id = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List al_id_c = CollectionsKt.emptyList();
        List al_id_r = CollectionsKt.emptyList();
        List al_id_f = CollectionsKt.emptyList();
        CompiledField f_id = new CompiledField("id", t_id, null, al_id_c, al_id_r, al_id_f);

        CompiledType t_header = new CompiledNotNullType(StringTypeHolder.stringType);
        List al_header_c = CollectionsKt.emptyList();
        List al_header_r = CollectionsKt.emptyList();
        List al_header_f = CollectionsKt.emptyList();
        CompiledField f_header = new CompiledField("header", t_header, null, al_header_c, al_header_r, al_header_f);

        CompiledType t_countryCode = new CompiledNotNullType(StringTypeHolder.stringType);
        List al_countryCode_c = CollectionsKt.emptyList();
        List al_countryCode_r = CollectionsKt.emptyList();
        List al_countryCode_f = CollectionsKt.emptyList();
        CompiledField f_countryCode = new CompiledField("countryCode", t_countryCode, null, al_countryCode_c, al_countryCode_r, al_countryCode_f);

        CompiledType t_locationSlug = new CompiledNotNullType(StringTypeHolder.stringType);
        List al_locationSlug_c = CollectionsKt.emptyList();
        List al_locationSlug_r = CollectionsKt.emptyList();
        List al_locationSlug_f = CollectionsKt.emptyList();
        CompiledField f_locationSlug = new CompiledField("locationSlug", t_locationSlug, null, al_locationSlug_c, al_locationSlug_r, al_locationSlug_f);

        // The root objects paymentProvider, activeVenue and tip take their types bare and may
        // therefore be null. Among the root object fields, only activeBreakdown is wrapped as
        // required.
        CompiledType pt_paymentProvider = PaymentProviderTypes.paymentProviderType;
        List al_paymentProvider_c = CollectionsKt.emptyList();
        List al_paymentProvider_r = CollectionsKt.emptyList();
        // Uses the single-field type selection built at the start of the block.
        CompiledField f_paymentProvider = new CompiledField("paymentProvider", pt_paymentProvider, null, al_paymentProvider_c, al_paymentProvider_r, paymentProviderFields);

        CompiledType pt_activeVenue = SelfCheckoutVenueHolder.ACTIVE_VENUE;
        List al_activeVenue_c = CollectionsKt.emptyList();
        List al_activeVenue_r = CollectionsKt.emptyList();
        CompiledField f_activeVenue = new CompiledField("activeVenue", pt_activeVenue, null, al_activeVenue_c, al_activeVenue_r, venueFields);

        CompiledType t_activeBreakdown = new CompiledNotNullType(SelfCheckoutBreakdownHolder2.selfCheckoutBreakdownDescriptor);
        List al_activeBreakdown_c = CollectionsKt.emptyList();
        List al_activeBreakdown_r = CollectionsKt.emptyList();
        // Attaches the five breakdown fields assembled above as the selection of the required
        // activeBreakdown field.
        CompiledField f_activeBreakdown = new CompiledField("activeBreakdown", t_activeBreakdown, null, al_activeBreakdown_c, al_activeBreakdown_r, checkoutSelections);

        CompiledType pt_tip = SelfCheckoutTips.SELF_CHECKOUT_TIP;
        List al_tip_c = CollectionsKt.emptyList();
        List al_tip_r = CollectionsKt.emptyList();
        CompiledField f_tip = new CompiledField("tip", pt_tip, null, al_tip_c, al_tip_r, tipFields);

        // availablePaymentMethods is a required list of required entries.
        // preselectedPaymentMethods below skips the outer wrapper, so that whole list may be null,
        // though any entry present may not.
        CompiledType t_t_AVAILABLE_PAYMENT_METHODS = new CompiledNotNullType(AvailablePaymentMethods.availablePaymentMethods);
        CompiledType t_l_AVAILABLE_PAYMENT_METHODS = new CompiledListType(t_t_AVAILABLE_PAYMENT_METHODS);
        CompiledType t_l_AVAILABLE_PAYMENT_METHODS_2 = new CompiledNotNullType(t_l_AVAILABLE_PAYMENT_METHODS);
        List al_availablePaymentMethods_c = CollectionsKt.emptyList();
        List al_availablePaymentMethods_r = CollectionsKt.emptyList();
        CompiledField f_availablePaymentMethods = new CompiledField("availablePaymentMethods", t_l_AVAILABLE_PAYMENT_METHODS_2, null, al_availablePaymentMethods_c, al_availablePaymentMethods_r, availablePaymentMethodSelections);

        CompiledType t_t_AVAILABLE_PAYMENT_METHODS4 = new CompiledNotNullType(AvailablePaymentMethods.availablePaymentMethods);
        CompiledType t_l_AVAILABLE_PAYMENT_METHODS2 = new CompiledListType(t_t_AVAILABLE_PAYMENT_METHODS4);
        List al_preselectedPaymentMethods_c = CollectionsKt.emptyList();
        List al_preselectedPaymentMethods_r = CollectionsKt.emptyList();
        // Has the same element type as availablePaymentMethods, but through a separate wrapper
        // chain and with its own __typename and fragment selection.
        CompiledField f_preselectedPaymentMethods = new CompiledField("preselectedPaymentMethods", t_l_AVAILABLE_PAYMENT_METHODS2, null, al_preselectedPaymentMethods_c, al_preselectedPaymentMethods_r, preselectedPaymentMethodSelections);

        // Assigned last, once every nested list exists. The order given here is the order of the
        // root selections.
        checkoutFields = java.util.Arrays.asList(f_id, f_header, f_countryCode, f_locationSlug, f_paymentProvider, f_activeVenue, f_activeBreakdown, f_tip, f_availablePaymentMethods, f_preselectedPaymentMethods);
    }
}
