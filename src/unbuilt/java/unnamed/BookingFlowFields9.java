package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selection list for the title, caption, icon, price, action, isDisabled and isSelected
 * fields.
 */
public abstract class BookingFlowFields9 {
    public static final List fields;

    static {
        // A single string type is shared; most fields wrap it, while caption uses it directly.
        MessageException stringType = StringTypeHolder.stringType;

        // Fields for Price
        DelegatingSchemaType typenameSchemaPrice = new DelegatingSchemaType(stringType);
        List typenameArgsPrice = CollectionsKt.emptyList();
        List typenameConditionsPrice = CollectionsKt.emptyList();
        List typenameChildrenPrice = CollectionsKt.emptyList();
        ResponseField typenameFieldPrice = new ResponseField("__typename", typenameSchemaPrice, null, typenameArgsPrice, typenameConditionsPrice, typenameChildrenPrice);

        // The price sub-selection is __typename plus a fragment on the "Price" type.
        Set typesPrice = PossibleTypes.of("Price");
        List listOfTypesPrice = BitMixer.toTypeList(typesPrice);
        List fragmentsPrice = NoFragments.SELECTIONS;
        // __typename comes before the fragment so the concrete type is read first when the
        // fragment is resolved.
        List selectionsPrice = CollectionsKt.listOf(new Selection[]{
                typenameFieldPrice,
                BitMixer.fragment(fragmentsPrice, "Price", typesPrice, listOfTypesPrice, fragmentsPrice)
        });

        // Fields for BookingFlowAction
        DelegatingSchemaType typenameSchemaAction = new DelegatingSchemaType(stringType);
        List typenameArgsAction = CollectionsKt.emptyList();
        List typenameConditionsAction = CollectionsKt.emptyList();
        List typenameChildrenAction = CollectionsKt.emptyList();
        ResponseField typenameFieldAction = new ResponseField("__typename", typenameSchemaAction, null, typenameArgsAction, typenameConditionsAction, typenameChildrenAction);

        // The action sub-selection has the same form, on the "BookingFlowAction" type.
        Set typesAction = PossibleTypes.of("BookingFlowAction");
        List listOfTypesAction = BitMixer.toTypeList(typesAction);
        List fragmentsAction = BookingFlowActionSelections.SELECTIONS;
        List selectionsAction = CollectionsKt.listOf(new Selection[]{
                typenameFieldAction,
                BitMixer.fragment(fragmentsAction, "BookingFlowAction", typesAction, listOfTypesAction, fragmentsAction)
        });

        // Fields for title
        DelegatingSchemaType titleSchema = new DelegatingSchemaType(stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleConditions = CollectionsKt.emptyList();
        List titleChildren = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", titleSchema, null, titleArgs, titleConditions, titleChildren);

        // Fields for caption
        List captionArgs = CollectionsKt.emptyList();
        List captionConditions = CollectionsKt.emptyList();
        List captionChildren = CollectionsKt.emptyList();
        // Caption is the only field whose type is not wrapped in a DelegatingSchemaType, unlike
        // title.
        ResponseField captionField = new ResponseField("caption", stringType, null, captionArgs, captionConditions, captionChildren);

        // Fields for icon
        EmployeeTileActionIcon.factory.getClass();
        DelegatingSchemaType iconSchema = MiscHelpers.wrapType(EmployeeTileActionIcon.typeInfo);
        List iconArgs = CollectionsKt.emptyList();
        List iconConditions = CollectionsKt.emptyList();
        List iconChildren = CollectionsKt.emptyList();
        ResponseField iconField = new ResponseField("icon", iconSchema, null, iconArgs, iconConditions, iconChildren);

        // Fields for price
        NamedObjectType priceType = MoneyObjectType.TYPE;
        priceType.getClass();
        List priceArgs = CollectionsKt.emptyList();
        // Price and action take their condition lists from their sub-selections instead of using
        // empty lists.
        List priceFragments = BitMixer.argumentsOf(selectionsPrice);
        ResponseField priceField = new ResponseField("price", priceType, null, priceArgs, priceFragments, selectionsPrice);

        // Fields for action
        NamedObjectType actionType = BookingFlowActionSchema.TYPE;
        actionType.getClass();
        List actionArgs = CollectionsKt.emptyList();
        List actionFragments = BitMixer.argumentsOf(selectionsAction);
        ResponseField actionField = new ResponseField("action", actionType, null, actionArgs, actionFragments, selectionsAction);

        // Fields for isDisabled
        DelegatingSchemaType isDisabledSchema = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabledArgs = CollectionsKt.emptyList();
        List isDisabledConditions = CollectionsKt.emptyList();
        List isDisabledChildren = CollectionsKt.emptyList();
        ResponseField isDisabledField = new ResponseField("isDisabled", isDisabledSchema, null, isDisabledArgs, isDisabledConditions, isDisabledChildren);

        // Fields for isSelected
        DelegatingSchemaType isSelectedSchema = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isSelectedArgs = CollectionsKt.emptyList();
        List isSelectedConditions = CollectionsKt.emptyList();
        List isSelectedChildren = CollectionsKt.emptyList();
        ResponseField isSelectedField = new ResponseField("isSelected", isSelectedSchema, null, isSelectedArgs, isSelectedConditions, isSelectedChildren);

        // This order fixes the order in which the fields are listed in the selection.
        fields = CollectionsKt.listOf(new ResponseField[]{
                titleField, captionField, iconField, priceField, actionField, isDisabledField, isSelectedField
        });
    }
}
