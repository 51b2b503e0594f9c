package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static response field tree for payment selection: selected methods, unavailable methods and
 * available credit, with their nested selections.
 */
public abstract class PaymentSchemaHolder {
    public static final List paymentSchemaFields;

    static {
        ResponseField[] fields = new ResponseField[3];
        ResponseField[] selectedMethodFields = new ResponseField[2];
        ScalarType valueScalar = ScalarTypes.amountValue;
        NotNullType valueType = new NotNullType(valueScalar);
        List valueConditions = CollectionsKt.emptyList();
        List valueArguments = CollectionsKt.emptyList();
        List valueSelections = CollectionsKt.emptyList();
        // A single-field selection, the amount's value, shared by the selected method's amount
        // field.
        List amountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", valueType, null, valueConditions, valueArguments, valueSelections));
        ScalarType idScalar;
        // The ID scalar is captured once and reused for the unavailable method's paymentMethodId.
        NotNullType selectedIdType = new NotNullType(idScalar = IdType.type);
        List selectedIdConditions = CollectionsKt.emptyList();
        List selectedIdArguments = CollectionsKt.emptyList();
        List selectedIdSelections = CollectionsKt.emptyList();
        selectedMethodFields[0] = new ResponseField("paymentMethodId", selectedIdType, null, selectedIdConditions, selectedIdArguments, selectedIdSelections);
        NamedObjectType namedObjectType = MoneyScalar.type;
        NotNullType amountType = CommonExtensions.notNull(namedObjectType);
        List amountConditions = CollectionsKt.emptyList();
        // The same selection list is passed both as the field's selection set and wrapped as its
        // fourth list argument. Both must stay in step.
        List amountArguments = BitMixer.immutableListOf(amountSelections);
        selectedMethodFields[1] = new ResponseField("amount", amountType, null, amountConditions, amountArguments, amountSelections);
        List selectedMethodSelections = CollectionsKt.listOf(selectedMethodFields);
        NotNullType unavailableIdType = new NotNullType(idScalar);
        List unavailableIdConditions = CollectionsKt.emptyList();
        List unavailableIdArguments = CollectionsKt.emptyList();
        List unavailableIdSelections = CollectionsKt.emptyList();
        ResponseField unavailableIdField = new ResponseField("paymentMethodId", unavailableIdType, null, unavailableIdConditions, unavailableIdArguments, unavailableIdSelections);
        ScalarType stringScalar;
        // The string scalar is reused for formattedShort below.
        NotNullType messageType = new NotNullType(stringScalar = StringType.type);
        List messageConditions = CollectionsKt.emptyList();
        List messageArguments = CollectionsKt.emptyList();
        List messageSelections = CollectionsKt.emptyList();
        List unavailableMethodSelections = CollectionsKt.listOf(new ResponseField[]{unavailableIdField, new ResponseField("formattedMessage", messageType, null, messageConditions, messageArguments, messageSelections)});
        NotNullType shortType = new NotNullType(stringScalar);
        List shortConditions = CollectionsKt.emptyList();
        List shortArguments = CollectionsKt.emptyList();
        List shortSelections = CollectionsKt.emptyList();
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedShort", shortType, null, shortConditions, shortArguments, shortSelections));
        NotNullType isSelectedType = new NotNullType(BooleanType.type);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        ResponseField isSelectedField = new ResponseField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        // Balance reuses the money object type from the amount field, but with a
        // formattedShort-only selection.
        NotNullType balanceType = new NotNullType(namedObjectType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = BitMixer.immutableListOf(balanceSelections);
        List availableCreditSelections = CollectionsKt.listOf(new ResponseField[]{isSelectedField, new ResponseField("balance", balanceType, null, balanceConditions, balanceArguments, balanceSelections)});
        NotNullType selectedItemType = CommonExtensions.notNull(PaymentSelectionMethodSchema.schema);
        // Selected and unavailable methods are non-null lists of non-null items.
        ListType selectedListType = new ListType(selectedItemType);
        NotNullType selectedMethodsType = new NotNullType(selectedListType);
        List selectedMethodsConditions = CollectionsKt.emptyList();
        List selectedMethodsArguments = BitMixer.immutableListOf(selectedMethodSelections);
        fields[0] = new ResponseField("selectedMethods", selectedMethodsType, null, selectedMethodsConditions, selectedMethodsArguments, selectedMethodSelections);
        NotNullType unavailableItemType = CommonExtensions.notNull(PaymentSelectionUnavailableMethodHolder.method);
        ListType unavailableListType = new ListType(unavailableItemType);
        NotNullType unavailableMethodsType = new NotNullType(unavailableListType);
        List unavailableMethodsConditions = CollectionsKt.emptyList();
        List unavailableMethodsArguments = BitMixer.immutableListOf(unavailableMethodSelections);
        fields[1] = new ResponseField("unavailableMethods", unavailableMethodsType, null, unavailableMethodsConditions, unavailableMethodsArguments, unavailableMethodSelections);
        // Unlike the other two fields, availableCredit is not wrapped in NotNullType, so a null
        // value is allowed here.
        NamedObjectType availableCreditType = PaymentSelectionAvailableCreditType.type;
        availableCreditType.getClass();
        List availableCreditConditions = CollectionsKt.emptyList();
        List availableCreditArguments = BitMixer.immutableListOf(availableCreditSelections);
        fields[2] = new ResponseField("availableCredit", availableCreditType, null, availableCreditConditions, availableCreditArguments, availableCreditSelections);
        // Field order here is the order in which the fields are listed in the response.
        paymentSchemaFields = CollectionsKt.listOf(fields);
    }
}
