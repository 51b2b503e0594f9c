/*
 * Builds, once at class initialization, the nested selection list held in fields. Leaf lists are
 * built first and passed as the last constructor argument of their parent, so each child list must
 * exist before the field that embeds it, and the four top-level fields are assembled last. A type
 * wrapped in CompiledNotNullType marks a required field, and a bare type marks a nullable one.
 * Shared type locals such as stringType, moneyType and booleanType are assigned once and reused
 * throughout, so the order of their assignments matters.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a checkout cart: total, breakdown, items and discounts. Each CompiledField
 * takes a name, a type, an optional alias, conditions, arguments and the direct child selections.
 */
public abstract class CartFieldDefinitions {
    /**
     * Top-level selections in the order total, breakdown, items, discounts, assigned once as the
     * last step of the static block.
     */
    public static final List fields;

    static {
        // Fixed-size arrays for the children of each money object and of a breakdown row. Each
        // slot is filled by index below and then turned into a list, so a size must match the
        // number of fields written into it.
        CompiledField[] priceBeforeDiscountFields = new CompiledField[3];
        CompiledField[] priceDisplayFields = new CompiledField[3];
        CompiledField[] breakdownFields = new CompiledField[2];
        CompiledField[] amountFields = new CompiledField[3];
        CompiledField[] totalFields = new CompiledField[3];
        // Scalar type shared by every numeric value field, and always wrapped as non-null.
        CompiledType valueType = ScalarTypes.valueType;
        totalFields[0] = new CompiledField("value", new CompiledNotNullType(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType;
        // stringType is assigned inside this expression and reused by every later string field, so
        // this line must run before any of them.
        totalFields[1] = new CompiledField("currency", new CompiledNotNullType(stringType = StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        totalFields[2] = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // value, currency and formatted make up one money selection. The same three fields are
        // built again as separate lists for amount, priceDisplay and priceBeforeDiscount.
        List totalSelections = CollectionsKt.listOf(totalFields);
        amountFields[0] = new CompiledField("value", new CompiledNotNullType(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        amountFields[1] = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        amountFields[2] = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List amountSelections = CollectionsKt.listOf(amountFields);
        breakdownFields[0] = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // moneyType is the object type behind every money field. It is wrapped as non-null for a
        // breakdown row's amount but used bare, and so nullable, for priceDisplay,
        // priceBeforeDiscount and total.
        CompiledType moneyType = AmountType.AMOUNT;
        // A non-null money object; its selections are amountSelections.
        breakdownFields[1] = new CompiledField("amount", new CompiledNotNullType(moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections);
        // A breakdown row selects a required label and a required amount object.
        List breakdownSelections = CollectionsKt.listOf(breakdownFields);
        priceDisplayFields[0] = new CompiledField("value", new CompiledNotNullType(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceDisplayFields[1] = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceDisplayFields[2] = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List priceDisplaySelections = CollectionsKt.listOf(priceDisplayFields);
        priceBeforeDiscountFields[0] = new CompiledField("value", new CompiledNotNullType(valueType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceBeforeDiscountFields[1] = new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        priceBeforeDiscountFields[2] = new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List priceBeforeDiscountSelections = CollectionsKt.listOf(priceBeforeDiscountFields);
        // Only dereferences the companion, throwing NullPointerException if it is null, and has no
        // other effect. The same pattern recurs for StyledTextAccent and CartDiscountKind.
        ActionKindType.Companion.getClass();
        // An action selects only its required type field.
        List actionSelections = CollectionsKt.listOf(new CompiledField("type", new CompiledNotNullType(ActionKindType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField textField = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        StyledTextAccent.Companion.getClass();
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        // textAccentType is used without CompiledNotNullType, so textAccent is nullable, and the
        // same holds for the action type below. The getClass calls fail fast if a type reference
        // is null.
        textAccentType.getClass();
        CompiledField textAccentField = new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType actionType = ActionObjectType.INSTANCE;
        actionType.getClass();
        // Each interpolation selects id, text, an optional textAccent and an optional action
        // object.
        List interpolationSelections = CollectionsKt.listOf(new CompiledField[]{idField, textField, textAccentField,
                new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections)});
        CompiledField detailTextField = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField fallbackTextField = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A non-null list whose elements are also non-null, written [Interpolation!]! in GraphQL
        // notation.
        CompiledType interpolationsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationHolder.interpolation)));
        // A detail carries its text, a fallback text and the interpolations list.
        List detailSelections = CollectionsKt.listOf(new CompiledField[]{detailTextField, fallbackTextField,
                new CompiledField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});
        // paymentSchedule is a nullable list of non-null strings, and details below is likewise a
        // nullable list of non-null detail objects.
        CompiledField paymentScheduleField = new CompiledField("paymentSchedule", new CompiledListType(new CompiledNotNullType(stringType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField detailsField = new CompiledField("details", new CompiledListType(new CompiledNotNullType(DetailType.type)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), detailSelections);
        CompiledType booleanType;
        // booleanType is assigned here. isTemplateVersionCurrent uses it bare, so that field is
        // nullable, while the discount fields below reuse it inside CompiledNotNullType.
        List membershipSelections = CollectionsKt.listOf(new CompiledField[]{paymentScheduleField, detailsField,
                new CompiledField("isTemplateVersionCurrent", booleanType = BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // priceDisplay and priceBeforeDiscount are nullable money objects, each with its own
        // value, currency and formatted selection list.
        CompiledField priceDisplayField = new CompiledField("priceDisplay", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceDisplaySelections);
        CompiledField priceBeforeDiscountField = new CompiledField("priceBeforeDiscount", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceBeforeDiscountSelections);
        // The fragment fields apply only when __typename is MembershipCartItem, the fragment's
        // one possible type.
        Set membershipTypes = SetsKt.setOf("MembershipCartItem");
        // Items mix plain fields with an inline fragment, so the array is typed CompiledSelection.
        // __typename is selected next to them, which lets the fragment's type condition be checked
        // for each item.
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, titleField, priceDisplayField, priceBeforeDiscountField,
                new CompiledFragment("MembershipCartItem", CollectionsKt.toList(membershipTypes), CollectionsKt.emptyList(), membershipSelections)});
        CompiledField discountIdField = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField labelField = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // caption is a nullable string, as is unselectableReason below, while the other discount
        // fields are required.
        CompiledField captionField = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CartDiscountKind.Companion.getClass();
        // The third argument is the alias, so the schema field kind is requested and returned
        // under the key discountKind.
        CompiledField kindField = new CompiledField("kind", new CompiledNotNullType(CartDiscountKind.type), "discountKind", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isSelectedField = new CompiledField("isSelected", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isSelectableField = new CompiledField("isSelectable", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List availableSelections = CollectionsKt.listOf(new CompiledField[]{discountIdField, labelField, captionField, kindField, isSelectedField, isSelectableField,
                new CompiledField("unselectableReason", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // available is a required list of required discount entries, and discounts pairs it with
        // the required promoCodeApplied flag.
        CompiledField availableField = new CompiledField("available", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AvailableDiscountType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), availableSelections);
        List discountSelections = CollectionsKt.listOf(new CompiledField[]{availableField,
                new CompiledField("promoCodeApplied", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // total is a nullable money object, while breakdown, items and discounts are required,
        // with breakdown and items as non-null lists of non-null elements.
        CompiledField totalField = new CompiledField("total", moneyType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), totalSelections);
        CompiledField breakdownField = new CompiledField("breakdown", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CheckoutCartBreakdownItemType.checkoutCartBreakdownItem))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), breakdownSelections);
        CompiledField itemsField = new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections);
        fields = CollectionsKt.listOf(new CompiledField[]{totalField, breakdownField, itemsField,
                new CompiledField("discounts", new CompiledNotNullType(CheckoutCartDiscountsType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), discountSelections)});
    }
}
