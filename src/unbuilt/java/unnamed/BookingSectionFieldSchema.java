package unnamed;

import com.apollographql.apollo.api.InterfaceType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingSectionFieldSchema {

    /**
     * The field selections for a booking section, built once when the class loads, in the order
     * they are listed.
     */
    public static final List sectionFields;

    static {
        // An employee avatar selects image, with only its url, and initials.
        ResponseField[] employeeFields = new ResponseField[2];
        SchemaType stringType = StringType.type;
        DelegatingSchemaType urlType = new DelegatingSchemaType(stringType);
        List urlSelections = CollectionsKt.listOf(new ResponseField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageType.type;
        imageType.getClass();
        // The image field's conditions are taken from its own url selection.
        employeeFields[0] = new ResponseField("image", imageType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(urlSelections), urlSelections);
        employeeFields[1] = new ResponseField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List employeeSelections = CollectionsKt.listOf(employeeFields);

        // Actions select __typename plus a fragment of the optimistic hint fields, applied only
        // for BookingFlowActionButtonPress.
        ResponseField actionTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List actionTypeList = BitMixer.toTypeList(actionPossibleTypes);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypename, BitMixer.fragment(hintFields, "BookingFlowActionButtonPress", actionPossibleTypes, actionTypeList, hintFields)});

        ResponseField pressTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set pressPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List pressTypeList = BitMixer.toTypeList(pressPossibleTypes);
        // The press selection uses the same type condition and hint fields, held in
        // TrackingSettings instead of a fragment.
        List pressSelections = CollectionsKt.listOf(new Selection[]{pressTypename, new TrackingSettings("BookingFlowActionButtonPress", pressPossibleTypes, pressTypeList, hintFields)});

        ResponseField idField = new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField textField = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        StyledTextAccent.Companion.getClass();
        SchemaType accentType = StyledTextAccent.type;
        accentType.getClass();
        ResponseField textAccentField = new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        InterfaceType actionType = BookingFlowActionTypes.type;
        actionType.getClass();
        // Each interpolation selects id, text, textAccent and an action with the press selection.
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{idField, textField, textAccentField, new ResponseField("action", actionType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(pressSelections), pressSelections)});

        ResponseField fallbackTextField = new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField styledTextField = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType intType = IntType.type;
        ResponseField versionField = new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType interpolationType = TypeUtils.notNull(BookingFlowStyledTextHolder.actionStyledText);
        DelegatingSchemaType interpolationsType = new DelegatingSchemaType(new ListType(interpolationType));
        // Styled text selects fallbackText, text, version and a list of interpolations.
        List styledTextSelections = CollectionsKt.listOf(new ResponseField[]{fallbackTextField, styledTextField, versionField, new ResponseField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(interpolationSelections), interpolationSelections)});

        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Caption alone uses the plain string type, not the wrapped one the other text fields use.
        ResponseField captionField = new ResponseField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        BookingFlowIconType.Companion.getClass();
        DelegatingSchemaType iconType = TypeUtils.notNull(BookingFlowIconType.type);
        ResponseField iconField = new ResponseField("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Employee selection and actions are lists of non-null elements.
        DelegatingSchemaType employeeType = TypeUtils.notNull(AvatarType.type);
        DelegatingSchemaType employeeListType = new DelegatingSchemaType(new ListType(employeeType));
        ResponseField employeeSelectionField = new ResponseField("employeeSelection", employeeListType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(employeeSelections), employeeSelections);
        ResponseField remainingEmployeesField = new ResponseField("remainingNumberOfEmployees", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType actionButtonType = TypeUtils.notNull(BookingFlowActionButtonPressType.type);
        DelegatingSchemaType actionsType = new DelegatingSchemaType(new ListType(actionButtonType));
        ResponseField actionsField = new ResponseField("actions", actionsType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(actionSelections), actionSelections);
        ObjectType sectionAdditionalStyledType = PostBookingTextHolder.type;
        sectionAdditionalStyledType.getClass();
        // List order decides the order fields appear in the selection set.
        sectionFields = CollectionsKt.listOf(new ResponseField[]{titleField, captionField, iconField, employeeSelectionField, remainingEmployeesField, actionsField,
                new ResponseField("sectionAdditionalStyled", sectionAdditionalStyledType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(styledTextSelections), styledTextSelections)});
    }
}
