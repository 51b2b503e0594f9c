package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a checkout cart: total, breakdown, items and discounts. Each FieldNode
 * takes a name, a type, an optional alias, arguments, a flattened selection list and the direct
 * child selections.
 */
public abstract class CartFieldDefinitions {
    public static final List fields;

    static {
        // Arrays are sized to the number of child fields they hold; adding a field here means
        // raising the size, or the store will go out of bounds.
        FieldNode[] priceBeforeDiscountFields = new FieldNode[3];
        FieldNode[] priceDisplayFields = new FieldNode[3];
        FieldNode[] breakdownFields = new FieldNode[2];
        FieldNode[] amountFields = new FieldNode[3];
        FieldNode[] totalFields = new FieldNode[3];
        TypeRef valueType = ScalarTypes.valueType;
        // Money objects select value, currency and formatted; each money-typed field below gets
        // its own copy of these three nodes.
        totalFields[0] = new FieldNode("value", new NonNullTypeRef(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef stringType;
        // stringType is assigned inline here and reused for every later string field, so this line
        // must stay ahead of them.
        totalFields[1] = new FieldNode("currency", new NonNullTypeRef(stringType = StringTypeHolder.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        totalFields[2] = new FieldNode("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List totalSelections = CollectionsKt.listOf(totalFields);
        amountFields[0] = new FieldNode("value", new NonNullTypeRef(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        amountFields[1] = new FieldNode("currency", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        amountFields[2] = new FieldNode("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List amountSelections = CollectionsKt.listOf(amountFields);
        breakdownFields[0] = new FieldNode("label", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectTypeRef moneyType = MoneyScalar.type;
        // A non-null money object; its flattened and direct selections both come from
        // amountSelections.
        breakdownFields[1] = new FieldNode("amount", MiscHelpers.notNull(moneyType), null, CollectionsKt.emptyList(), JoinedChannel.flatten(amountSelections), amountSelections);
        List breakdownSelections = CollectionsKt.listOf(breakdownFields);
        priceDisplayFields[0] = new FieldNode("value", new NonNullTypeRef(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceDisplayFields[1] = new FieldNode("currency", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceDisplayFields[2] = new FieldNode("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List priceDisplaySelections = CollectionsKt.listOf(priceDisplayFields);
        priceBeforeDiscountFields[0] = new FieldNode("value", new NonNullTypeRef(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceBeforeDiscountFields[1] = new FieldNode("currency", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceBeforeDiscountFields[2] = new FieldNode("formatted", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List priceBeforeDiscountSelections = CollectionsKt.listOf(priceBeforeDiscountFields);
        // Touching the companion makes sure the enum type holder is initialised before its type is
        // read.
        ActionKindType.Companion.getClass();
        List actionSelections = kotlin.collections.CollectionsKt.listOf(new FieldNode("type", MiscHelpers.notNull(ActionKindType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldNode idField = new FieldNode("id", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode textField = new FieldNode("text", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TextAccentType.Companion.getClass();
        TypeRef textAccentType = TextAccentType.type;
        textAccentType.getClass();
        // textAccent and action keep their nullable types; only fields wrapped in NonNullTypeRef
        // or notNull are required.
        FieldNode textAccentField = new FieldNode("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectTypeRef actionType = ActionType.type;
        actionType.getClass();
        List interpolationSelections = CollectionsKt.listOf(new FieldNode[]{idField, textField, textAccentField,
                new FieldNode("action", actionType, null, CollectionsKt.emptyList(), JoinedChannel.flatten(actionSelections), actionSelections)});
        FieldNode detailTextField = new FieldNode("text", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode fallbackTextField = new FieldNode("fallbackText", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A required list of required interpolation objects, so neither the list nor any element
        // may be null.
        NonNullTypeRef interpolationsType = new NonNullTypeRef(new ListTypeRef(MiscHelpers.notNull(InterpolationType.type)));
        List detailSelections = CollectionsKt.listOf(new FieldNode[]{detailTextField, fallbackTextField,
                new FieldNode("interpolations", interpolationsType, null, CollectionsKt.emptyList(), JoinedChannel.flatten(interpolationSelections), interpolationSelections)});
        // paymentSchedule may itself be null, but when present its elements are required strings.
        FieldNode paymentScheduleField = new FieldNode("paymentSchedule", new ListTypeRef(new NonNullTypeRef(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode detailsField = new FieldNode("details", new ListTypeRef(MiscHelpers.notNull(DetailType.type)), null, CollectionsKt.emptyList(), JoinedChannel.flatten(detailSelections), detailSelections);
        TypeRef booleanType;
        // booleanType is assigned inline and later reused for isSelected, isSelectable and
        // promoCodeApplied.
        List membershipSelections = CollectionsKt.listOf(new FieldNode[]{paymentScheduleField, detailsField,
                new FieldNode("isTemplateVersionCurrent", booleanType = BooleanTypeHolder.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        FieldNode typenameField = new FieldNode("__typename", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode titleField = new FieldNode("title", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode priceDisplayField = new FieldNode("priceDisplay", moneyType, null, CollectionsKt.emptyList(), JoinedChannel.flatten(priceDisplaySelections), priceDisplaySelections);
        FieldNode priceBeforeDiscountField = new FieldNode("priceBeforeDiscount", moneyType, null, CollectionsKt.emptyList(), JoinedChannel.flatten(priceBeforeDiscountSelections), priceBeforeDiscountSelections);
        // The fragment fields apply only when __typename is MembershipCartItem; flattenFor limits
        // the flattened selections to that type set.
        Set membershipTypes = SetHelpers.setOf("MembershipCartItem");
        List itemSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, titleField, priceDisplayField, priceBeforeDiscountField,
                new FragmentNode("MembershipCartItem", membershipTypes, JoinedChannel.flattenFor(membershipTypes, membershipSelections), membershipSelections)});
        FieldNode discountIdField = new FieldNode("id", new NonNullTypeRef(IdTypeHolder.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode labelField = new FieldNode("label", new NonNullTypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode captionField = new FieldNode("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CartDiscountKind.Companion.getClass();
        // The response key is the alias discountKind, not kind.
        FieldNode kindField = new FieldNode("kind", MiscHelpers.notNull(CartDiscountKind.type), "discountKind", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode isSelectedField = new FieldNode("isSelected", new NonNullTypeRef(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldNode isSelectableField = new FieldNode("isSelectable", new NonNullTypeRef(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List availableSelections = CollectionsKt.listOf(new FieldNode[]{discountIdField, labelField, captionField, kindField, isSelectedField, isSelectableField,
                new FieldNode("unselectableReason", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Discount entries are parsed from their own selection set; caption and unselectableReason
        // stay nullable.
        FieldNode availableField = new FieldNode("available", new NonNullTypeRef(new ListTypeRef(MiscHelpers.notNull(AvailableDiscountType.type))), null, CollectionsKt.emptyList(), JoinedChannel.flatten(availableSelections), availableSelections);
        List discountSelections = CollectionsKt.listOf(new FieldNode[]{availableField,
                new FieldNode("promoCodeApplied", new NonNullTypeRef(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        FieldNode totalField = new FieldNode("total", moneyType, null, CollectionsKt.emptyList(), JoinedChannel.flatten(totalSelections), totalSelections);
        FieldNode breakdownField = new FieldNode("breakdown", new NonNullTypeRef(new ListTypeRef(MiscHelpers.notNull(CheckoutCartBreakdownItemType.type))), null, CollectionsKt.emptyList(), JoinedChannel.flatten(breakdownSelections), breakdownSelections);
        FieldNode itemsField = new FieldNode("items", new NonNullTypeRef(new ListTypeRef(MiscHelpers.notNull(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE))), null, CollectionsKt.emptyList(), JoinedChannel.flatten(itemSelections), itemSelections);
        // Top-level order is total, breakdown, items, discounts.
        fields = CollectionsKt.listOf(new FieldNode[]{totalField, breakdownField, itemsField,
                new FieldNode("discounts", MiscHelpers.notNull(CheckoutCartDiscountsType.type), null, CollectionsKt.emptyList(), JoinedChannel.flatten(discountSelections), discountSelections)});
    }
}
