/*
 * Builds, once at class load, the Apollo compiled selection tree for a booking section: the fields
 * a response must carry and their nested sub-selections. Leaf fields are built first and nested
 * into their parents, ending in the seven-entry sectionFields list. Type objects come from other
 * holder classes, so if any of them is null this initializer fails. Wrapping a type in
 * CompiledNotNullType marks the field non-null, and a bare type leaves it nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.InterfaceType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingSectionFieldSchema {

    /**
     * Top-level selections in request order: title, caption, icon, employeeSelection,
     * remainingNumberOfEmployees, actions and sectionAdditionalStyled. It is assigned once, in the
     * static block.
     */
    public static final List sectionFields;

    static {
        // Each employee entry selects a nullable image, which carries a non-null url, and non-null
        // initials. The two-slot array is filled below and then turned into a list.
        CompiledSelection[] employeeFields = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType urlType = new CompiledNotNullType(stringType);
        List urlSelections = CollectionsKt.listOf(new CompiledField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageSchema.imageType;
        // getClass() throws NullPointerException if ImageSchema.imageType is still null, so a
        // missing type fails here rather than inside the field.
        imageType.getClass();
        employeeFields[0] = new CompiledField("image", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), urlSelections);
        employeeFields[1] = new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List employeeSelections = CollectionsKt.listOf(employeeFields);

        // __typename is selected beside the fragment so the parsed response names its concrete
        // type, which decides whether the fragment's fields apply.
        CompiledField actionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List actionTypeList = CollectionsKt.toList(actionPossibleTypes);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        // The fragment adds the shared optimistic-hint fields only for objects whose type is in
        // actionTypeList, a one-element list made from the set above.
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename, new CompiledFragment("BookingFlowActionButtonPress", actionTypeList, CollectionsKt.emptyList(), hintFields)});

        // Builds a second selection list of the same shape for the interpolation action field. It
        // reuses the same hintFields list.
        CompiledField pressTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set pressPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List pressTypeList = CollectionsKt.toList(pressPossibleTypes);
        List pressSelections = CollectionsKt.listOf(new CompiledSelection[]{pressTypename, new CompiledFragment("BookingFlowActionButtonPress", pressTypeList, CollectionsKt.emptyList(), hintFields)});

        CompiledField idField = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField textField = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The getClass() calls here and at the accent, action, icon and section types below are
        // the same null guard.
        StyledTextAccent.Companion.getClass();
        CompiledType accentType = StyledTextAccent.type;
        accentType.getClass();
        CompiledField textAccentField = new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        InterfaceType actionType = BookingFlowActionType.TYPE;
        actionType.getClass();
        // Each interpolation selects non-null id and text, a nullable textAccent, and a nullable
        // action whose sub-selections are pressSelections.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, textField, textAccentField, new CompiledField("action", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pressSelections)});

        CompiledField fallbackTextField = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField styledTextField = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        CompiledField versionField = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // interpolations is a non-null list of non-null elements, so neither the list nor any
        // entry may be null.
        CompiledType interpolationType = new CompiledNotNullType(BookingFlowStyledTextHolder.waitlistActionStyledText);
        CompiledType interpolationsType = new CompiledNotNullType(new CompiledListType(interpolationType));
        List styledTextSelections = CollectionsKt.listOf(new CompiledSelection[]{fallbackTextField, styledTextField, versionField, new CompiledField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // caption is the only top-level string left nullable.
        CompiledField captionField = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        BookingFlowIconType.Companion.getClass();
        CompiledType iconType = new CompiledNotNullType(BookingFlowIconType.type);
        CompiledField iconField = new CompiledField("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType employeeType = new CompiledNotNullType(AvatarType.type);
        // employeeSelection is a non-null list of non-null AvatarType entries, each using the
        // employeeSelections built at the top.
        CompiledType employeeListType = new CompiledNotNullType(new CompiledListType(employeeType));
        CompiledField employeeSelectionField = new CompiledField("employeeSelection", employeeListType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections);
        CompiledField remainingEmployeesField = new CompiledField("remainingNumberOfEmployees", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType actionButtonType = new CompiledNotNullType(BookingFlowActionButtonPressType.type);
        CompiledType actionsType = new CompiledNotNullType(new CompiledListType(actionButtonType));
        // actions is a non-null list of non-null entries, each using the typename-plus-fragment
        // list built above.
        CompiledField actionsField = new CompiledField("actions", actionsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionSelections);
        ObjectType sectionAdditionalStyledType = PostBookingTextHolder.type;
        sectionAdditionalStyledType.getClass();
        // sectionAdditionalStyled keeps a bare type, so the whole styled-text block may be null.
        // Inside it, fallbackText, text, version and interpolations are all required.
        sectionFields = CollectionsKt.listOf(new CompiledSelection[]{titleField, captionField, iconField, employeeSelectionField, remainingEmployeesField, actionsField,
                new CompiledField("sectionAdditionalStyled", sectionAdditionalStyledType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextSelections)});
    }
}
