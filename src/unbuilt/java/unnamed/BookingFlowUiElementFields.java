package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field selections for a booking flow UI element, listed in the order of the fields
 * below.
 */
public abstract class BookingFlowUiElementFields {

    public static final List FIELDS;

    static {
        NamedType stringType;
        // The typename for the backAction selection is wrapped in DelegatingSchemaType, unlike the
        // plain string fields further down.
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField =
            new ResponseField("__typename", delegatingSchemaType3, null, emptyList, emptyList2, emptyList3);

        // The fragment applies only when the concrete type is BookingFlowUIElementLink.
        Set possibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List possibleTypeList = BitMixer.possibleTypesOf(possibleTypes);
        List actionFields = BookingFlowActionFields.actionFields;

        // The backAction selection is "__typename" followed by a fragment spread over the action
        // fields. The fragment name and type condition are both BookingFlowUIElementLink.
        List fields = CollectionsKt.listOf(new Selection[] {
            typenameField,
            BitMixer.fragmentSelection(actionFields, "BookingFlowUIElementLink", possibleTypes, possibleTypeList, actionFields)
        });

        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(stringType);
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        ResponseField closeTypenameField =
            new ResponseField("__typename", delegatingSchemaType5, null, emptyList5, emptyList6, emptyList7);

        Set closePossibleTypes = PossibleTypes.of("BookingFlowUIElementLink");
        List closePossibleTypeList = BitMixer.possibleTypesOf(closePossibleTypes);

        // closeAction selects the same action fields, but through an inline fragment instead of a
        // fragment spread.
        List closeFields = CollectionsKt.listOf(new Selection[] {
            closeTypenameField,
            new InlineFragment("BookingFlowUIElementLink", closePossibleTypes, closePossibleTypeList, actionFields)
        });

        ObjectSchemaType linkType = BookingFlowTypes.linkType;

        // backAction uses linkType directly, while closeAction wraps it in DelegatingSchemaType.
        // The two entries differ only in this wrapping.
        ResponseField backAction =
            new ResponseField(
                "backAction",
                linkType,
                null,
                CollectionsKt.emptyList(),
                BitMixer.conditionsOf(fields),
                fields);

        ResponseField closeActionField =
            new ResponseField(
                "closeAction",
                new DelegatingSchemaType(linkType),
                null,
                CollectionsKt.emptyList(),
                BitMixer.conditionsOf(closeFields),
                closeFields
            );

        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();

        ResponseField descriptionField =
            new ResponseField(
                "description",
                stringType,
                null,
                emptyList12,
                emptyList13,
                emptyList14
            );

        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();

        ResponseField errorField =
            new ResponseField(
                "error",
                stringType,
                null,
                emptyList15,
                emptyList16,
                emptyList17
            );

        DelegatingSchemaType delegatingSchemaType17 =
            new DelegatingSchemaType(IdScalarType.ID_TYPE);

        List emptyList18 = CollectionsKt.emptyList();
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();

        ResponseField idField =
            new ResponseField(
                "id",
                delegatingSchemaType17,
                null,
                emptyList18,
                emptyList19,
                emptyList20
            );

        List emptyList21 = CollectionsKt.emptyList();
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();

        // "discountPlaceholder" is passed as the third argument, the slot every other field leaves
        // null. This keeps the placeholder entry separate from the others.
        ResponseField placeholderField =
            new ResponseField(
                "placeholder",
                stringType,
                "discountPlaceholder",
                emptyList21,
                emptyList22,
                emptyList23
            );

        DelegatingSchemaType delegatingSchemaType21 =
            new DelegatingSchemaType(stringType);

        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();

        ResponseField submitLabelField =
            new ResponseField(
                "submitLabel",
                delegatingSchemaType21,
                null,
                emptyList24,
                emptyList25,
                emptyList26
            );

        DelegatingSchemaType delegatingSchemaType23 =
            new DelegatingSchemaType(stringType);

        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();

        // The order of this list is the selection order. Keep it in step with any adapter that
        // reads these fields by position.
        FIELDS = CollectionsKt.listOf(
            new ResponseField[] {
                backAction,
                closeActionField,
                descriptionField,
                errorField,
                idField,
                placeholderField,
                submitLabelField,
                new ResponseField(
                    "title",
                    delegatingSchemaType23,
                    null,
                    emptyList27,
                    emptyList28,
                    emptyList29
                )
            });
    }
}
