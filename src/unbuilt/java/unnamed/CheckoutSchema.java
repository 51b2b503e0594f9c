package unnamed;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection set for the checkout cart, built once in the static initializer and exposed
 * as an ordered list of top-level fields.
 */
public abstract class CheckoutSchema {
   public static final List fields;

   static {
      // Each array is filled slot by slot below and then wrapped with listOf, so the array size
      // must match the number of slots assigned or a null entry ends up in the list.
      CompiledField[] itemFields = new CompiledField[3];
      CompiledField[] priceBeforeDiscountFields = new CompiledField[3];
      CompiledField[] priceDisplayFields = new CompiledField[3];
      CompiledField[] breakdownFields = new CompiledField[2];
      CompiledField[] amountFields = new CompiledField[3];
      CompiledField[] totalFields = new CompiledField[3];
      MessageException moneyType = ScalarTypes.moneyType;
      DelegatingSchemaType type = new DelegatingSchemaType(moneyType);
      List conditions = CollectionsKt.emptyList();
      List wrapped = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      totalFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      MessageException stringType;
      type = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      totalFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      totalFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      // Nested selections are built bottom-up: a child list has to exist before the parent field
      // that references it, which is why total and amount come first.
      List totalSelections = CollectionsKt.listOf(totalFields);
      type = new DelegatingSchemaType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List amountSelections = CollectionsKt.listOf(amountFields);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      breakdownFields[0] = new CompiledField("label", type, null, conditions, wrapped, selections);
      // The same object type is reused as the parent type for every money-shaped sub-selection
      // (amount, total, priceDisplay, priceBeforeDiscount).
      ObjectType moneyObject = MoneyScalar.instance;
      type = TypeUtils.createDelegatingType(moneyObject);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(amountSelections);
      // Object fields pass their child selections twice, once wrapped and once raw; both must come
      // from the same list or the two views disagree.
      breakdownFields[1] = new CompiledField("amount", type, null, conditions, wrapped, amountSelections);
      List breakdownSelections = CollectionsKt.listOf(breakdownFields);
      type = new DelegatingSchemaType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List priceDisplaySelections = CollectionsKt.listOf(priceDisplayFields);
      type = new DelegatingSchemaType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List priceBeforeDiscountSelections = CollectionsKt.listOf(priceBeforeDiscountFields);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      itemFields[0] = new CompiledField("title", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(priceDisplaySelections);
      // Unlike the scalar fields, these use the object type directly rather than a fresh
      // delegating wrapper.
      itemFields[1] = new CompiledField("priceDisplay", moneyObject, null, conditions, wrapped, priceDisplaySelections);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(priceBeforeDiscountSelections);
      itemFields[2] = new CompiledField("priceBeforeDiscount", moneyObject, null, conditions, wrapped, priceBeforeDiscountSelections);
      List itemSelections = CollectionsKt.listOf(itemFields);
      type = new DelegatingSchemaType(IdTypeHolder.idType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField idField = new CompiledField("id", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField labelField = new CompiledField("label", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // caption and unselectableReason take the string type without a delegating wrapper, unlike
      // label.
      CompiledField captionField = new CompiledField("caption", stringType, null, conditions, wrapped, selections);
      // Touches the companion so its static state is initialized before kindDescriptor is read.
      CartDiscountKind2.Companion.getClass();
      type = TypeUtils.createDelegatingType(CartDiscountKind2.kindDescriptor);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField kindField = new CompiledField("kind", type, null, conditions, wrapped, selections);
      MessageException booleanType;
      type = new DelegatingSchemaType(booleanType = BooleanTypeHolder.booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField isSelectedField = new CompiledField("isSelected", type, null, conditions, wrapped, selections);
      type = new DelegatingSchemaType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField isSelectableField = new CompiledField("isSelectable", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      List availableSelections = CollectionsKt.listOf(
         new CompiledField[]{
            idField,
            labelField,
            captionField,
            kindField,
            isSelectedField,
            isSelectableField,
            new CompiledField("unselectableReason", stringType, null, conditions, wrapped, selections)
         }
      );
      DelegatingSchemaType discountType = TypeUtils.createDelegatingType(CartDiscountType.PACKAGES_CART_DISCOUNT);
      // available is a list of discount objects, so its type is a list wrapped in a delegating
      // type.
      ListType discountList = new ListType(discountType);
      type = new DelegatingSchemaType(discountList);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(availableSelections);
      CompiledField availableField = new CompiledField("available", type, null, conditions, wrapped, availableSelections);
      type = new DelegatingSchemaType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      List discountSelections = CollectionsKt.listOf(
         new CompiledField[]{availableField, new CompiledField("promoCodeApplied", type, null, conditions, wrapped, selections)}
      );
      type = new DelegatingSchemaType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField paymentRequiredField = new CompiledField("isPaymentMethodRequired", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(totalSelections);
      CompiledField totalField = new CompiledField("total", moneyObject, null, conditions, wrapped, totalSelections);
      DelegatingSchemaType breakdownItemType = TypeUtils.createDelegatingType(BreakdownItemType.type);
      ListType breakdownList = new ListType(breakdownItemType);
      type = new DelegatingSchemaType(breakdownList);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(breakdownSelections);
      CompiledField breakdownField = new CompiledField("breakdown", type, null, conditions, wrapped, breakdownSelections);
      DelegatingSchemaType cartItemType = TypeUtils.createDelegatingType(CartItemType.type);
      ListType itemList = new ListType(cartItemType);
      type = new DelegatingSchemaType(itemList);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(itemSelections);
      CompiledField itemsField = new CompiledField("items", type, null, conditions, wrapped, itemSelections);
      DelegatingSchemaType discountsType = TypeUtils.createDelegatingType(CartDiscountsType.PACKAGES_CART_DISCOUNTS);
      conditions = CollectionsKt.emptyList();
      wrapped = SchemaUtils.wrapList(discountSelections);
      // Order here is the order of the top-level selection.
      fields = CollectionsKt.listOf(
         new CompiledField[]{
            paymentRequiredField,
            totalField,
            breakdownField,
            itemsField,
            new CompiledField("discounts", discountsType, null, conditions, wrapped, discountSelections)
         }
      );
   }
}
