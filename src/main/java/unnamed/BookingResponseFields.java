/*
 * Builds, once when the class loads, a fixed description of the fields selected on a booking
 * response object, in Apollo's compiled-selection form, and stores it in the static list `fields`.
 * Each nested selection set (primaryAction, secondaryAction, price, priceWithoutDiscounts and the
 * membership chip's action) is built before its parent field, because a CompiledField takes its
 * child selections as a constructor argument. Each of those nested sets pairs a non-null
 * `__typename` field with one fragment that is limited to a single type name and takes its
 * selections from another schema class. The initializer reads several static type holders, so
 * those classes are loaded as a side effect of touching this one.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingResponseFields {
    /**
     * Ten top-level selections in this order: primaryAction, secondaryAction, name, caption,
     * description, price, priceWithoutDiscounts, discount, membershipChipButton and isSelected.
     * The list is built once in the static block below and never reassigned.
     */
    public static final List fields;

    static {
        // selection set of primaryAction
        CompiledType stringType;
        // The assignment inside the call captures the plain string type in `stringType` so every
        // later string field can reuse it. Fields wrapped in CompiledNotNullType are non-null;
        // caption, description and discount later use the bare `stringType`, so they are nullable.
        CompiledType primaryTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List primaryTypenameConditions = CollectionsKt.emptyList();
        List primaryTypenameArguments = CollectionsKt.emptyList();
        List primaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField primaryTypename = new CompiledField("__typename", primaryTypenameType, null, primaryTypenameConditions, primaryTypenameArguments, primaryTypenameSelections);
        // A one-element set converted to a list gives the fragment a single type condition, so its
        // selections apply only when `__typename` is BookingFlowActionButtonPress.
        Set primaryTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List primaryTypeConditions = CollectionsKt.toList(primaryTypes);
        // This one list is reused by both the primaryAction and secondaryAction fragments, so a
        // change in BookingFlowOptimisticHintSchema affects both buttons alike.
        List buttonPressFields = BookingFlowOptimisticHintSchema.fields;
        List primarySelections = CollectionsKt.listOf(new CompiledSelection[]{primaryTypename, new CompiledFragment("BookingFlowActionButtonPress", primaryTypeConditions, CollectionsKt.emptyList(), buttonPressFields)});
        // selection set of secondaryAction
        CompiledType secondaryTypenameType = new CompiledNotNullType(stringType);
        List secondaryTypenameConditions = CollectionsKt.emptyList();
        List secondaryTypenameArguments = CollectionsKt.emptyList();
        List secondaryTypenameSelections = CollectionsKt.emptyList();
        CompiledField secondaryTypename = new CompiledField("__typename", secondaryTypenameType, null, secondaryTypenameConditions, secondaryTypenameArguments, secondaryTypenameSelections);
        Set secondaryTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List secondaryTypeConditions = CollectionsKt.toList(secondaryTypes);
        // Mirrors the primaryAction set exactly: same type condition and the same shared
        // `buttonPressFields` list.
        List secondarySelections = CollectionsKt.listOf(new CompiledSelection[]{secondaryTypename, new CompiledFragment("BookingFlowActionButtonPress", secondaryTypeConditions, CollectionsKt.emptyList(), buttonPressFields)});
        // selection set of price
        CompiledType priceTypenameType = new CompiledNotNullType(stringType);
        List priceTypenameConditions = CollectionsKt.emptyList();
        List priceTypenameArguments = CollectionsKt.emptyList();
        List priceTypenameSelections = CollectionsKt.emptyList();
        CompiledField priceTypename = new CompiledField("__typename", priceTypenameType, null, priceTypenameConditions, priceTypenameArguments, priceTypenameSelections);
        Set priceTypes = SetsKt.setOf("Price");
        List priceTypeConditions = CollectionsKt.toList(priceTypes);
        // Shared by the price and priceWithoutDiscounts fragments, so both prices select the same
        // money fields.
        List priceFields = MoneyFieldsSchema.fields;
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceTypeConditions, CollectionsKt.emptyList(), priceFields)});
        // selection set of priceWithoutDiscounts
        CompiledType undiscountedTypenameType = new CompiledNotNullType(stringType);
        List undiscountedTypenameConditions = CollectionsKt.emptyList();
        List undiscountedTypenameArguments = CollectionsKt.emptyList();
        List undiscountedTypenameSelections = CollectionsKt.emptyList();
        CompiledField undiscountedTypename = new CompiledField("__typename", undiscountedTypenameType, null, undiscountedTypenameConditions, undiscountedTypenameArguments, undiscountedTypenameSelections);
        Set undiscountedTypes = SetsKt.setOf("Price");
        List undiscountedTypeConditions = CollectionsKt.toList(undiscountedTypes);
        // Same shape as the price set; only the parent field's nullability differs (see the
        // priceWithoutDiscounts field below).
        List undiscountedSelections = CollectionsKt.listOf(new CompiledSelection[]{undiscountedTypename, new CompiledFragment("Price", undiscountedTypeConditions, CollectionsKt.emptyList(), priceFields)});
        // selection set of action
        CompiledType actionTypenameType = new CompiledNotNullType(stringType);
        List actionTypenameConditions = CollectionsKt.emptyList();
        List actionTypenameArguments = CollectionsKt.emptyList();
        List actionTypenameSelections = CollectionsKt.emptyList();
        CompiledField actionTypename = new CompiledField("__typename", actionTypenameType, null, actionTypenameConditions, actionTypenameArguments, actionTypenameSelections);
        Set actionTypes = SetsKt.setOf("BookingFlowAction");
        List actionTypeConditions = CollectionsKt.toList(actionTypes);
        // The action fragment takes its selections from SelectionDefaults.EMPTY rather than from a
        // schema class of its own.
        List actionFields = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename, new CompiledFragment("BookingFlowAction", actionTypeConditions, CollectionsKt.emptyList(), actionFields)});
        CompiledType actionType = BookingFlowActionType.TYPE;
        // Calling getClass() here throws NullPointerException if BookingFlowActionType.TYPE is
        // still null, so class initialization fails at once instead of storing a null type in the
        // field.
        actionType.getClass();
        List actionConditions = CollectionsKt.emptyList();
        List actionArguments = CollectionsKt.emptyList();
        // Unlike most fields here, the action field's type is used as is, without a
        // CompiledNotNullType wrapper.
        CompiledField actionField = new CompiledField("action", actionType, null, actionConditions, actionArguments, actionSelections);
        CompiledType booleanType;
        // As with strings, the assignment captures the boolean type in `booleanType` for reuse by
        // isSelected below; isDisabled itself is non-null.
        CompiledType isDisabledType = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        CompiledField isDisabledField = new CompiledField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        CompiledType labelType = new CompiledNotNullType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        // The membership chip object selects three fields in this order: action, isDisabled and
        // label; label is a non-null string.
        List membershipChipSelections = CollectionsKt.listOf(new CompiledSelection[]{actionField, isDisabledField, new CompiledField("label", labelType, null, labelConditions, labelArguments, labelSelections)});
        // top-level fields
        CompiledType buttonPressType = ButtonPressType.type;
        // Both button fields share this object type and are each wrapped as non-null, so a
        // response missing either one does not satisfy the declared type.
        CompiledType primaryActionType = new CompiledNotNullType(buttonPressType);
        List primaryActionConditions = CollectionsKt.emptyList();
        List primaryActionArguments = CollectionsKt.emptyList();
        CompiledField primaryActionField = new CompiledField("primaryAction", primaryActionType, null, primaryActionConditions, primaryActionArguments, primarySelections);
        CompiledType secondaryActionType = new CompiledNotNullType(buttonPressType);
        List secondaryActionConditions = CollectionsKt.emptyList();
        List secondaryActionArguments = CollectionsKt.emptyList();
        CompiledField secondaryActionField = new CompiledField("secondaryAction", secondaryActionType, null, secondaryActionConditions, secondaryActionArguments, secondarySelections);
        CompiledType nameType = new CompiledNotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        CompiledField nameField = new CompiledField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        List captionConditions = CollectionsKt.emptyList();
        List captionArguments = CollectionsKt.emptyList();
        List captionSelections = CollectionsKt.emptyList();
        // caption uses the bare string type, so null is an allowed value.
        CompiledField captionField = new CompiledField("caption", stringType, null, captionConditions, captionArguments, captionSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        CompiledField descriptionField = new CompiledField("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        CompiledType priceType = PriceObjectType.INSTANCE;
        // price is non-null, while priceWithoutDiscounts on the field below uses the unwrapped
        // `priceType`, so only the undiscounted price may be absent.
        CompiledType priceFieldType = new CompiledNotNullType(priceType);
        List priceConditions = CollectionsKt.emptyList();
        List priceArguments = CollectionsKt.emptyList();
        CompiledField priceField = new CompiledField("price", priceFieldType, null, priceConditions, priceArguments, priceSelections);
        List undiscountedConditions = CollectionsKt.emptyList();
        List undiscountedArguments = CollectionsKt.emptyList();
        CompiledField undiscountedField = new CompiledField("priceWithoutDiscounts", priceType, null, undiscountedConditions, undiscountedArguments, undiscountedSelections);
        List discountConditions = CollectionsKt.emptyList();
        List discountArguments = CollectionsKt.emptyList();
        List discountSelections = CollectionsKt.emptyList();
        CompiledField discountField = new CompiledField("discount", stringType, null, discountConditions, discountArguments, discountSelections);
        CompiledType membershipChipType = MembershipChipButtonType.type;
        // Same null guard as for the action type: a null MembershipChipButtonType.type makes class
        // initialization throw instead of building a field with no type.
        membershipChipType.getClass();
        List membershipChipConditions = CollectionsKt.emptyList();
        List membershipChipArguments = CollectionsKt.emptyList();
        CompiledField membershipChipField = new CompiledField("membershipChipButton", membershipChipType, null, membershipChipConditions, membershipChipArguments, membershipChipSelections);
        CompiledType isSelectedType = new CompiledNotNullType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        // The array order here is the order of entries in `fields`; isSelected is built inline as
        // the last entry, a non-null boolean.
        fields = CollectionsKt.listOf(new CompiledSelection[]{primaryActionField, secondaryActionField, nameField, captionField, descriptionField, priceField, undiscountedField, discountField, membershipChipField,
                new CompiledField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections)});
    }
}
