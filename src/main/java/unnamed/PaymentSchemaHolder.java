/*
 * Builds, once during class initialization, a read-only description of a three-field selection set
 * in Apollo's compiled form: selectedMethods, unavailableMethods and availableCredit, each with
 * the sub-fields it selects. Leaf field descriptions are created first and passed as selection
 * lists into their parents, so construction runs bottom-up. Every field gets a null alias and
 * empty condition and argument lists. Scalar and object types are read from other holder classes,
 * which the JVM initializes before this block uses them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSchemaHolder {
    public static final List paymentSchemaFields;

    static {
        // fields holds the three top-level entries in output order, and selectedMethodFields the
        // two sub-fields of each selected method.
        CompiledSelection[] fields = new CompiledSelection[3];
        CompiledSelection[] selectedMethodFields = new CompiledSelection[2];
        CompiledType valueScalar = ScalarTypes.amountValue;
        CompiledType valueType = new CompiledNotNullType(valueScalar);
        List valueConditions = CollectionsKt.emptyList();
        List valueArguments = CollectionsKt.emptyList();
        List valueSelections = CollectionsKt.emptyList();
        // The only sub-field of amount is a non-null scalar named value. It is created before its
        // parent so it can be passed in as a selection list.
        List amountSelections = CollectionsKt.listOf(new CompiledField("value", valueType, null, valueConditions, valueArguments, valueSelections));
        CompiledType idScalar;
        // The id scalar is captured here once and reused for the paymentMethodId of unavailable
        // methods as well.
        CompiledType selectedIdType = new CompiledNotNullType(idScalar = IdScalarHolder.idScalar);
        List selectedIdConditions = CollectionsKt.emptyList();
        List selectedIdArguments = CollectionsKt.emptyList();
        List selectedIdSelections = CollectionsKt.emptyList();
        selectedMethodFields[0] = new CompiledField("paymentMethodId", selectedIdType, null, selectedIdConditions, selectedIdArguments, selectedIdSelections);
        CompiledType namedObjectType = MoneyScalarType.MONEY_TYPE;
        CompiledType amountType = new CompiledNotNullType(namedObjectType);
        List amountConditions = CollectionsKt.emptyList();
        List amountArguments = CollectionsKt.emptyList();
        selectedMethodFields[1] = new CompiledField("amount", amountType, null, amountConditions, amountArguments, amountSelections);
        // Each selected method selects paymentMethodId and amount, where amount is a non-null
        // money object with the value selection above.
        List selectedMethodSelections = CollectionsKt.listOf(selectedMethodFields);
        CompiledType unavailableIdType = new CompiledNotNullType(idScalar);
        List unavailableIdConditions = CollectionsKt.emptyList();
        List unavailableIdArguments = CollectionsKt.emptyList();
        List unavailableIdSelections = CollectionsKt.emptyList();
        CompiledField unavailableIdField = new CompiledField("paymentMethodId", unavailableIdType, null, unavailableIdConditions, unavailableIdArguments, unavailableIdSelections);
        CompiledType stringScalar;
        CompiledType messageType = new CompiledNotNullType(stringScalar = StringTypeHolder.stringType);
        List messageConditions = CollectionsKt.emptyList();
        List messageArguments = CollectionsKt.emptyList();
        List messageSelections = CollectionsKt.emptyList();
        // Each unavailable method selects paymentMethodId and a non-null string formattedMessage.
        List unavailableMethodSelections = CollectionsKt.listOf(new CompiledSelection[]{unavailableIdField, new CompiledField("formattedMessage", messageType, null, messageConditions, messageArguments, messageSelections)});
        CompiledType shortType = new CompiledNotNullType(stringScalar);
        List shortConditions = CollectionsKt.emptyList();
        List shortArguments = CollectionsKt.emptyList();
        List shortSelections = CollectionsKt.emptyList();
        // balance selects only formattedShort, a non-null string that reuses the string scalar
        // captured for formattedMessage.
        List balanceSelections = CollectionsKt.listOf(new CompiledField("formattedShort", shortType, null, shortConditions, shortArguments, shortSelections));
        CompiledType isSelectedType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        CompiledField isSelectedField = new CompiledField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections);
        CompiledType balanceType = new CompiledNotNullType(namedObjectType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = CollectionsKt.emptyList();
        // availableCredit selects a non-null boolean isSelected and a balance whose type is the
        // same non-null money object as amount.
        List availableCreditSelections = CollectionsKt.listOf(new CompiledSelection[]{isSelectedField, new CompiledField("balance", balanceType, null, balanceConditions, balanceArguments, balanceSelections)});
        // Type wrappers nest inside out: non-null item, then list, then non-null list.
        // selectedMethods is thus a required list with no null entries, and unavailableMethods is
        // built the same way.
        CompiledType selectedItemType = new CompiledNotNullType(PaymentSelectionMethodSchema.schema);
        CompiledType selectedListType = new CompiledListType(selectedItemType);
        CompiledType selectedMethodsType = new CompiledNotNullType(selectedListType);
        List selectedMethodsConditions = CollectionsKt.emptyList();
        List selectedMethodsArguments = CollectionsKt.emptyList();
        fields[0] = new CompiledField("selectedMethods", selectedMethodsType, null, selectedMethodsConditions, selectedMethodsArguments, selectedMethodSelections);
        CompiledType unavailableItemType = new CompiledNotNullType(PaymentSelectionUnavailableMethodHolder.method);
        CompiledType unavailableListType = new CompiledListType(unavailableItemType);
        CompiledType unavailableMethodsType = new CompiledNotNullType(unavailableListType);
        List unavailableMethodsConditions = CollectionsKt.emptyList();
        List unavailableMethodsArguments = CollectionsKt.emptyList();
        fields[1] = new CompiledField("unavailableMethods", unavailableMethodsType, null, unavailableMethodsConditions, unavailableMethodsArguments, unavailableMethodSelections);
        CompiledType availableCreditType = PaymentSelectionAvailableCreditType.type;
        // Calling getClass on the shared type throws NullPointerException if that static is null,
        // which stops initialization before the field is built. Unlike the two list fields,
        // availableCredit uses this type without adding a non-null wrapper.
        availableCreditType.getClass();
        List availableCreditConditions = CollectionsKt.emptyList();
        List availableCreditArguments = CollectionsKt.emptyList();
        fields[2] = new CompiledField("availableCredit", availableCreditType, null, availableCreditConditions, availableCreditArguments, availableCreditSelections);
        // The array order fixes the list order: selectedMethods, unavailableMethods,
        // availableCredit.
        paymentSchemaFields = CollectionsKt.listOf(fields);
    }
}
