/*
 * Builds, once at class load, the compiled GraphQL selection tree for a productOrder query field
 * that takes an orderNumber variable. Leaf fields are built first and nested upward: location,
 * items, payments, grouped taxes, invoice, the delivery fragments, refund and status all feed the
 * order's field list. That list becomes the single selection under productOrder. Each
 * CompiledField carries a name, a type, an optional alias, two lists that are empty everywhere
 * except on productOrder, and its sub-selections. Wrapping a type in CompiledNotNullType marks it
 * non-null, and fields given the bare type are nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and holds only static state; the tree is read through productOrderFields.
 */
public abstract class ProductOrderSchema {

    /**
     * Holds a single selection, productOrder. It is assigned at the very end of the static block,
     * after every nested list it refers to exists.
     */
    public static final List productOrderFields;

    static {

        // Sub-selection for date: one non-null string, formattedDateWithTime.
        CompiledType ds0 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args1 = CollectionsKt.emptyList();
        List c2 = CollectionsKt.emptyList();
        List f3 = CollectionsKt.emptyList();
        List formattedDateWithTimeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", ds0, null, args1, c2, f3));

        // id is a non-null ID, and name and slug are non-null strings; all three feed the location
        // selection.
        CompiledType ds1 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args2 = CollectionsKt.emptyList();
        List c3 = CollectionsKt.emptyList();
        List f4 = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", ds1, null, args2, c3, f4);

        CompiledType ds2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args3 = CollectionsKt.emptyList();
        List c4 = CollectionsKt.emptyList();
        List f5 = CollectionsKt.emptyList();
        CompiledField nameField = new CompiledField("name", ds2, null, args3, c4, f5);

        CompiledType ds3 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args4 = CollectionsKt.emptyList();
        List c5 = CollectionsKt.emptyList();
        List f6 = CollectionsKt.emptyList();
        CompiledField slugField = new CompiledField("slug", ds3, null, args4, c5, f6);

        // productStoreUrl uses the bare string type, which makes it the only nullable field in the
        // location selection.
        List args5 = CollectionsKt.emptyList();
        List c6 = CollectionsKt.emptyList();
        List f7 = CollectionsKt.emptyList();
        List locationFields = CollectionsKt.listOf(new CompiledSelection[] {
                idField, nameField, slugField,
                new CompiledField("productStoreUrl", StringTypeHolder.stringType, null, args5, c6, f7)
        });

        // Per-item fields: name and caption are non-null, while image and totalFormatted below are
        // nullable strings.
        CompiledType ds4 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args6 = CollectionsKt.emptyList();
        List c7 = CollectionsKt.emptyList();
        List f8 = CollectionsKt.emptyList();
        CompiledField orderItemName = new CompiledField("name", ds4, null, args6, c7, f8);

        CompiledType ds5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args7 = CollectionsKt.emptyList();
        List c8 = CollectionsKt.emptyList();
        List f9 = CollectionsKt.emptyList();
        CompiledField orderItemCaption = new CompiledField("caption", ds5, null, args7, c8, f9);

        List args8 = CollectionsKt.emptyList();
        List c9 = CollectionsKt.emptyList();
        List f10 = CollectionsKt.emptyList();
        List orderItemFields = CollectionsKt.listOf(new CompiledSelection[] {
                orderItemName,
                orderItemCaption,
                new CompiledField("image", StringTypeHolder.stringType, null, args8, c9, f10),
                new CompiledField("totalFormatted", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });

        // Payment selection of a non-null id and label, used for each element of the payments
        // list.
        CompiledType ds6 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args9 = CollectionsKt.emptyList();
        List c10 = CollectionsKt.emptyList();
        List f11 = CollectionsKt.emptyList();
        CompiledField paymentId = new CompiledField("id", ds6, null, args9, c10, f11);

        CompiledType ds7 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args10 = CollectionsKt.emptyList();
        List c11 = CollectionsKt.emptyList();
        List f12 = CollectionsKt.emptyList();
        CompiledField paymentLabel = new CompiledField("label", ds7, null, args10, c11, f12);

        List paymentFields = CollectionsKt.listOf(new CompiledSelection[] {
                paymentId,
                paymentLabel
        });

        // formatted is the only field selected under a grouped tax amount.
        CompiledType ds8 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args11 = CollectionsKt.emptyList();
        List c12 = CollectionsKt.emptyList();
        List f13 = CollectionsKt.emptyList();
        List groupedTaxResultFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", ds8, null, args11, c12, f13));

        CompiledType ds9 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args12 = CollectionsKt.emptyList();
        List c13 = CollectionsKt.emptyList();
        List f14 = CollectionsKt.emptyList();
        CompiledField groupedTaxesId = new CompiledField("id", ds9, null, args12, c13, f14);

        // amount is non-null, typed by MoneyScalarType.MONEY_TYPE, and selects formatted. Together
        // with id it makes up each grouped tax entry.
        CompiledType amountType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List args13 = CollectionsKt.emptyList();
        List c14 = CollectionsKt.emptyList();
        List groupedTaxesFields = CollectionsKt.listOf(new CompiledSelection[] {
                groupedTaxesId,
                new CompiledField("amount", amountType, null, args13, c14, groupedTaxResultFields)
        });

        // Invoice id and url, both non-null.
        CompiledType ds10 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args14 = CollectionsKt.emptyList();
        List c15 = CollectionsKt.emptyList();
        List f15 = CollectionsKt.emptyList();
        CompiledField invoiceId = new CompiledField("id", ds10, null, args14, c15, f15);

        CompiledType ds11 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args15 = CollectionsKt.emptyList();
        List c16 = CollectionsKt.emptyList();
        List f16 = CollectionsKt.emptyList();
        CompiledField invoiceUrl = new CompiledField("url", ds11, null, args15, c16, f16);

        // The type is built from the inside out: NotNull(Payments) for each element, a list of
        // those, then NotNull around the list. The result is a non-null list of non-null payments,
        // and groupedTaxes below follows the same pattern.
        CompiledType paymentElementType = new CompiledNotNullType(PaymentsTypeHolder.INSTANCE);
        CompiledType listOfPayments = new CompiledListType(paymentElementType);
        CompiledType ds12 = new CompiledNotNullType(listOfPayments);
        List paymentsArgs = CollectionsKt.emptyList();
        List paymentsConditions = CollectionsKt.emptyList();
        CompiledField paymentsField = new CompiledField("payments", ds12, null, paymentsArgs, paymentsConditions, paymentFields);

        CompiledType groupedTaxElementType = new CompiledNotNullType(GroupedTaxesTypeHolder.INSTANCE);
        CompiledType listOfGroupedTaxes = new CompiledListType(groupedTaxElementType);
        CompiledType ds13 = new CompiledNotNullType(listOfGroupedTaxes);
        List groupedTaxesArgs = CollectionsKt.emptyList();
        List groupedTaxesConditions = CollectionsKt.emptyList();
        CompiledField groupedTaxesField1 = new CompiledField("groupedTaxes", ds13, null, groupedTaxesArgs, groupedTaxesConditions, groupedTaxesFields);

        // Selection order for invoice: id, url, payments, then groupedTaxes.
        List invoiceFields = CollectionsKt.listOf(new CompiledSelection[] {
                invoiceId,
                invoiceUrl,
                paymentsField,
                groupedTaxesField1
        });

        // Inside the delivery address, only the nullable description string is selected.
        List args16 = CollectionsKt.emptyList();
        List c17 = CollectionsKt.emptyList();
        List f17 = CollectionsKt.emptyList();
        List deliveryFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("description", StringTypeHolder.stringType, null, args16, c17, f17));

        CompiledType ds14 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args17 = CollectionsKt.emptyList();
        List c18 = CollectionsKt.emptyList();
        List f18 = CollectionsKt.emptyList();
        CompiledField option = new CompiledField("option", ds14, null, args17, c18, f18);

        CompiledType ds15 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args18 = CollectionsKt.emptyList();
        List c19 = CollectionsKt.emptyList();
        List f19 = CollectionsKt.emptyList();
        CompiledField priceFormatted = new CompiledField("priceFormatted", ds15, null, args18, c19, f19);

        // getClass() fails fast with a NullPointerException if the holder field is null. The same
        // check comes before locationType and invoice below.
        ObjectType userAddressType = UserAddressHolder.USER_ADDRESS;
        userAddressType.getClass();
        List args19 = CollectionsKt.emptyList();
        List c20 = CollectionsKt.emptyList();
        // address is aliased deliveryAddress here and pickupAddress in the pickup fragment. The
        // two fragments select address with different shapes, an object with description versus a
        // non-null string, and GraphQL rejects one response key holding both shapes in the same
        // selection set.
        List deliveryAddressFields = CollectionsKt.listOf(new CompiledSelection[] {
                option,
                priceFormatted,
                new CompiledField("address", userAddressType, "deliveryAddress", args19, c20, deliveryFields)
        });

        CompiledType ds16 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args20 = CollectionsKt.emptyList();
        List c21 = CollectionsKt.emptyList();
        List f21 = CollectionsKt.emptyList();
        // In a ProductOrderPickup, address is a non-null string returned under the pickupAddress
        // key.
        List pickupFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("address", ds16, "pickupAddress", args20, c21, f21));

