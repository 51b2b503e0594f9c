package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the productOrder query, built once at class load.
 */
public abstract class ProductOrderSchema {

    public static final List productOrderFields;

    static {

        // Nested field lists must be built before the parent fields that reference them, hence the
        // bottom-up order below.
        DelegatingSchemaType ds0 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args1 = CollectionsKt.emptyList();
        List c2 = CollectionsKt.emptyList();
        List f3 = CollectionsKt.emptyList();
        List formattedDateWithTimeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", ds0, null, args1, c2, f3));

        DelegatingSchemaType ds1 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args2 = CollectionsKt.emptyList();
        List c3 = CollectionsKt.emptyList();
        List f4 = CollectionsKt.emptyList();
        ResponseField idField = new ResponseField("id", ds1, null, args2, c3, f4);

        DelegatingSchemaType ds2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args3 = CollectionsKt.emptyList();
        List c4 = CollectionsKt.emptyList();
        List f5 = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", ds2, null, args3, c4, f5);

        DelegatingSchemaType ds3 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args4 = CollectionsKt.emptyList();
        List c5 = CollectionsKt.emptyList();
        List f6 = CollectionsKt.emptyList();
        ResponseField slugField = new ResponseField("slug", ds3, null, args4, c5, f6);

        List args5 = CollectionsKt.emptyList();
        List c6 = CollectionsKt.emptyList();
        List f7 = CollectionsKt.emptyList();
        List locationFields = CollectionsKt.listOf(new ResponseField[] {
                idField, nameField, slugField,
                new ResponseField("productStoreUrl", StringTypeHolder.stringType, null, args5, c6, f7)
        });

        DelegatingSchemaType ds4 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args6 = CollectionsKt.emptyList();
        List c7 = CollectionsKt.emptyList();
        List f8 = CollectionsKt.emptyList();
        ResponseField orderItemName = new ResponseField("name", ds4, null, args6, c7, f8);

        DelegatingSchemaType ds5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args7 = CollectionsKt.emptyList();
        List c8 = CollectionsKt.emptyList();
        List f9 = CollectionsKt.emptyList();
        ResponseField orderItemCaption = new ResponseField("caption", ds5, null, args7, c8, f9);

        List args8 = CollectionsKt.emptyList();
        List c9 = CollectionsKt.emptyList();
        List f10 = CollectionsKt.emptyList();
        List orderItemFields = CollectionsKt.listOf(new ResponseField[] {
                orderItemName,
                orderItemCaption,
                new ResponseField("image", StringTypeHolder.stringType, null, args8, c9, f10),
                new ResponseField("totalFormatted", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });

        DelegatingSchemaType ds6 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args9 = CollectionsKt.emptyList();
        List c10 = CollectionsKt.emptyList();
        List f11 = CollectionsKt.emptyList();
        ResponseField paymentId = new ResponseField("id", ds6, null, args9, c10, f11);

        DelegatingSchemaType ds7 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args10 = CollectionsKt.emptyList();
        List c11 = CollectionsKt.emptyList();
        List f12 = CollectionsKt.emptyList();
        ResponseField paymentLabel = new ResponseField("label", ds7, null, args10, c11, f12);

        List paymentFields = CollectionsKt.listOf(new ResponseField[] {
                paymentId,
                paymentLabel
        });

        DelegatingSchemaType ds8 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args11 = CollectionsKt.emptyList();
        List c12 = CollectionsKt.emptyList();
        List f13 = CollectionsKt.emptyList();
        List groupedTaxResultFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", ds8, null, args11, c12, f13));

        DelegatingSchemaType ds9 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args12 = CollectionsKt.emptyList();
        List c13 = CollectionsKt.emptyList();
        List f14 = CollectionsKt.emptyList();
        ResponseField groupedTaxesId = new ResponseField("id", ds9, null, args12, c13, f14);

        DelegatingSchemaType amountType = MiscHelpers.nonNull(MoneyScalar.INSTANCE);
        List args13 = CollectionsKt.emptyList();
        // Conditions for a field with a sub-selection are derived from its child fields, so they
        // must stay in step with groupedTaxResultFields.
        List c14 = BitMixer.conditionsFor(groupedTaxResultFields);
        List groupedTaxesFields = CollectionsKt.listOf(new ResponseField[] {
                groupedTaxesId,
                new ResponseField("amount", amountType, null, args13, c14, groupedTaxResultFields)
        });

        DelegatingSchemaType ds10 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args14 = CollectionsKt.emptyList();
        List c15 = CollectionsKt.emptyList();
        List f15 = CollectionsKt.emptyList();
        ResponseField invoiceId = new ResponseField("id", ds10, null, args14, c15, f15);

        DelegatingSchemaType ds11 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args15 = CollectionsKt.emptyList();
        List c16 = CollectionsKt.emptyList();
        List f16 = CollectionsKt.emptyList();
        ResponseField invoiceUrl = new ResponseField("url", ds11, null, args15, c16, f16);

        DelegatingSchemaType paymentElementType = MiscHelpers.nonNull(PaymentsTypeHolder.INSTANCE);
        ListType listOfPayments = new ListType(paymentElementType);
        DelegatingSchemaType ds12 = new DelegatingSchemaType(listOfPayments);
        List paymentsArgs = CollectionsKt.emptyList();
        List paymentsConditions = BitMixer.conditionsFor(paymentFields);
        ResponseField paymentsField = new ResponseField("payments", ds12, null, paymentsArgs, paymentsConditions, paymentFields);

        DelegatingSchemaType groupedTaxElementType = MiscHelpers.nonNull(GroupedTaxesTypeHolder.INSTANCE);
        ListType listOfGroupedTaxes = new ListType(groupedTaxElementType);
        DelegatingSchemaType ds13 = new DelegatingSchemaType(listOfGroupedTaxes);
        List groupedTaxesArgs = CollectionsKt.emptyList();
        List groupedTaxesConditions = BitMixer.conditionsFor(groupedTaxesFields);
        ResponseField groupedTaxesField1 = new ResponseField("groupedTaxes", ds13, null, groupedTaxesArgs, groupedTaxesConditions, groupedTaxesFields);

        List invoiceFields = CollectionsKt.listOf(new ResponseField[] {
                invoiceId,
                invoiceUrl,
                paymentsField,
                groupedTaxesField1
        });

        List args16 = CollectionsKt.emptyList();
        List c17 = CollectionsKt.emptyList();
        List f17 = CollectionsKt.emptyList();
        List deliveryFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("description", StringTypeHolder.stringType, null, args16, c17, f17));

        DelegatingSchemaType ds14 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args17 = CollectionsKt.emptyList();
        List c18 = CollectionsKt.emptyList();
        List f18 = CollectionsKt.emptyList();
        ResponseField option = new ResponseField("option", ds14, null, args17, c18, f18);

        DelegatingSchemaType ds15 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args18 = CollectionsKt.emptyList();
        List c19 = CollectionsKt.emptyList();
        List f19 = CollectionsKt.emptyList();
        ResponseField priceFormatted = new ResponseField("priceFormatted", ds15, null, args18, c19, f19);

        ObjectType userAddressType = UserAddressHolder.USER_ADDRESS;
        userAddressType.getClass();
        List args19 = CollectionsKt.emptyList();
        List c20 = BitMixer.conditionsFor(deliveryFields);
        // The address field is requested as "address" but stored under the alias
        // "deliveryAddress".
        List deliveryAddressFields = CollectionsKt.listOf(new ResponseField[] {
                option,
                priceFormatted,
                new ResponseField("address", userAddressType, "deliveryAddress", args19, c20, deliveryFields)
        });

        DelegatingSchemaType ds16 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args20 = CollectionsKt.emptyList();
        List c21 = CollectionsKt.emptyList();
        List f21 = CollectionsKt.emptyList();
        // Same response key "address" under the alias "pickupAddress", so the two fragment
        // variants do not collide.
        List pickupFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("address", ds16, "pickupAddress", args20, c21, f21));

