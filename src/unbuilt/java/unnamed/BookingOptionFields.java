package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for a booking option, in selection order: name, caption, duration, price,
 * isSelected, isDisabled, action.
 */
public abstract class BookingOptionFields {
    public static final List fields;

    static {
        DelegatingSchemaType formattedType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List formattedArgs = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildren = CollectionsKt.emptyList();
        // Single "formatted" string selection, reused as the child selection set of duration.
        List formattedFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", formattedType, null, formattedArgs, formattedConditions, formattedChildren));

        DelegatingSchemaType priceTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        ResponseField priceTypenameField = new ResponseField("__typename", priceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = PossibleTypes.of("Price");
        List priceConditions = BitMixer.conditionsFor(priceTypes);
        List priceFragments = NoFragments.fragments;
        // Price selection is __typename plus an inline fragment on Price; NoFragments.fragments
        // fills both fragment slots.
        List priceSelections = CollectionsKt.listOf(priceTypenameField, BitMixer.inlineFragment(priceFragments, "Price", priceTypes, priceConditions, priceFragments));

        DelegatingSchemaType actionTypenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        ResponseField actionTypenameField = new ResponseField("__typename", actionTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionTypes = PossibleTypes.of("BookingFlowAction");
        List actionConditions = BitMixer.conditionsFor(actionTypes);
        List actionFragments = BookingFlowFragments.fragments;
        // Same __typename-plus-inline-fragment shape as price, but on BookingFlowAction with
        // BookingFlowFragments.fragments.
        List actionSelections = CollectionsKt.listOf(actionTypenameField, BitMixer.inlineFragment(actionFragments, "BookingFlowAction", actionTypes, actionConditions, actionFragments));

        DelegatingSchemaType name_type = new DelegatingSchemaType(StringTypeHolder.stringType);
        List name_args = CollectionsKt.emptyList();
        List name_conds = CollectionsKt.emptyList();
        List name_children = CollectionsKt.emptyList();
        ResponseField name = new ResponseField("name", name_type, null, name_args, name_conds, name_children);

        List caption_args = CollectionsKt.emptyList();
        List caption_conds = CollectionsKt.emptyList();
        List caption_children = CollectionsKt.emptyList();
        // Caption uses the string type directly rather than wrapping it in DelegatingSchemaType as
        // name does.
        ResponseField caption = new ResponseField("caption", StringTypeHolder.stringType, null, caption_args, caption_conds, caption_children);

        NamedObjectType durationType = DurationSchemaHolder.durationType;
        durationType.getClass();
        List duration_args = CollectionsKt.emptyList();
        // Conditions for an object field are derived from its child selections, so children and
        // conditions must stay in step.
        List duration_conds = BitMixer.conditionsOf(formattedFields);
        ResponseField duration = new ResponseField("duration", durationType, null, duration_args, duration_conds, formattedFields);

        NamedObjectType priceType = MoneyObjectType.moneyType;
        priceType.getClass();
        List price_args = CollectionsKt.emptyList();
        List price_conds = BitMixer.conditionsOf(priceSelections);
        ResponseField price = new ResponseField("price", priceType, null, price_args, price_conds, priceSelections);

        DelegatingSchemaType isSelected_type = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isSelected_args = CollectionsKt.emptyList();
        List isSelected_conds = CollectionsKt.emptyList();
        List isSelected_children = CollectionsKt.emptyList();
        ResponseField isSelected = new ResponseField("isSelected", isSelected_type, null, isSelected_args, isSelected_conds, isSelected_children);

        DelegatingSchemaType isDisabled_type = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabled_args = CollectionsKt.emptyList();
        List isDisabled_conds = CollectionsKt.emptyList();
        List isDisabled_children = CollectionsKt.emptyList();
        ResponseField isDisabled = new ResponseField("isDisabled", isDisabled_type, null, isDisabled_args, isDisabled_conds, isDisabled_children);

        NamedObjectType actionType = BookingFlowActionSchema.TYPE;
        actionType.getClass();
        List action_args = CollectionsKt.emptyList();
        List action_conds = BitMixer.conditionsOf(actionSelections);
        ResponseField action = new ResponseField("action", actionType, null, action_args, action_conds, actionSelections);

        // Reordering this array changes the order of the published field list.
        fields = CollectionsKt.listOf(new ResponseField[]{name, caption, duration, price, isSelected, isDisabled, action});
    }
}
