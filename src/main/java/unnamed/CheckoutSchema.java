/*
 * Builds, once at class load, the compiled selection tree for a checkout query and publishes its
 * top level in fields. The tree is built bottom-up. Each leaf list of money subfields (value,
 * currency, formatted) and each child list is finished before the CompiledField that owns it,
 * because a parent takes its child selections as a constructor argument. Non-null fields are
 * wrapped in CompiledNotNullType, and list fields are a non-null list of non-null elements. The
 * locals type, conditions, wrapped and selections are reassigned before every field; each
 * constructor call has already captured the earlier values, so reusing them carries nothing from
 * one field to the next.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledNamedType;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutSchema {
   /**
    * Top-level selection set in this order: isPaymentMethodRequired, total, breakdown, items,
    * discounts. It is assigned only at the end of the static block, after every nested list it
    * refers to exists.
    */
   public static final List fields;

   static {
      CompiledField[] itemFields = new CompiledField[3];
      CompiledField[] priceBeforeDiscountFields = new CompiledField[3];
      CompiledField[] priceDisplayFields = new CompiledField[3];
      CompiledField[] breakdownFields = new CompiledField[2];
      CompiledField[] amountFields = new CompiledField[3];
      CompiledField[] totalFields = new CompiledField[3];
      // Scalar type used for every "value" subfield of the money objects below; it is always
      // wrapped as non-null.
      CompiledType moneyType = MoneyScalarType.MONEY_TYPE;
      CompiledType type = new CompiledNotNullType(moneyType);
      List conditions = CollectionsKt.emptyList();
      List wrapped = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // Each field here gets a null alias and three empty lists. Passing an empty list as the last
      // argument marks the field as a leaf with no sub-selection.
      totalFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      CompiledType stringType;
      // The string type is captured in stringType at this first use and reused for every later
      // string field, both wrapped as non-null and bare, as with caption.
      type = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      totalFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      totalFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List totalSelections = CollectionsKt.listOf(totalFields);
      type = new CompiledNotNullType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      amountFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List amountSelections = CollectionsKt.listOf(amountFields);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      breakdownFields[0] = new CompiledField("label", type, null, conditions, wrapped, selections);
      // Object type shared by amount, priceDisplay, priceBeforeDiscount and total. It is wrapped
      // as non-null only for amount; the other three use it bare and stay nullable.
      CompiledNamedType moneyObject = AmountType.AMOUNT;
      type = new CompiledNotNullType(moneyObject);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      // amount nests amountSelections, so each breakdown entry carries a label plus a full money
      // object.
      breakdownFields[1] = new CompiledField("amount", type, null, conditions, wrapped, amountSelections);
      List breakdownSelections = CollectionsKt.listOf(breakdownFields);
      type = new CompiledNotNullType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceDisplayFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List priceDisplaySelections = CollectionsKt.listOf(priceDisplayFields);
      type = new CompiledNotNullType(moneyType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[0] = new CompiledField("value", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[1] = new CompiledField("currency", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      priceBeforeDiscountFields[2] = new CompiledField("formatted", type, null, conditions, wrapped, selections);
      List priceBeforeDiscountSelections = CollectionsKt.listOf(priceBeforeDiscountFields);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      itemFields[0] = new CompiledField("title", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      // priceDisplay and priceBeforeDiscount pass the bare object type, so either may be absent
      // for an item, unlike title.
      itemFields[1] = new CompiledField("priceDisplay", moneyObject, null, conditions, wrapped, priceDisplaySelections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      itemFields[2] = new CompiledField("priceBeforeDiscount", moneyObject, null, conditions, wrapped, priceBeforeDiscountSelections);
      List itemSelections = CollectionsKt.listOf(itemFields);
      // Discount id is a non-null value of the ID scalar type.
      type = new CompiledNotNullType(IdScalarHolder.idScalar);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField idField = new CompiledField("id", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(stringType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField labelField = new CompiledField("label", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // caption, like unselectableReason below, uses stringType without a non-null wrapper, so
      // these are the nullable texts of a discount entry.
      CompiledField captionField = new CompiledField("caption", stringType, null, conditions, wrapped, selections);
      CartDiscountKind2.Companion.getClass();
      type = new CompiledNotNullType(CartDiscountKind2.kindDescriptor);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField kindField = new CompiledField("kind", type, null, conditions, wrapped, selections);
      CompiledType booleanType;
      // The Boolean type is captured once here and reused, wrapped as non-null, for isSelected,
      // isSelectable, promoCodeApplied and isPaymentMethodRequired.
      type = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField isSelectedField = new CompiledField("isSelected", type, null, conditions, wrapped, selections);
      type = new CompiledNotNullType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField isSelectableField = new CompiledField("isSelectable", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // The seven subfields selected for each entry of available, given in the order they are
      // declared.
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
      CompiledType discountType = new CompiledNotNullType(CartDiscountType.PACKAGES_CART_DISCOUNT);
      CompiledType discountList = new CompiledListType(discountType);
      // available is typed as a non-null list of non-null discount objects, that is [T!]! with T
      // the discount type.
      type = new CompiledNotNullType(discountList);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      CompiledField availableField = new CompiledField("available", type, null, conditions, wrapped, availableSelections);
      type = new CompiledNotNullType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      // The discounts object selects the available list plus a non-null promoCodeApplied flag.
      List discountSelections = CollectionsKt.listOf(
         new CompiledField[]{availableField, new CompiledField("promoCodeApplied", type, null, conditions, wrapped, selections)}
      );
      type = new CompiledNotNullType(booleanType);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      selections = CollectionsKt.emptyList();
      CompiledField paymentRequiredField = new CompiledField("isPaymentMethodRequired", type, null, conditions, wrapped, selections);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      // total uses the bare object type, so it may be null, while breakdown and items are non-null
      // lists.
      CompiledField totalField = new CompiledField("total", moneyObject, null, conditions, wrapped, totalSelections);
      CompiledType breakdownItemType = new CompiledNotNullType(BreakdownItemType.type);
      CompiledType breakdownList = new CompiledListType(breakdownItemType);
      type = new CompiledNotNullType(breakdownList);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      // breakdown is a non-null list of non-null entries, each selecting label and amount.
      CompiledField breakdownField = new CompiledField("breakdown", type, null, conditions, wrapped, breakdownSelections);
      CompiledType cartItemType = new CompiledNotNullType(CartItemType.type);
      CompiledType itemList = new CompiledListType(cartItemType);
      type = new CompiledNotNullType(itemList);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
      // items is a non-null list of non-null cart items, each selecting title, priceDisplay and
      // priceBeforeDiscount.
      CompiledField itemsField = new CompiledField("items", type, null, conditions, wrapped, itemSelections);
      // discounts is a single non-null object, not a list; its subfields come from
      // discountSelections.
      CompiledType discountsType = new CompiledNotNullType(CartDiscountsType.PACKAGES_CART_DISCOUNTS);
      conditions = CollectionsKt.emptyList();
      wrapped = CollectionsKt.emptyList();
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