        DelegatingSchemaType ds17 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args21 = CollectionsKt.emptyList();
        List c22 = CollectionsKt.emptyList();
        List f22 = CollectionsKt.emptyList();
        // __typename is selected first so the reader can choose between the delivery and pickup
        // fragments.
        ResponseField deliveryTypeField = new ResponseField("__typename", ds17, null, args21, c22, f22);

        // Each fragment applies only when the runtime type matches its possible-type set.
        Set deliverySet = PossibleTypes.of("ProductOrderDelivery");
        List deliveryPossible = BitMixer.fragmentConditions(deliverySet, deliveryAddressFields);
        TrackingSettings deliveryFragment = new TrackingSettings("ProductOrderDelivery", deliverySet, deliveryPossible, deliveryAddressFields);

        Set pickupSet = PossibleTypes.of("ProductOrderPickup");
        List pickupPossible = BitMixer.fragmentConditions(pickupSet, pickupFields);
        List deliveryTypeFields = CollectionsKt.listOf(new Selection[] {
                deliveryTypeField,
                deliveryFragment,
                new TrackingSettings("ProductOrderPickup", pickupSet, pickupPossible, pickupFields)
        });

        DelegatingSchemaType ds18 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args22 = CollectionsKt.emptyList();
        List c23 = CollectionsKt.emptyList();
        List f23 = CollectionsKt.emptyList();
        ResponseField refundId = new ResponseField("id", ds18, null, args22, c23, f23);

        DelegatingSchemaType ds19 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args23 = CollectionsKt.emptyList();
        List c24 = CollectionsKt.emptyList();
        List f24 = CollectionsKt.emptyList();
        List refundFields = CollectionsKt.listOf(new ResponseField[] {
                refundId,
                new ResponseField("url", ds19, null, args23, c24, f24)
        });

        DelegatingSchemaType ds20 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List args24 = CollectionsKt.emptyList();
        List c25 = CollectionsKt.emptyList();
        List f25 = CollectionsKt.emptyList();
        ResponseField orderId = new ResponseField("id", ds20, null, args24, c25, f25);

