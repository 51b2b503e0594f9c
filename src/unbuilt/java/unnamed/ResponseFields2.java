package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static response-field tree for the services booking screen; every selection list below is built
 * once, in dependency order, before the top-level list is assembled.
 */
public abstract class ResponseFields2 {
    public static final List fields;

    static {
        // One string type object is reused for every string field; wrapping it in
        // DelegatingSchemaType marks the fields that get the wrapper, while bare uses such as
        // "description" and "initials" stay unwrapped.
        MessageException stringType = StringTypeHolder.stringType;

        // Each polymorphic selection pairs a "__typename" field with a type-conditioned fragment,
        // so the concrete type can be told apart when the response is read.
        Set backActionTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        // The same button-press field list feeds both backAction and continueAction; changing it
        // changes both selections.
        List buttonPressFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.fragment(buttonPressFields, "BookingFlowActionButtonPress", backActionTypes, SchemaUtils.typeConditions(backActionTypes), buttonPressFields)});

        // Built like the backAction set but with a TrackingSettings node in place of a fragment,
        // so the two selections are not interchangeable.
        Set continueActionTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List continueActionSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new TrackingSettings("BookingFlowActionButtonPress", continueActionTypes, SchemaUtils.typeConditions(continueActionTypes), buttonPressFields)});

        // continueButton selects only its non-null "intent" scalar.
        List continueButtonSelections = CollectionsKt.listOf(
                new ResponseField("intent", MiscHelpers.notNull(IntentScalarHolder.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        Set categoryItemTypes = PossibleTypes.of("BookingFlowServicesCategoryItem");
        List categoryItemFields = BookingResponseFields.fields;
        List categoryItemSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.fragment(categoryItemFields, "BookingFlowServicesCategoryItem", categoryItemTypes, SchemaUtils.typeConditions(categoryItemTypes), categoryItemFields)});

        // "items" carries both the flattened fields from collectFields and the raw selections, so
        // the two stay consistent only if both come from categoryItemSelections.
        List categorySelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(IdType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "items",
                        new DelegatingSchemaType(new ListType(MiscHelpers.notNull(ServicesCategoryItemType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(categoryItemSelections),
                        categoryItemSelections)});

        // Upselling tiles may be either of two concrete types, each with its own fragment after
        // the shared "__typename".
        Set linkItemTypes = PossibleTypes.of("BookingFlowUpsellingItemWithLink");
        List linkItemFields = UpsellingItemWithLinkFields.fields;
        Set actionItemTypes = PossibleTypes.of("BookingFlowUpsellingItemWithAction");
        List actionItemFields = UpsellingItemWithActionFields.fields;
        List upsellingTileSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.fragment(linkItemFields, "BookingFlowUpsellingItemWithLink", linkItemTypes, SchemaUtils.typeConditions(linkItemTypes), linkItemFields),
                SchemaUtils.fragment(actionItemFields, "BookingFlowUpsellingItemWithAction", actionItemTypes, SchemaUtils.typeConditions(actionItemTypes), actionItemFields)});

        List upsellingSectionSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "tiles",
                        new DelegatingSchemaType(new ListType(MiscHelpers.notNull(BookingFlowUpsellingItemTypes.BOOKING_FLOW_UPSELLING_ITEM))),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(upsellingTileSelections),
                        upsellingTileSelections)});

        // Recommended tiles reuse PriceFields.FIELDS as their fragment body.
        Set recommendedTileTypes = PossibleTypes.of("BookingFlowScreenServicesSectionRecommendedTile");
        List recommendedTileFields = PriceFields.FIELDS;
        List recommendedTileSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.fragment(recommendedTileFields, "BookingFlowScreenServicesSectionRecommendedTile", recommendedTileTypes, SchemaUtils.typeConditions(recommendedTileTypes), recommendedTileFields)});

        List recommendedSectionSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "tiles",
                        new DelegatingSchemaType(new ListType(MiscHelpers.notNull(RecommendedTileType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(recommendedTileSelections),
                        recommendedTileSelections)});

        // Only "name" is wrapped here; "avatarUrl" and "initials" use the bare string type.
        List currentAttendeeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("avatarUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("initials", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        Set bookingFlowActionTypes = PossibleTypes.of("BookingFlowAction");
        List bookingFlowActionFields = BookingFlowActionSchemaFields.fields;
        List actionSelections = CollectionsKt.listOf(new SchemaSelection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                SchemaUtils.fragment(bookingFlowActionFields, "BookingFlowAction", bookingFlowActionTypes, SchemaUtils.typeConditions(bookingFlowActionTypes), bookingFlowActionFields)});

        // A button selects its action through a BookingFlowAction fragment, plus disabled state
        // and label.
        List buttonSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField(
                        "action",
                        BookingFlowActionSchema.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(actionSelections),
                        actionSelections),
                new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("label", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The same button type object backs both sectionViewAll's "button" (non-null) and the
        // top-level "continueButton" (wrapped).
        ObjectType buttonType = BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE;
        List viewAllSelections = CollectionsKt.listOf(
                new ResponseField(
                        "button",
                        MiscHelpers.notNull(buttonType),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(buttonSelections),
                        buttonSelections));

        List avatarSelections = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List selectedEmployeeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField(
                        "avatar",
                        ImageType.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(avatarSelections),
                        avatarSelections),
                new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ObjectType buttonPressType = ButtonPressActionType.TYPE;
        // Top-level field order is the order in which the fields appear in this list.
        fields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField(
                        "backAction",
                        buttonPressType,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(backActionSelections),
                        backActionSelections),
                new ResponseField(
                        "continueAction",
                        new DelegatingSchemaType(buttonPressType),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(continueActionSelections),
                        continueActionSelections),
                new ResponseField(
                        "continueButton",
                        new DelegatingSchemaType(buttonType),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(continueButtonSelections),
                        continueButtonSelections),
                new ResponseField(
                        "categories",
                        new DelegatingSchemaType(new ListType(MiscHelpers.notNull(ServicesCategoryType.TYPE))),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(categorySelections),
                        categorySelections),
                new ResponseField(
                        "sectionUpselling",
                        UpsellingSectionType.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(upsellingSectionSelections),
                        upsellingSectionSelections),
                // only selected when the "withRecommendedServices" variable allows it
                new ResponseField(
                        "sectionRecommended",
                        RecommendedSectionType.TYPE,
                        null,
                        SchemaUtils.condition("withRecommendedServices", recommendedSectionSelections, false),
                        CollectionsKt.emptyList(),
                        recommendedSectionSelections),
                new ResponseField(
                        "sectionCurrentAttendee",
                        CurrentAttendeeSectionType.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(currentAttendeeSelections),
                        currentAttendeeSelections),
                new ResponseField(
                        "sectionViewAll",
                        ViewAllSectionType.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(viewAllSelections),
                        viewAllSelections),
                new ResponseField(
                        "sectionSelectedEmployee",
                        SelectedEmployeeSectionType.TYPE,
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.collectFields(selectedEmployeeSelections),
                        selectedEmployeeSelections)});
    }
}
