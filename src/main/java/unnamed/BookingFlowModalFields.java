/*
 * Builds, once when the class is initialized, the tree of Apollo compiled selections that `FIELDS`
 * exposes. Leaf fields are created first and then nested into the object fields that hold them,
 * because each parent constructor needs its child list. Polymorphic objects are read through a
 * `__typename` field plus a `CompiledFragment` limited to one type name, and each fragment's body
 * comes from a list held by another class. A field is required only when its type is wrapped in
 * `CompiledNotNullType`, so unwrapped fields may be null in a response.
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
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract, so it cannot be instantiated; it only carries the static `FIELDS` list.
 */
public abstract class BookingFlowModalFields {
    /**
     * Holds the three top-level selections in this order: `title`, then `closeAction`, then
     * `choices`.
     */
    public static final List<CompiledSelection> FIELDS;

    // Compiled selections of the booking flow modal: title, close action and the employee choices.
    static {
        // This string scalar backs every text field below; a new `CompiledNotNullType` wraps it
        // each time a field must be non-null.
        CompiledType scalarType = StringTypeHolder.stringType;
        CompiledType typeRef = new CompiledNotNullType(scalarType);
        // The `__typename` field is non-null, and its value decides whether the sibling fragment
        // below applies to the object.
        CompiledField typenameField = new CompiledField("__typename", typeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set buttonPressTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // The possible-types list has one entry, so the fragment matches only when `__typename` is
        // "BookingFlowActionButtonPress".
        List buttonPressTypeList = CollectionsKt.toList(buttonPressTypes);
        List buttonPressSelections = SelectionDefaults.EMPTY;
        // Used as the sub-selection of `closeAction` further down: the type name first, then the
        // fragment.
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowActionButtonPress", buttonPressTypeList, CollectionsKt.emptyList(), buttonPressSelections)});
        CompiledType typeRef2 = new CompiledNotNullType(scalarType);
        // The avatar object is read for a single non-null `url`; this list is attached to the
        // `avatar` field below.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", typeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType typeRef3 = new CompiledNotNullType(scalarType);
        CompiledField typenameField2 = new CompiledField("__typename", typeRef3, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        List priceTypeList = CollectionsKt.toList(priceTypes);
        List priceFragmentSelections = MoneyFieldsSchema.fields;
        // The price object selects `__typename` plus a "Price" fragment whose body is the list
        // held by `MoneyFieldsSchema.fields`.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, new CompiledFragment("Price", priceTypeList, CollectionsKt.emptyList(), priceFragmentSelections)});
        CompiledType typeRef4 = new CompiledNotNullType(scalarType);
        CompiledField typenameField3 = new CompiledField("__typename", typeRef4, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintTypes = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
        List hintTypeList = CollectionsKt.toList(hintTypes);
        List hintFragmentSelections = SelectionDefaults.EMPTY;
        CompiledFragment hintFragment = new CompiledFragment("BookingFlowNavigatableOptimisticHint", hintTypeList, CollectionsKt.emptyList(), hintFragmentSelections);
        // The array is filled in two steps, `id` at index 0 and `optimisticHint` at index 1, and
        // `listOf` keeps that order.
        CompiledSelection[] actionFields = new CompiledSelection[2];
        List optimisticHintSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField3, hintFragment});
        CompiledType idTypeRef = new CompiledNotNullType(IdScalarHolder.idScalar);
        actionFields[0] = new CompiledField("id", idTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType optimisticHintType = GqlEnumValues.TYPE;
        // Calling `getClass()` on a null reference throws `NullPointerException`, so class
        // initialization fails here if `GqlEnumValues.TYPE` is unset; the same pattern recurs
        // below.
        optimisticHintType.getClass();
        List optimisticHintTypes = CollectionsKt.emptyList();
        // Because `optimisticHint` is not wrapped, it may be null; when present it selects its
        // type name and the hint fragment.
        actionFields[1] = new CompiledField("optimisticHint", optimisticHintType, null, CollectionsKt.emptyList(), optimisticHintTypes, optimisticHintSelections);
        List actionSelections = CollectionsKt.listOf(actionFields);
        CompiledType doubleTypeRef = new CompiledNotNullType(DoubleSchemaType.type);
        // The rating object is read only for a required double `value`.
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", doubleTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType typeRef5 = new CompiledNotNullType(scalarType);
        CompiledField typenameField4 = new CompiledField("__typename", typeRef5, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
        List linkTypeList = CollectionsKt.toList(linkTypes);
        List linkFragmentSelections = BookingFlowActionFields.actionFields;
        // The preview action selects a "BookingFlowUIElementLink" fragment whose body reuses
        // `BookingFlowActionFields.actionFields`.
        List previewActionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField4, new CompiledFragment("BookingFlowUIElementLink", linkTypeList, CollectionsKt.emptyList(), linkFragmentSelections)});
        CompiledType typeRef6 = new CompiledNotNullType(scalarType);
        CompiledField displayNameField = new CompiledField("displayName", typeRef6, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // `jobTitle` uses the bare scalar and so may be null; `initials` and `previewText` below
        // are nullable the same way.
        CompiledField jobTitleField = new CompiledField("jobTitle", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType objectType = GqlCustomScalars.IMAGE;
        objectType.getClass();
        List avatarTypes = CollectionsKt.emptyList();
        // The type comes from `GqlCustomScalars.IMAGE` without a non-null wrapper, so the whole
        // `avatar` object may be absent.
        CompiledField avatarField = new CompiledField("avatar", objectType, null, CollectionsKt.emptyList(), avatarTypes, avatarSelections);
        CompiledType iconType = EmployeeTileActionIcon.typeInfo;
        iconType.getClass();
        CompiledField iconField = new CompiledField("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField initialsField = new CompiledField("initials", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType objectType2 = DecimalScalarType.INSTANCE;
        objectType2.getClass();
        List priceTypesOf = CollectionsKt.emptyList();
        // The `price` field is nullable and carries the typename-plus-fragment selection built
        // earlier.
        CompiledField priceField = new CompiledField("price", objectType2, null, CollectionsKt.emptyList(), priceTypesOf, priceSelections);
        CompiledType objectType3 = ActionType2.TYPE;
        objectType3.getClass();
        List actionTypesOf = CollectionsKt.emptyList();
        CompiledField actionField = new CompiledField("action", objectType3, null, CollectionsKt.emptyList(), actionTypesOf, actionSelections);
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledType booleanTypeRef = new CompiledNotNullType(booleanType);
        CompiledField isDisabledField = new CompiledField("isDisabled", booleanTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType objectType4 = RatingTypes.RATING_V2;
        objectType4.getClass();
        List ratingTypesOf = CollectionsKt.emptyList();
        CompiledField ratingField = new CompiledField("ratingV2", objectType4, null, CollectionsKt.emptyList(), ratingTypesOf, ratingSelections);
        CompiledType booleanTypeRef2 = new CompiledNotNullType(booleanType);
        CompiledField isSelectedField = new CompiledField("isSelected", booleanTypeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType objectType5 = ActionTypes.linkType;
        objectType5.getClass();
        List previewActionTypes = CollectionsKt.emptyList();
        CompiledField previewActionField = new CompiledField("previewAction", objectType5, null, CollectionsKt.emptyList(), previewActionTypes, previewActionSelections);
        // Each employee choice selects twelve fields in this order. Only `displayName`,
        // `isDisabled` and `isSelected` are non-null, and five of the fields have sub-selections
        // of their own.
        List choiceSelections = CollectionsKt.listOf(new CompiledSelection[]{displayNameField, jobTitleField, avatarField, iconField, initialsField, priceField, actionField, isDisabledField, ratingField, isSelectedField, previewActionField,
                new CompiledField("previewText", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType titleTypeRef = new CompiledNotNullType(scalarType);
        CompiledField titleField = new CompiledField("title", titleTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType closeActionTypeRef = new CompiledNotNullType(BookingFlowActionButtonPressSchema.schema);
        List closeActionTypes = CollectionsKt.emptyList();
        // Unlike most object fields here, `closeAction` is wrapped as non-null, so a response must
        // always contain it.
        CompiledField closeActionField = new CompiledField("closeAction", closeActionTypeRef, null, CollectionsKt.emptyList(), closeActionTypes, closeActionSelections);
        CompiledType choiceTypeRef = new CompiledNotNullType(BookingFlowModalEmployeeChoiceSchema.typeSchema);
        CompiledType listType = new CompiledListType(choiceTypeRef);
        // The choice type is wrapped twice, as the list item and as the list. This gives a
        // non-null list of non-null choices, so both a null `choices` and a null element inside it
        // break the declared shape.
        CompiledType choicesTypeRef = new CompiledNotNullType(listType);
        List emptyList = CollectionsKt.emptyList();
        List choiceTypes = CollectionsKt.emptyList();
        // None of the fields take arguments; each one passes an empty list before its
        // sub-selections.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, closeActionField, new CompiledField("choices", choicesTypeRef, null, emptyList, choiceTypes, choiceSelections)});
    }
}