        DelegatingSchemaType ds21 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args25 = CollectionsKt.emptyList();
        List c26 = CollectionsKt.emptyList();
        List f26 = CollectionsKt.emptyList();
        ResponseField orderCaption = new ResponseField("caption", ds21, null, args25, c26, f26);

        DelegatingSchemaType ds22 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args26 = CollectionsKt.emptyList();
        List c27 = CollectionsKt.emptyList();
        List f27 = CollectionsKt.emptyList();
        ResponseField orderRef = new ResponseField("orderRef", ds22, null, args26, c27, f27);

        ProductOrderStatus.Companion.getClass();
        DelegatingSchemaType statusType = MiscHelpers.nonNull(ProductOrderStatus.TYPE);
        List args27 = CollectionsKt.emptyList();
        List c28 = CollectionsKt.emptyList();
        List f28 = CollectionsKt.emptyList();
        ResponseField statusField = new ResponseField("status", statusType, null, args27, c28, f28);

        DelegatingSchemaType dateType = MiscHelpers.nonNull(DateTimeType.INSTANCE);
        List args28 = CollectionsKt.emptyList();
        List c29 = BitMixer.conditionsFor(formattedDateWithTimeFields);
        ResponseField dateField = new ResponseField("date", dateType, null, args28, c29, formattedDateWithTimeFields);

        ObjectType locObjType = ArgumentKeys.locationType;
        locObjType.getClass();
        List args29 = CollectionsKt.emptyList();
        List c30 = BitMixer.conditionsFor(locationFields);
        ResponseField locationField = new ResponseField("location", locObjType, null, args29, c30, locationFields);

        DelegatingSchemaType orderItemType = MiscHelpers.nonNull(ProductOrderItemHolder.PRODUCT_ORDER_ITEM);
        ListType listOfOrderItems = new ListType(orderItemType);
        List args30 = CollectionsKt.emptyList();
        List c31 = BitMixer.conditionsFor(orderItemFields);
        ResponseField itemsField = new ResponseField("items", listOfOrderItems, null, args30, c31, orderItemFields);

        DelegatingSchemaType ds24 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args31 = CollectionsKt.emptyList();
        List c32 = CollectionsKt.emptyList();
        List f32 = CollectionsKt.emptyList();
        ResponseField subtotalField = new ResponseField("subtotalFormatted", ds24, null, args31, c32, f32);

        DelegatingSchemaType ds25 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List args32 = CollectionsKt.emptyList();
        List c33 = CollectionsKt.emptyList();
        List f33 = CollectionsKt.emptyList();
        ResponseField totalField = new ResponseField("totalFormatted", ds25, null, args32, c33, f33);

        ObjectType invoiceType = InvoiceTypes.invoice;
        invoiceType.getClass();
        List args33 = CollectionsKt.emptyList();
        List c34 = BitMixer.conditionsFor(invoiceFields);
        ResponseField invoiceField = new ResponseField("invoice", invoiceType, null, args33, c34, invoiceFields);

        DelegatingSchemaType deliveryType = MiscHelpers.nonNull(ProductOrderDeliveryTypeHolder.productOrderDeliveryType);
        List args34 = CollectionsKt.emptyList();
        List c35 = BitMixer.conditionsFor(deliveryTypeFields);
        ResponseField deliveryField = new ResponseField("delivery", deliveryType, null, args34, c35, deliveryTypeFields);

        List args35 = CollectionsKt.emptyList();
        List c36 = BitMixer.conditionsFor(refundFields);
        // refund reuses the invoice object type but with its own smaller selection of id and url.
        ResponseField refundField = new ResponseField("refund", invoiceType, null, args35, c36, refundFields);

        List args36 = CollectionsKt.emptyList();
        List c37 = CollectionsKt.emptyList();
        List f37 = CollectionsKt.emptyList();
        List productOrderFieldsList = CollectionsKt.listOf(new ResponseField[] {
                orderId,
                orderCaption,
                orderRef,
                statusField,
                dateField,
                locationField,
                itemsField,
                subtotalField,
                totalField,
                invoiceField,
                deliveryField,
                refundField,
                new ResponseField("returnsPolicy", StringTypeHolder.stringType, null, args36, c37, f37)
        });

        ObjectType productOrderType = ProductOrderSchema2.productOrderType;
        List argListType = BitMixer.argumentsFor(productOrderType);
        ArgumentKey orderNumberKey = ArgumentNames2.ORDER_NUMBER;
        VariableRef orderNumberRef = new VariableRef("orderNumber");
        // productOrder takes the orderNumber variable; its conditions combine that argument with
        // the child field list.
        List productOrderConditions = BitMixer.conditionsWith(orderNumberKey, new Present(orderNumberRef), productOrderFieldsList);
        productOrderFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("productOrder", productOrderType, null, argListType, productOrderConditions, productOrderFieldsList));

    }
}
