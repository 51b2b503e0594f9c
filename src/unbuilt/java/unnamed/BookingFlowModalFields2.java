/*
 * Builds the static list of response fields for a booking-flow modal once, when the class loads.
 * The list holds a required title, an optional caption and validationMessage, and a required list
 * of required service add-on items. Each item selects __typename and an inline fragment on
 * BookingFlowModalServiceAddOnItem, whose fields come from ServiceAddOnItemFields. Every scalar
 * field reuses one string type taken from StringTypeHolder, wrapped in NotNullType only for
 * required fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalFields2 {
    public static final List fields;

    static {
        StringType stringType;
        // The assignment keeps the bare string type so that caption and validationMessage can use
        // it unwrapped, as nullable fields.
        NotNullType typenameType = new NotNullType(stringType = StringTypeHolder.stringType);
        List typenameCondition = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename appears only inside the add-on item selections, not among the top-level
        // fields.
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameCondition,
                typenameArguments, typenameSelections);

        // Inline fragment: BookingFlowModalServiceAddOnItem
        Set serviceAddOnItemTypeSet = PossibleTypes.of("BookingFlowModalServiceAddOnItem");
        // The same type set feeds both the fragment's possible types and its derived type list, so
        // the two stay in step.
        List serviceAddOnItemTypes = SelectionUtils.toTypeList(serviceAddOnItemTypeSet);
        List itemSelections = ServiceAddOnItemFields.selections;
        // Item selections run in this order: __typename first, then the inline fragment.
        List serviceAddOnItemSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                SelectionUtils.fragment(itemSelections, "BookingFlowModalServiceAddOnItem", serviceAddOnItemTypeSet,
                        serviceAddOnItemTypes, itemSelections)});

        NotNullType titleType = new NotNullType(stringType);
        List titleCondition = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", titleType, null, titleCondition, titleArguments,
                titleSelections);

        List captionCondition = CollectionsKt.emptyList();
        List captionArguments = CollectionsKt.emptyList();
        List captionSelections = CollectionsKt.emptyList();
        ResponseField captionField = new ResponseField("caption", stringType, null, captionCondition,
                captionArguments, captionSelections);

        List validationMessageCondition = CollectionsKt.emptyList();
        List validationMessageArguments = CollectionsKt.emptyList();
        List validationMessageSelections = CollectionsKt.emptyList();
        ResponseField validationMessageField = new ResponseField("validationMessage", stringType, null,
                validationMessageCondition, validationMessageArguments, validationMessageSelections);

        // The type is wrapped from the inside out: a non-null item, a list of those, then a
        // non-null list, which is [Item!]!.
        NotNullType serviceAddOnType = TypeWrappers.notNull(BookingFlowAddOnTypes.serviceAddOnType);
        ListType serviceAddOnListType = new ListType(serviceAddOnType);
        NotNullType serviceAddOnListNotNullType = new NotNullType(serviceAddOnListType);
        List serviceAddOnCondition = CollectionsKt.emptyList();
        // The list field's arguments are derived from the item selections rather than declared one
        // by one.
        List serviceAddOnArguments = SelectionUtils.argumentsFor(serviceAddOnItemSelections);

        fields = CollectionsKt.listOf(new ResponseField[]{titleField, captionField, validationMessageField,
                new ResponseField("", serviceAddOnListNotNullType, null, serviceAddOnCondition, serviceAddOnArguments,
                        serviceAddOnItemSelections)});
    }

}