        CompiledType ds17 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args21 = CollectionsKt.emptyList();
        List c22 = CollectionsKt.emptyList();
        List f22 = CollectionsKt.emptyList();
        // __typename is selected alongside the fragments so that parsing can tell which fragment
        // applies to a given delivery value.
        CompiledField deliveryTypeField = new CompiledField("__typename", ds17, null, args21, c22, f22);

        // Each fragment's possible types are a one-element list built from a set holding only its
        // own type condition. The third list passed to the fragment is empty.
        Set deliverySet = SetsKt.setOf("ProductOrderDelivery");
        List deliveryPossible = CollectionsKt.toList(deliverySet);
        CompiledFragment deliveryFragment = new CompiledFragment("ProductOrderDelivery", deliveryPossible, CollectionsKt.emptyList(), deliveryAddressFields);

        Set pickupSet = SetsKt.setOf("ProductOrderPickup");
        List pickupPossible = CollectionsKt.toList(pickupSet);
        List deliveryTypeFields = CollectionsKt.listOf(new CompiledSelection[] {
                deliveryTypeField,
                deliveryFragment,
                new CompiledFragment("ProductOrderPickup", pickupPossible, CollectionsKt.emptyList(), pickupFields)
        });

        // The refund selection has only a non-null id and a non-null url.
        CompiledType ds18 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args22 = CollectionsKt.emptyList();
        List c23 = CollectionsKt.emptyList();
        List f23 = CollectionsKt.emptyList();
        CompiledField refundId = new CompiledField("id", ds18, null, args22, c23, f23);

