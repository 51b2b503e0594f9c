/*
 * Builds the Apollo compiled selection set for a booking option once, at class load, as seven
 * fields in the order name, caption, duration, price, isSelected, isDisabled and action. Leaf
 * fields and the two nested selection lists are built first: price with a Price fragment and
 * action with a BookingFlowAction fragment. The fields that own those lists come after, because
 * each CompiledField takes its sub-selections as its last constructor argument. The block reads
 * static lists from other holders such as MoneyFieldsSchema, BookingFlowOptimisticHintSchema and
 * the type holders, so loading this class also initialises them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingOptionFields {
    /**
     * Read-only list of the seven top-level selections, in the order given by the array at the end
     * of the static block.
     */
    public static final List fields;

    static {
        // Duration's only sub-selection: a non-null formatted string with empty lists in the three
        // trailing slots, so it has no children of its own.
        CompiledType formattedType = new CompiledNotNullType(StringTypeHolder.stringType);
        List formattedArgs = CollectionsKt.emptyList();
        List formattedConditions = CollectionsKt.emptyList();
        List formattedChildren = CollectionsKt.emptyList();
        List formattedFields = CollectionsKt.listOf(new CompiledField("formatted", formattedType, null, formattedArgs, formattedConditions, formattedChildren));

        // Price's sub-selections are a non-null __typename and an inline fragment on Price. The
        // fragment's type list holds exactly that one name, and its selections come from
        // MoneyFieldsSchema.fields.
        CompiledType priceTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField priceTypenameField = new CompiledField("__typename", priceTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        List priceConditions = CollectionsKt.toList(priceTypes);
        List priceFragments = MoneyFieldsSchema.fields;
        List priceSelections = CollectionsKt.listOf(priceTypenameField, new CompiledFragment("Price", priceConditions, CollectionsKt.emptyList(), priceFragments));

        CompiledType actionTypenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField actionTypenameField = new CompiledField("__typename", actionTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionTypes = SetsKt.setOf("BookingFlowAction");
        List actionConditions = CollectionsKt.toList(actionTypes);
        // The BookingFlowAction fragment selects the action's id and its optimistic hint, the same
        // optimisticHint field (index 3) that BookingFlowOptimisticHintSchema.fields selects.
        List actionFragments = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), BookingFlowOptimisticHintSchema.fields.get(3));
        // Same __typename-plus-inline-fragment shape as price, but on BookingFlowAction.
        List actionSelections = CollectionsKt.listOf(actionTypenameField, new CompiledFragment("BookingFlowAction", actionConditions, CollectionsKt.emptyList(), actionFragments));

        // Wrapping the type in CompiledNotNullType marks name as non-null. Caption below uses the
        // bare string type, so a null caption is allowed.
        CompiledType name_type = new CompiledNotNullType(StringTypeHolder.stringType);
        List name_args = CollectionsKt.emptyList();
        List name_conds = CollectionsKt.emptyList();
        List name_children = CollectionsKt.emptyList();
        CompiledField name = new CompiledField("name", name_type, null, name_args, name_conds, name_children);

        List caption_args = CollectionsKt.emptyList();
        List caption_conds = CollectionsKt.emptyList();
        List caption_children = CollectionsKt.emptyList();
        CompiledField caption = new CompiledField("caption", StringTypeHolder.stringType, null, caption_args, caption_conds, caption_children);

        CompiledType durationType = DurationSchemaHolder.durationType;
        // getClass() throws NullPointerException if the holder's type is still null. A bad
        // initialisation order then fails at class load instead of producing a field with a null
        // type.
        durationType.getClass();
        List duration_args = CollectionsKt.emptyList();
        List duration_conds = CollectionsKt.emptyList();
        // Duration is nullable but, when present, selects formattedFields.
        CompiledField duration = new CompiledField("duration", durationType, null, duration_args, duration_conds, formattedFields);

        CompiledType priceType = MoneyScalarType.MONEY_TYPE;
        priceType.getClass();
        List price_args = CollectionsKt.emptyList();
        List price_conds = CollectionsKt.emptyList();
        CompiledField price = new CompiledField("price", priceType, null, price_args, price_conds, priceSelections);

        // isSelected and isDisabled are both non-null booleans with no sub-selections.
        CompiledType isSelected_type = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isSelected_args = CollectionsKt.emptyList();
        List isSelected_conds = CollectionsKt.emptyList();
        List isSelected_children = CollectionsKt.emptyList();
        CompiledField isSelected = new CompiledField("isSelected", isSelected_type, null, isSelected_args, isSelected_conds, isSelected_children);

        CompiledType isDisabled_type = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List isDisabled_args = CollectionsKt.emptyList();
        List isDisabled_conds = CollectionsKt.emptyList();
        List isDisabled_children = CollectionsKt.emptyList();
        CompiledField isDisabled = new CompiledField("isDisabled", isDisabled_type, null, isDisabled_args, isDisabled_conds, isDisabled_children);

        CompiledType actionType = BookingFlowActionType.TYPE;
        actionType.getClass();
        List action_args = CollectionsKt.emptyList();
        List action_conds = CollectionsKt.emptyList();
        // Action reuses the __typename-plus-fragment selections built above.
        CompiledField action = new CompiledField("action", actionType, null, action_args, action_conds, actionSelections);

        // Array order fixes list order: index 0 is name and index 6 is action.
        fields = CollectionsKt.listOf(new CompiledSelection[]{name, caption, duration, price, isSelected, isDisabled, action});
    }
}
