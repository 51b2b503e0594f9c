package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a booking-flow screen: title, close, primary and secondary actions,
 * and a list of tiles.
 */
public abstract class BookingFlowFields3 {
    public static final List FIELDS;

    static {
        MessageException stringType;
        // The same string type is reused for every string field below; the __typename fields wrap
        // it in a delegating type.
        DelegatingSchemaType typenameType0 = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List arguments0 = CollectionsKt.emptyList();
        List conditions0 = CollectionsKt.emptyList();
        List selections0 = CollectionsKt.emptyList();
        ResponseField typename0 = new ResponseField("__typename", typenameType0, null, arguments0, conditions0, selections0);
        // Each nested selection starts with __typename and then an inline fragment on the one
        // possible type, so the concrete type is known when the response is parsed.
        Set possibleTypes0 = PossibleTypes.of("BookingFlowActionButtonPress");
        List typeList0 = SchemaUtils.collectTypes(possibleTypes0);
        List optimisticHintFields = ButtonPressSelections.fields;
        // The close action reuses the button-press selections both as the fragment fields and as
        // its selection list.
        List closeActionSelections = CollectionsKt.listOf(new Selection[]{typename0, SchemaUtils.inlineFragment(optimisticHintFields, "BookingFlowActionButtonPress", possibleTypes0, typeList0, optimisticHintFields)});

        DelegatingSchemaType typenameType1 = new DelegatingSchemaType(stringType);
        List arguments1 = CollectionsKt.emptyList();
        List conditions1 = CollectionsKt.emptyList();
        List selections1 = CollectionsKt.emptyList();
        ResponseField typename1 = new ResponseField("__typename", typenameType1, null, arguments1, conditions1, selections1);
        Set possibleTypes1 = PossibleTypes.of("BookingFlowActionButtonPress");
        List typeList1 = SchemaUtils.collectTypes(possibleTypes1);
        // The primary and secondary actions build the same selection shape with separate
        // instances, using the button-press field list.
        List primaryActionSelections = CollectionsKt.listOf(new Selection[]{typename1, new TrackingSettings("BookingFlowActionButtonPress", possibleTypes1, typeList1, optimisticHintFields)});

        DelegatingSchemaType typenameType2 = new DelegatingSchemaType(stringType);
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List selections2 = CollectionsKt.emptyList();
        ResponseField typename2 = new ResponseField("__typename", typenameType2, null, arguments2, conditions2, selections2);
        Set possibleTypes2 = PossibleTypes.of("BookingFlowActionButtonPress");
        List typeList2 = SchemaUtils.collectTypes(possibleTypes2);
        List secondaryActionSelections = CollectionsKt.listOf(new Selection[]{typename2, new TrackingSettings("BookingFlowActionButtonPress", possibleTypes2, typeList2, optimisticHintFields)});

        DelegatingSchemaType typenameType3 = new DelegatingSchemaType(stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List selections3 = CollectionsKt.emptyList();
        ResponseField typename3 = new ResponseField("__typename", typenameType3, null, arguments3, conditions3, selections3);
        Set possibleTypes3 = PossibleTypes.of("Price");
        List typeList3 = SchemaUtils.collectTypes(possibleTypes3);
        List noFragments = NoFragments.FRAGMENTS;
        // Price selects __typename and an inline fragment on Price with the shared empty field
        // list.
        List priceSelections = CollectionsKt.listOf(new Selection[]{typename3, SchemaUtils.inlineFragment(noFragments, "Price", possibleTypes3, typeList3, noFragments)});

        DelegatingSchemaType typenameType4 = new DelegatingSchemaType(stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List selections4 = CollectionsKt.emptyList();
        ResponseField typename4 = new ResponseField("__typename", typenameType4, null, arguments4, conditions4, selections4);
        Set possibleTypes4 = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
        List typeList4 = SchemaUtils.collectTypes(possibleTypes4);
        List labelSpacing = GqlEmptyLists.labelSpacing;
        TrackingSettings optimisticHintFragment = SchemaUtils.inlineFragment(labelSpacing, "BookingFlowNavigatableOptimisticHint", possibleTypes4, typeList4, labelSpacing);
        // Fixed length of two: the id field and the optimisticHint field.
        ResponseField[] fields4 = new ResponseField[2];
        List optimisticHintSelections = CollectionsKt.listOf(new Selection[]{typename4, optimisticHintFragment});
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List selections5 = CollectionsKt.emptyList();
        fields4[0] = new ResponseField("id", idType, null, arguments5, conditions5, selections5);
        InvalidPayloadException optimisticHintType = GqlEnumValues.TYPE;
        optimisticHintType.getClass();
        List arguments6 = CollectionsKt.emptyList();
        // Conditions for each nested field are taken from that field's own selections, so they
        // must be built before the field that uses them.
        List conditions6 = SchemaUtils.conditionsOf(optimisticHintSelections);
        fields4[1] = new ResponseField("optimisticHint", optimisticHintType, null, arguments6, conditions6, optimisticHintSelections);
        List optimisticHintFieldDefs = CollectionsKt.listOf(fields4);

        DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
        List arguments7 = CollectionsKt.emptyList();
        List conditions7 = CollectionsKt.emptyList();
        List selections7 = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", nameType, null, arguments7, conditions7, selections7);
        List arguments8 = CollectionsKt.emptyList();
        List conditions8 = CollectionsKt.emptyList();
        List selections8 = CollectionsKt.emptyList();
        // Caption and discount use the bare string type, not the delegating wrapper used for name
        // and title.
        ResponseField captionField = new ResponseField("caption", stringType, null, arguments8, conditions8, selections8);
        List arguments9 = CollectionsKt.emptyList();
        List conditions9 = CollectionsKt.emptyList();
        List selections9 = CollectionsKt.emptyList();
        ResponseField discountField = new ResponseField("discount", stringType, null, arguments9, conditions9, selections9);
        DelegatingSchemaType booleanType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List arguments10 = CollectionsKt.emptyList();
        List conditions10 = CollectionsKt.emptyList();
        List selections10 = CollectionsKt.emptyList();
        ResponseField isSelectedField = new ResponseField("isSelected", booleanType, null, arguments10, conditions10, selections10);
        DelegatingSchemaType priceType = MiscHelpers.createDelegatingType(MoneyObjectType.INSTANCE);
        List arguments11 = CollectionsKt.emptyList();
        List conditions11 = SchemaUtils.conditionsOf(priceSelections);
        ResponseField priceField = new ResponseField("price", priceType, null, arguments11, conditions11, priceSelections);
        NamedObjectType actionType = BookingFlowActionSchema.TYPE;
        actionType.getClass();
        List arguments12 = CollectionsKt.emptyList();
        List conditions12 = SchemaUtils.conditionsOf(optimisticHintFieldDefs);
        // Tile fields include their own primaryAction, typed with the action schema, and selecting
        // id and optimisticHint; this is a different field from the top-level primaryAction.
        List tileFieldDefs = CollectionsKt.listOf(new ResponseField[]{nameField, captionField, discountField, isSelectedField, priceField,
                new ResponseField("primaryAction", actionType, null, arguments12, conditions12, optimisticHintFieldDefs)});

        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List arguments13 = CollectionsKt.emptyList();
        List conditions13 = CollectionsKt.emptyList();
        List selections13 = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", titleType, null, arguments13, conditions13, selections13);
        NamedObjectType buttonPressType = BookingFlowActionButtonPressSchema.schema;
        DelegatingSchemaType closeActionType = MiscHelpers.createDelegatingType(buttonPressType);
        List arguments14 = CollectionsKt.emptyList();
        List conditions14 = SchemaUtils.conditionsOf(closeActionSelections);
        ResponseField closeAction = new ResponseField("closeAction", closeActionType, null, arguments14, conditions14, closeActionSelections);
        List arguments15 = CollectionsKt.emptyList();
        List conditions15 = SchemaUtils.conditionsOf(primaryActionSelections);
        // The top-level primaryAction uses the button-press type directly, while closeAction and
        // secondaryAction wrap it in a delegating type.
        ResponseField primaryAction = new ResponseField("primaryAction", buttonPressType, null, arguments15, conditions15, primaryActionSelections);
        DelegatingSchemaType secondaryType = new DelegatingSchemaType(buttonPressType);
        List arguments16 = CollectionsKt.emptyList();
        List conditions16 = SchemaUtils.conditionsOf(secondaryActionSelections);
        ResponseField secondaryAction = new ResponseField("secondaryAction", secondaryType, null, arguments16, conditions16, secondaryActionSelections);
        DelegatingSchemaType upsellType = MiscHelpers.createDelegatingType(UpsellServiceHolder.service);
        // Tiles are a list of upsell items, and the list itself is wrapped in a delegating type.
        ListType tilesList = new ListType(upsellType);
        DelegatingSchemaType tilesType = new DelegatingSchemaType(tilesList);
        List arguments17 = CollectionsKt.emptyList();
        List conditions17 = SchemaUtils.conditionsOf(tileFieldDefs);
        // Order of this list is the order of the fields in the selection.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{titleField, closeAction, primaryAction, secondaryAction,
                new ResponseField("tiles", tilesType, null, arguments17, conditions17, tileFieldDefs)});
    }
}