        CompiledType ds19 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args23 = CollectionsKt.emptyList();
        List c24 = CollectionsKt.emptyList();
        List f24 = CollectionsKt.emptyList();
        List refundFields = CollectionsKt.listOf(new CompiledSelection[] {
                refundId,
                new CompiledField("url", ds19, null, args23, c24, f24)
        });

        CompiledType ds20 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List args24 = CollectionsKt.emptyList();
        List c25 = CollectionsKt.emptyList();
        List f25 = CollectionsKt.emptyList();
        // Top-level order scalars: id, caption and orderRef, all non-null.
        CompiledField orderId = new CompiledField("id", ds20, null, args24, c25, f25);

        CompiledType ds21 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args25 = CollectionsKt.emptyList();
        List c26 = CollectionsKt.emptyList();
        List f26 = CollectionsKt.emptyList();
        CompiledField orderCaption = new CompiledField("caption", ds21, null, args25, c26, f26);

        CompiledType ds22 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args26 = CollectionsKt.emptyList();
        List c27 = CollectionsKt.emptyList();
        List f27 = CollectionsKt.emptyList();
        CompiledField orderRef = new CompiledField("orderRef", ds22, null, args26, c27, f27);

        // Null-checks the companion before ProductOrderStatus.TYPE is read; status is non-null.
        ProductOrderStatus.Companion.getClass();
        CompiledType statusType = new CompiledNotNullType(ProductOrderStatus.TYPE);
        List args27 = CollectionsKt.emptyList();
        List c28 = CollectionsKt.emptyList();
        List f28 = CollectionsKt.emptyList();
        CompiledField statusField = new CompiledField("status", statusType, null, args27, c28, f28);

