package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field layout for a booking option. Nested selection sets are built first because the
 * top-level fields reference them.
 */
public abstract class BookingResponseFields {
    public static final List fields;

    static {
        // selection set of primaryAction
        ScalarType stringType;
        NotNullType primaryTypenameType = new NotNullType(stringType = StringTypeHolder.stringType);
        List primaryTypenameConditions = CollectionsKt.emptyList();
        List primaryTypenameArguments = CollectionsKt.emptyList();
        List primaryTypenameSelections = CollectionsKt.emptyList();
        ResponseField primaryTypename = new ResponseField("__typename", primaryTypenameType, null, primaryTypenameConditions, primaryTypenameArguments, primaryTypenameSelections);
        Set primaryTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List primaryTypeConditions = SchemaUtils.conditionsFor(primaryTypes);
        List buttonPressFields = ButtonPressFields.fields;
        List primarySelections = CollectionsKt.listOf(new Selection[]{primaryTypename, SchemaUtils.fragmentSelection(buttonPressFields, "BookingFlowActionButtonPress", primaryTypes, primaryTypeConditions, buttonPressFields)});
        // selection set of secondaryAction
        NotNullType secondaryTypenameType = new NotNullType(stringType);
        List secondaryTypenameConditions = CollectionsKt.emptyList();
        List secondaryTypenameArguments = CollectionsKt.emptyList();
        List secondaryTypenameSelections = CollectionsKt.emptyList();
        ResponseField secondaryTypename = new ResponseField("__typename", secondaryTypenameType, null, secondaryTypenameConditions, secondaryTypenameArguments, secondaryTypenameSelections);
        Set secondaryTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List secondaryTypeConditions = SchemaUtils.conditionsFor(secondaryTypes);
        List secondarySelections = CollectionsKt.listOf(new Selection[]{secondaryTypename, new Conditional("BookingFlowActionButtonPress", secondaryTypes, secondaryTypeConditions, buttonPressFields)});
        // selection set of price
        NotNullType priceTypenameType = new NotNullType(stringType);
        List priceTypenameConditions = CollectionsKt.emptyList();
        List priceTypenameArguments = CollectionsKt.emptyList();
        List priceTypenameSelections = CollectionsKt.emptyList();
        ResponseField priceTypename = new ResponseField("__typename", priceTypenameType, null, priceTypenameConditions, priceTypenameArguments, priceTypenameSelections);
        Set priceTypes = PossibleTypes.setOf("Price");
        List priceTypeConditions = SchemaUtils.conditionsFor(priceTypes);
        List priceFields = PriceFields.fields;
        List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypename, SchemaUtils.fragmentSelection(priceFields, "Price", priceTypes, priceTypeConditions, priceFields)});
        // selection set of priceWithoutDiscounts
        NotNullType undiscountedTypenameType = new NotNullType(stringType);
        List undiscountedTypenameConditions = CollectionsKt.emptyList();
        List undiscountedTypenameArguments = CollectionsKt.emptyList();
        List undiscountedTypenameSelections = CollectionsKt.emptyList();
        ResponseField undiscountedTypename = new ResponseField("__typename", undiscountedTypenameType, null, undiscountedTypenameConditions, undiscountedTypenameArguments, undiscountedTypenameSelections);
        Set undiscountedTypes = PossibleTypes.setOf("Price");
        List undiscountedTypeConditions = SchemaUtils.conditionsFor(undiscountedTypes);
        List undiscountedSelections = CollectionsKt.listOf(new Selection[]{undiscountedTypename, new Conditional("Price", undiscountedTypes, undiscountedTypeConditions, priceFields)});
        // selection set of action
        NotNullType actionTypenameType = new NotNullType(stringType);
        List actionTypenameConditions = CollectionsKt.emptyList();
        List actionTypenameArguments = CollectionsKt.emptyList();
        List actionTypenameSelections = CollectionsKt.emptyList();
        ResponseField actionTypename = new ResponseField("__typename", actionTypenameType, null, actionTypenameConditions, actionTypenameArguments, actionTypenameSelections);
        Set actionTypes = PossibleTypes.setOf("BookingFlowAction");
        List actionTypeConditions = SchemaUtils.conditionsFor(actionTypes);
        List actionFields = ActionFields.fields;
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypename, SchemaUtils.fragmentSelection(actionFields, "BookingFlowAction", actionTypes, actionTypeConditions, actionFields)});
        NamedObjectType actionType = BookingFlowActionType.type;
        actionType.getClass();
        List actionConditions = CollectionsKt.emptyList();
        List actionArguments = SchemaUtils.argumentsOf(actionSelections);
        ResponseField actionField = new ResponseField("action", actionType, null, actionConditions, actionArguments, actionSelections);
        ScalarType booleanType;
        NotNullType isDisabledType = new NotNullType(booleanType = BooleanTypeHolder.booleanType);
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledArguments = CollectionsKt.emptyList();
        List isDisabledSelections = CollectionsKt.emptyList();
        ResponseField isDisabledField = new ResponseField("isDisabled", isDisabledType, null, isDisabledConditions, isDisabledArguments, isDisabledSelections);
        NotNullType labelType = new NotNullType(stringType);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        // The membership chip selection consists of an action, a required disabled flag and a
        // required label.
        List membershipChipSelections = CollectionsKt.listOf(new ResponseField[]{actionField, isDisabledField, new ResponseField("label", labelType, null, labelConditions, labelArguments, labelSelections)});
        // top-level fields
        NamedObjectType buttonPressType = ButtonPressType.type;
        NotNullType primaryActionType = CompiledTypes.notNull(buttonPressType);
        List primaryActionConditions = CollectionsKt.emptyList();
        List primaryActionArguments = SchemaUtils.argumentsOf(primarySelections);
        ResponseField primaryActionField = new ResponseField("primaryAction", primaryActionType, null, primaryActionConditions, primaryActionArguments, primarySelections);
        NotNullType secondaryActionType = new NotNullType(buttonPressType);
        List secondaryActionConditions = CollectionsKt.emptyList();
        List secondaryActionArguments = SchemaUtils.argumentsOf(secondarySelections);
        ResponseField secondaryActionField = new ResponseField("secondaryAction", secondaryActionType, null, secondaryActionConditions, secondaryActionArguments, secondarySelections);
        NotNullType nameType = new NotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        List captionConditions = CollectionsKt.emptyList();
        List captionArguments = CollectionsKt.emptyList();
        List captionSelections = CollectionsKt.emptyList();
        ResponseField captionField = new ResponseField("caption", stringType, null, captionConditions, captionArguments, captionSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        ResponseField descriptionField = new ResponseField("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        NamedObjectType priceType = PriceType.type;
        NotNullType priceFieldType = CompiledTypes.notNull(priceType);
        List priceConditions = CollectionsKt.emptyList();
        List priceArguments = SchemaUtils.argumentsOf(priceSelections);
        ResponseField priceField = new ResponseField("price", priceFieldType, null, priceConditions, priceArguments, priceSelections);
        List undiscountedConditions = CollectionsKt.emptyList();
        List undiscountedArguments = SchemaUtils.argumentsOf(undiscountedSelections);
        ResponseField undiscountedField = new ResponseField("priceWithoutDiscounts", priceType, null, undiscountedConditions, undiscountedArguments, undiscountedSelections);
        List discountConditions = CollectionsKt.emptyList();
        List discountArguments = CollectionsKt.emptyList();
        List discountSelections = CollectionsKt.emptyList();
        ResponseField discountField = new ResponseField("discount", stringType, null, discountConditions, discountArguments, discountSelections);
        NamedObjectType membershipChipType = MembershipChipButtonType.type;
        membershipChipType.getClass();
        List membershipChipConditions = CollectionsKt.emptyList();
        List membershipChipArguments = SchemaUtils.argumentsOf(membershipChipSelections);
        ResponseField membershipChipField = new ResponseField("membershipChipButton", membershipChipType, null, membershipChipConditions, membershipChipArguments, membershipChipSelections);
        NotNullType isSelectedType = new NotNullType(booleanType);
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedArguments = CollectionsKt.emptyList();
        List isSelectedSelections = CollectionsKt.emptyList();
        // The order of the top-level fields is the order in which they are listed for the
        // response.
        fields = CollectionsKt.listOf(new ResponseField[]{primaryActionField, secondaryActionField, nameField, captionField, descriptionField, priceField, undiscountedField, discountField, membershipChipField,
                new ResponseField("isSelected", isSelectedType, null, isSelectedConditions, isSelectedArguments, isSelectedSelections)});
    }
}
