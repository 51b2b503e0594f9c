package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field tree for the booking flow modal, built once when the class loads. FIELDS has three
 * top-level entries in the order title, closeAction, choices, and readers that walk selections
 * positionally depend on that order.
 */
public abstract class BookingFlowModalFields {
    public static final List<FieldDefinition> FIELDS;

    // Compiled selections of the booking flow modal: title, close action and the employee choices.
    static {
        er7 scalarType = StringType.stringType;
        TypeRef typeRef = new TypeRef(scalarType);
        FieldDefinition typenameField = new FieldDefinition("__typename", typeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set buttonPressTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List buttonPressTypeList = SchemaUtils.toTypeList(buttonPressTypes);
        List buttonPressSelections = NoFragments.FRAGMENTS;
        // The close action selects __typename plus a fragment on BookingFlowActionButtonPress
        // whose own selection list is NoFragments.FRAGMENTS. The same list is passed as both
        // arguments that SchemaUtils.fragment takes for selections.
        List closeActionSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(buttonPressSelections, "BookingFlowActionButtonPress", buttonPressTypes, buttonPressTypeList, buttonPressSelections)});
        TypeRef typeRef2 = new TypeRef(scalarType);
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", typeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        TypeRef typeRef3 = new TypeRef(scalarType);
        FieldDefinition typenameField2 = new FieldDefinition("__typename", typeRef3, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = PossibleTypes.of("Price");
        List priceTypeList = SchemaUtils.toTypeList(priceTypes);
        List priceFragmentSelections = PriceFragmentFields.FIELDS;
        List priceSelections = CollectionsKt.listOf(new Selection[]{typenameField2, SchemaUtils.fragment(priceFragmentSelections, "Price", priceTypes, priceTypeList, priceFragmentSelections)});
        TypeRef typeRef4 = new TypeRef(scalarType);
        FieldDefinition typenameField3 = new FieldDefinition("__typename", typeRef4, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintTypes = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
        List hintTypeList = SchemaUtils.toTypeList(hintTypes);
        List hintFragmentSelections = GqlEmptyLists.EMPTY;
        // This fragment on BookingFlowNavigatableOptimisticHint carries an empty selection list,
        // so a response only tells which concrete type the hint is, through __typename.
        FragmentSpec hintFragment = SchemaUtils.fragment(hintFragmentSelections, "BookingFlowNavigatableOptimisticHint", hintTypes, hintTypeList, hintFragmentSelections);
        // Filled by index below. Slot 0 is id and slot 1 is optimisticHint, and both must be set
        // before listOf copies the array into actionSelections.
        FieldDefinition[] actionFields = new FieldDefinition[2];
        List optimisticHintSelections = CollectionsKt.listOf(new Selection[]{typenameField3, hintFragment});
        TypeRef idTypeRef = new TypeRef(IdType.ID_TYPE);
        actionFields[0] = new FieldDefinition("id", idTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompositeType optimisticHintType = GqlEnumValues.OPTIMISTIC_HINT_TYPE;
        // getClass() here works only as a null check. It fails at class load if the type constant
        // has not been initialised yet.
        optimisticHintType.getClass();
        List optimisticHintTypes = SchemaUtils.typesOf(optimisticHintSelections);
        actionFields[1] = new FieldDefinition("optimisticHint", optimisticHintType, null, CollectionsKt.emptyList(), optimisticHintTypes, optimisticHintSelections);
        List actionSelections = CollectionsKt.listOf(actionFields);
        TypeRef doubleTypeRef = new TypeRef(DoubleType.INSTANCE);
        List ratingSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", doubleTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        TypeRef typeRef5 = new TypeRef(scalarType);
        FieldDefinition typenameField4 = new FieldDefinition("__typename", typeRef5, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List linkTypeList = SchemaUtils.toTypeList(linkTypes);
        List linkFragmentSelections = BookingFlowActionFields.actionFields;
        List previewActionSelections = CollectionsKt.listOf(new Selection[]{typenameField4, SchemaUtils.fragment(linkFragmentSelections, "BookingFlowUIElementLink", linkTypes, linkTypeList, linkFragmentSelections)});
        TypeRef typeRef6 = new TypeRef(scalarType);
        FieldDefinition displayNameField = new FieldDefinition("displayName", typeRef6, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // jobTitle, initials and previewText take the scalar type directly, while displayName and
        // title wrap it in a TypeRef. The wrapping is kept exactly as written for each field.
        FieldDefinition jobTitleField = new FieldDefinition("jobTitle", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        omi objectType = GqlCustomScalars.IMAGE_TYPE;
        objectType.getClass();
        List avatarTypes = SchemaUtils.typesOf(avatarSelections);
        FieldDefinition avatarField = new FieldDefinition("avatar", objectType, null, CollectionsKt.emptyList(), avatarTypes, avatarSelections);
        er7 iconType = EmployeeTileActionIcon.typeInfo;
        iconType.getClass();
        FieldDefinition iconField = new FieldDefinition("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition initialsField = new FieldDefinition("initials", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        omi objectType2 = DecimalScalarType.INSTANCE;
        objectType2.getClass();
        List priceTypesOf = SchemaUtils.typesOf(priceSelections);
        FieldDefinition priceField = new FieldDefinition("price", objectType2, null, CollectionsKt.emptyList(), priceTypesOf, priceSelections);
        omi objectType3 = ActionType2.TYPE;
        objectType3.getClass();
        List actionTypesOf = SchemaUtils.typesOf(actionSelections);
        FieldDefinition actionField = new FieldDefinition("action", objectType3, null, CollectionsKt.emptyList(), actionTypesOf, actionSelections);
        er7 booleanType = BooleanType.INSTANCE;
        TypeRef booleanTypeRef = new TypeRef(booleanType);
        FieldDefinition isDisabledField = new FieldDefinition("isDisabled", booleanTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        omi objectType4 = RatingTypes.RATING_V2;
        objectType4.getClass();
        List ratingTypesOf = SchemaUtils.typesOf(ratingSelections);
        FieldDefinition ratingField = new FieldDefinition("ratingV2", objectType4, null, CollectionsKt.emptyList(), ratingTypesOf, ratingSelections);
        TypeRef booleanTypeRef2 = new TypeRef(booleanType);
        FieldDefinition isSelectedField = new FieldDefinition("isSelected", booleanTypeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        omi objectType5 = ActionTypes.linkType;
        objectType5.getClass();
        List previewActionTypes = SchemaUtils.typesOf(previewActionSelections);
        FieldDefinition previewActionField = new FieldDefinition("previewAction", objectType5, null, CollectionsKt.emptyList(), previewActionTypes, previewActionSelections);
        // These are the employee choice selections in response order. Each object-typed field gets
        // its child types from SchemaUtils.typesOf on the same selection list it carries, so the
        // two always stay in step.
        List choiceSelections = CollectionsKt.listOf(new FieldDefinition[]{displayNameField, jobTitleField, avatarField, iconField, initialsField, priceField, actionField, isDisabledField, ratingField, isSelectedField, previewActionField,
                new FieldDefinition("previewText", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        TypeRef titleTypeRef = new TypeRef(scalarType);
        FieldDefinition titleField = new FieldDefinition("title", titleTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef closeActionTypeRef = TypeUtils.typeRef(BookingFlowActionButtonPressSchema.schema);
        List closeActionTypes = SchemaUtils.typesOf(closeActionSelections);
        FieldDefinition closeActionField = new FieldDefinition("closeAction", closeActionTypeRef, null, CollectionsKt.emptyList(), closeActionTypes, closeActionSelections);
        TypeRef choiceTypeRef = TypeUtils.typeRef(BookingFlowModalEmployeeChoiceSchema.typeSchema);
        // The choices field is a list type wrapped in a TypeRef, with the employee choice schema
        // as the element type.
        ListTypeRef listType = new ListTypeRef(choiceTypeRef);
        TypeRef choicesTypeRef = new TypeRef(listType);
        List emptyList = CollectionsKt.emptyList();
        List choiceTypes = SchemaUtils.typesOf(choiceSelections);
        // choices is the only top-level field built inline. It has no arguments (emptyList), and
        // its selections are the twelve choice fields above.
        FIELDS = CollectionsKt.listOf(new FieldDefinition[]{titleField, closeActionField, new FieldDefinition("choices", choicesTypeRef, null, emptyList, choiceTypes, choiceSelections)});
    }
}
