/*
 * Describes, as compiled GraphQL selections built once at class load, what a booking screen reads
 * for an unavailable timeslot: its id, title, a description aliased to
 * timeslotUnavailableDescription, labels, a list of suggested timeslots and three link actions.
 * Smaller selection lists are built first and then nested as children of the fields that use them,
 * so each must exist before its parent field is created. Polymorphic children are read as
 * __typename plus a fragment, so the fragment applies only when the returned object's type matches
 * its condition.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSelections2 {
    /**
     * Top-level selections in response order, filled once by the static block.
     */
    public static final List<CompiledSelection> timeslotFields;

    static {
        // Selection for a timeslot's action: the typename plus the BookingFlowAction fragment,
        // whose own selections are SelectionDefaults.EMPTY.
        List<CompiledSelection> action = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowAction", CollectionsKt.toList(SetsKt.setOf("BookingFlowAction")), CollectionsKt.emptyList(), SelectionDefaults.EMPTY)});
        // Both price fields below nest the same Price fragment fields, taken from
        // MoneyFieldsSchema.
        List priceFragmentFields = MoneyFieldsSchema.fields;
        List emptyList2 = CollectionsKt.emptyList();
        List price = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("Price", CollectionsKt.toList(SetsKt.setOf("Price")), CollectionsKt.emptyList(), priceFragmentFields)});
        // Built as a separate list with the same contents as price, so each price field has its
        // own selection list.
        List priceWithoutDiscount = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("Price", CollectionsKt.toList(SetsKt.setOf("Price")), CollectionsKt.emptyList(), priceFragmentFields)});
        // Per-timeslot selections nested under suggestedTimeslots. action, price,
        // priceWithoutDiscount, discount and highDemandLabel are not wrapped in
        // CompiledNotNullType and so may be null, while time, isSelected and isDisabled are
        // required.
        List<CompiledSelection> action2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("time", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", ActionType2.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), action), new CompiledField("price", PriceObjectType.INSTANCE, null, emptyList2, CollectionsKt.emptyList(), price), new CompiledField("priceWithoutDiscount", PriceObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceWithoutDiscount), new CompiledField("discount", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("highDemandLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The three link actions below all nest the BookingFlowUIElementLink fragment with the
        // fields from BookingFlowActionFields.
        List linkFragmentFields = BookingFlowActionFields.actionFields;
        List confirmAction = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowUIElementLink", CollectionsKt.toList(SetsKt.setOf("BookingFlowUIElementLink")), CollectionsKt.emptyList(), linkFragmentFields)});
        List viewAllTimesAction = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowUIElementLink", CollectionsKt.toList(SetsKt.setOf("BookingFlowUIElementLink")), CollectionsKt.emptyList(), linkFragmentFields)});
        List closeAction = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("BookingFlowUIElementLink", CollectionsKt.toList(SetsKt.setOf("BookingFlowUIElementLink")), CollectionsKt.emptyList(), linkFragmentFields)});
        // id is a non-null ID scalar; the other plain fields in this block are non-null strings.
        CompiledField id = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField title = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Requested as description but aliased, so the response key is
        // timeslotUnavailableDescription.
        CompiledField description = new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), "timeslotUnavailableDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField suggestedTimeslotsLabel = new CompiledField("suggestedTimeslotsLabel", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The element type is non-null too, so neither the list nor any entry in it may be null.
        CompiledType timeslotTypeRef = new CompiledNotNullType(TimeslotType.TYPE);
        // Each suggested timeslot is read with the action2 selections built above.
        CompiledField suggestedTimeslotsField = new CompiledField("suggestedTimeslots", new CompiledNotNullType(new CompiledListType(timeslotTypeRef)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), action2);
        // confirmAction, viewAllTimesAction and closeAction are non-null link fields, each with
        // its own copy of the typename-plus-fragment list.
        CompiledField confirmActionField = new CompiledField("confirmAction", new CompiledNotNullType(ActionTypes.linkType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), confirmAction);
        CompiledField confirmLabel = new CompiledField("confirmLabel", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField viewAllTimesActionField = new CompiledField("viewAllTimesAction", new CompiledNotNullType(ActionTypes.linkType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), viewAllTimesAction);
        CompiledField viewAllTimesLabel = new CompiledField("viewAllTimesLabel", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField closeActionField = new CompiledField("closeAction", new CompiledNotNullType(ActionTypes.linkType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeAction);
        // Ten fields; their order here fixes the order of selections in the operation.
        timeslotFields = CollectionsKt.listOf(new CompiledSelection[]{id, title, description, suggestedTimeslotsLabel, suggestedTimeslotsField, confirmActionField, confirmLabel, viewAllTimesActionField, viewAllTimesLabel, closeActionField});
    }
}