        // date is non-null and nests the formattedDateWithTime selection that was built first.
        CompiledType dateType = new CompiledNotNullType(DateTimeScalar.type);
        List args28 = CollectionsKt.emptyList();
        List c29 = CollectionsKt.emptyList();
        CompiledField dateField = new CompiledField("date", dateType, null, args28, c29, formattedDateWithTimeFields);

        ObjectType locObjType = ArgumentKeys.locationType;
        locObjType.getClass();
        List args29 = CollectionsKt.emptyList();
        List c30 = CollectionsKt.emptyList();
        // location is nullable and typed by the ObjectType from ArgumentKeys.
        CompiledField locationField = new CompiledField("location", locObjType, null, args29, c30, locationFields);

        // items may be null as a whole, but its elements are declared non-null.
        CompiledType orderItemType = new CompiledNotNullType(ProductOrderItemHolder.PRODUCT_ORDER_ITEM);
        CompiledType listOfOrderItems = new CompiledListType(orderItemType);
        List args30 = CollectionsKt.emptyList();
        List c31 = CollectionsKt.emptyList();
        CompiledField itemsField = new CompiledField("items", listOfOrderItems, null, args30, c31, orderItemFields);

        // subtotalFormatted and totalFormatted are both non-null strings.
        CompiledType ds24 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args31 = CollectionsKt.emptyList();
        List c32 = CollectionsKt.emptyList();
        List f32 = CollectionsKt.emptyList();
        CompiledField subtotalField = new CompiledField("subtotalFormatted", ds24, null, args31, c32, f32);

        CompiledType ds25 = new CompiledNotNullType(StringTypeHolder.stringType);
        List args32 = CollectionsKt.emptyList();
        List c33 = CollectionsKt.emptyList();
        List f33 = CollectionsKt.emptyList();
        CompiledField totalField = new CompiledField("totalFormatted", ds25, null, args32, c33, f33);

        // invoice is nullable. The same ObjectType is reused for refund below, which selects a
        // different sub-tree.
        ObjectType invoiceType = InvoiceTypes.invoice;
        invoiceType.getClass();
        List args33 = CollectionsKt.emptyList();
        List c34 = CollectionsKt.emptyList();
        CompiledField invoiceField = new CompiledField("invoice", invoiceType, null, args33, c34, invoiceFields);

        // delivery is non-null, and its value is read through one of the two fragments according
        // to __typename.
        CompiledType deliveryType = new CompiledNotNullType(ProductOrderDeliveryTypeHolder.productOrderDeliveryType);
        List args34 = CollectionsKt.emptyList();
        List c35 = CollectionsKt.emptyList();
        CompiledField deliveryField = new CompiledField("delivery", deliveryType, null, args34, c35, deliveryTypeFields);

        List args35 = CollectionsKt.emptyList();
        List c36 = CollectionsKt.emptyList();
        CompiledField refundField = new CompiledField("refund", invoiceType, null, args35, c36, refundFields);

        List args36 = CollectionsKt.emptyList();
        List c37 = CollectionsKt.emptyList();
        List f37 = CollectionsKt.emptyList();
        // Fixed order of the fields under productOrder. To add a field, build it above and list it
        // here. returnsPolicy, the last entry, is a nullable string.
        List productOrderFieldsList = CollectionsKt.listOf(new CompiledSelection[] {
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
                new CompiledField("returnsPolicy", StringTypeHolder.stringType, null, args36, c37, f37)
        });

        ObjectType productOrderType = ProductOrderSchema2.productOrderType;
        List argListType = CollectionsKt.emptyList();
        CompiledArgumentDefinition orderNumberKey = ArgumentNames2.ORDER_NUMBER;
        CompiledVariable orderNumberRef = new CompiledVariable("orderNumber");
        // The orderNumber argument is bound to the operation variable of the same name rather than
        // to a literal, so its value comes from the variables sent with each query. This list goes
        // into the fifth constructor slot while the fourth stays empty.
        List productOrderConditions = CollectionsKt.listOf(new CompiledArgument.Builder(orderNumberKey).value(orderNumberRef).build());
        // productOrder itself is nullable and typed by ProductOrderSchema2.productOrderType.
        productOrderFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("productOrder", productOrderType, null, argListType, productOrderConditions, productOrderFieldsList));

    }
}
