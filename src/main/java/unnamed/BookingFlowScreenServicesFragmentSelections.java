/*
 * Builds, once in the static initializer, the tree of compiled selections for the booking flow's
 * services screen: ten top-level fields, each with the selection list of its object type beneath
 * it. Leaf fields carry a scalar type and empty condition, argument and selection lists, while
 * object fields carry their schema type and a sub-list. Polymorphic objects pair a required
 * __typename with CompiledFragment entries whose possible types come from a one-name set. Each
 * nested list is a local built before the list that holds it, and only the outermost list is
 * published through fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the services booking screen; every selection list below is built
 * once, in dependency order, before the top-level list is assembled.
 */
public abstract class BookingFlowScreenServicesFragmentSelections {
    /**
     * Entries follow the constructor order of BookingFlowScreenServicesFragment, from title to
     * sectionSelectedEmployee. It is assigned only at the end of the static block, after every
     * sub-list exists.
     */
    public static final List fields;

    static {
        // One string type object is reused for every string field; wrapping it in
        // DelegatingSchemaType marks the fields that get the wrapper, while bare uses such as
        // "description" and "initials" stay unwrapped.
        CompiledType stringType = StringTypeHolder.stringType;

        // Each polymorphic selection pairs a "__typename" field with a type-conditioned fragment,
        // so the concrete type can be told apart when the response is read.
        Set backActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // The same button-press field list feeds both backAction and continueAction; changing it
        // changes both selections.
        List buttonPressFields = BookingFlowOptimisticHintSchema.fields;
        // Holds two entries: a required __typename, then a fragment with no conditions whose
        // possible types are the one-element backActionTypes turned into a list. At the top level
        // backAction takes buttonPressType without a wrapper, so the action may be null, as
        // BackAction7? in the data class allows.
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(backActionTypes), CollectionsKt.emptyList(), buttonPressFields)});

        // Built like the backAction set but with a TrackingSettings node in place of a fragment,
        // so the two selections are not interchangeable.
        Set continueActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // Holds the same two entries as backActionSelections, each built anew. At the top level
        // continueAction wraps buttonPressType in CompiledNotNullType, so unlike backAction it is
        // required.
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(continueActionTypes), CollectionsKt.emptyList(), buttonPressFields)});

        // continueButton selects only its non-null "intent" scalar.
        List continueButtonSelections = CollectionsKt.listOf(
                new CompiledField("intent", new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // This is the type condition for the fragment on each category item. The set has one name,
        // so the fragment's possible-type list has one entry.
        Set categoryItemTypes = SetsKt.setOf("BookingFlowServicesCategoryItem");
        List categoryItemFields = BookingResponseFields.fields;
        // Each category item is selected as __typename plus the BookingFlowServicesCategoryItem
        // fragment, whose body is BookingResponseFields.fields. The items field wraps this in a
        // non-null list of non-null elements, so neither the list nor any item may be null. A
        // category's description is its one nullable field.
        List categoryItemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowServicesCategoryItem", CollectionsKt.toList(categoryItemTypes), CollectionsKt.emptyList(), categoryItemFields)});

        // "items" carries both the flattened fields from collectFields and the raw selections, so
        // the two stay consistent only if both come from categoryItemSelections.
        List categorySelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "items",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ServicesCategoryItemType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        categoryItemSelections)});

        // Upselling tiles may be either of two concrete types, each with its own fragment after
        // the shared "__typename".
        Set linkItemTypes = SetsKt.setOf("BookingFlowUpsellingItemWithLink");
        // The link-tile fragment takes its body from this list, and the action-tile fragment takes
        // its body from the separate UpsellingItemWithActionFields list.
        List linkItemFields = UpsellingItemWithLinkFields.fields;
        Set actionItemTypes = SetsKt.setOf("BookingFlowUpsellingItemWithAction");
        List actionItemFields = UpsellingItemWithActionFields.fields;
        // The entries are ordered __typename, then the link fragment, then the action fragment.
        // Each fragment carries its own one-type condition, so editing one tile kind's field list
        // leaves the other kind unchanged.
        List upsellingTileSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowUpsellingItemWithLink", CollectionsKt.toList(linkItemTypes), CollectionsKt.emptyList(), linkItemFields),
                new CompiledFragment("BookingFlowUpsellingItemWithAction", CollectionsKt.toList(actionItemTypes), CollectionsKt.emptyList(), actionItemFields)});

        // An upselling section requires its title and a non-null list of non-null tiles. The
        // sectionUpselling field itself uses UPSELLING_SECTION without a non-null wrapper, so the
        // whole section may be absent, as BookingFlowSectionUpselling? allows.
        List upsellingSectionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "tiles",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowUpsellingItemTypes.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        upsellingTileSelections)});

        // Recommended tiles reuse PriceFields.FIELDS as their fragment body.
        Set recommendedTileTypes = SetsKt.setOf("BookingFlowScreenServicesSectionRecommendedTile");
        List recommendedTileFields = PriceFields.FIELDS;
        // Holds a required __typename, then the one fragment on the recommended-tile type. The
        // tiles field below holds these in a non-null list of non-null RecommendedTileType
        // elements.
        List recommendedTileSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowScreenServicesSectionRecommendedTile", CollectionsKt.toList(recommendedTileTypes), CollectionsKt.emptyList(), recommendedTileFields)});

        // This list mirrors upsellingSectionSelections: a required title and a required tile list.
        // Its field is the only top-level one with a CompiledCondition. The condition names
        // withRecommendedServices with its inverted flag false, so the field is selected when that
        // variable is true.
        List recommendedSectionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "tiles",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RecommendedTileType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        recommendedTileSelections)});

        // Only "name" is wrapped here; "avatarUrl" and "initials" use the bare string type.
        List currentAttendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("initials", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // This one-name type condition becomes the action fragment's list of possible types.
        Set bookingFlowActionTypes = SetsKt.setOf("BookingFlowAction");
        List bookingFlowActionFields = SelectionDefaults.EMPTY;
        // An action is selected as the required __typename plus a fragment on BookingFlowAction
        // whose field list is SelectionDefaults.EMPTY.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowAction", CollectionsKt.toList(bookingFlowActionTypes), CollectionsKt.emptyList(), bookingFlowActionFields)});

        // A button selects its action through a BookingFlowAction fragment, plus disabled state
        // and label.
        List buttonSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "action",
                        BookingFlowActionSchema.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        actionSelections),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The same button type object backs both sectionViewAll's "button" (non-null) and the
        // top-level "continueButton" (wrapped).
        ObjectType buttonType = BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE;
        // sectionViewAll selects one required button. That button's action field uses
        // BookingFlowActionSchema.TYPE without a wrapper, so the action may be null while
        // isDisabled and label are required.
        List viewAllSelections = CollectionsKt.listOf(
                new CompiledField(
                        "button",
                        new CompiledNotNullType(buttonType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        buttonSelections));

        // An avatar selects only its required url. The avatar field below uses
        // ImageSchema.imageType without a wrapper, so a selected employee may lack an avatar.
        List avatarSelections = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Unlike currentAttendeeSelections, where initials is nullable, a selected employee
        // requires both name and initials.
        List selectedEmployeeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "avatar",
                        ImageSchema.imageType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        avatarSelections),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // All five section fields below take their holder's type without a non-null wrapper, so
        // every section is optional, while title, continueAction, continueButton and categories
        // are required. This matches the nullable and non-null properties of
        // BookingFlowScreenServicesFragment.
        ObjectType buttonPressType = BookingFlowActionButtonPressSchema.schema;
        // Top-level field order is the order in which the fields appear in this list.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField(
                        "backAction",
                        buttonPressType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        backActionSelections),
                new CompiledField(
                        "continueAction",
                        new CompiledNotNullType(buttonPressType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        continueActionSelections),
                new CompiledField(
                        "continueButton",
                        new CompiledNotNullType(buttonType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        continueButtonSelections),
                new CompiledField(
                        "categories",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ServicesCategoryType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        categorySelections),
                new CompiledField(
                        "sectionUpselling",
                        BookingFlowSections.UPSELLING_SECTION,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        upsellingSectionSelections),
                // only selected when the "withRecommendedServices" variable allows it
                new CompiledField(
                        "sectionRecommended",
                        BookingFlowRecommendedSection.RECOMMENDED_SECTION,
                        null,
                        CollectionsKt.listOf(new CompiledCondition("withRecommendedServices", false)),
                        CollectionsKt.emptyList(),
                        recommendedSectionSelections),
                new CompiledField(
                        "sectionCurrentAttendee",
                        AttendeeSectionHolder.currentAttendeeSection,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        currentAttendeeSelections),
                new CompiledField(
                        "sectionViewAll",
                        BookingFlowScreenServicesSectionViewAllRoute.ROUTE,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        viewAllSelections),
                new CompiledField(
                        "sectionSelectedEmployee",
                        BookingFlowSelectedEmployeeDescriptor.DESCRIPTOR,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        selectedEmployeeSelections)});
    }
}
