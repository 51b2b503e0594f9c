package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response fields for the promo code step of the reschedule flow. Back and close buttons resolve
 * their action through a typed inline fragment.
 */
public abstract class PromoCodeFlowSchema {
    public static final List promoCodeFields;

    static {
        ScalarType stringType;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is selected next to the fragment so the concrete type can be matched against
        // RescheduleFlowUIElementButton.
        ResponseField typenameField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set setOf = PossibleTypes.of("RescheduleFlowUIElementButton");
        List typeConditions = SchemaBuilders.typeConditionsOf(setOf);
        List actionSelections = RescheduleFlowActionSelections.selections;
        // Selections for backButton. The action selections are passed both as fragment content and
        // as selections.
        List listOf2 = CollectionsKt.listOf(new Selection[]{typenameField, SchemaBuilders.inlineFragmentOf(actionSelections, "RescheduleFlowUIElementButton", setOf, typeConditions, actionSelections)});
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        ResponseField typenameField2 = new ResponseField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set setOf2 = PossibleTypes.of("RescheduleFlowUIElementButton");
        List typeConditions2 = SchemaBuilders.typeConditionsOf(setOf2);
        // Selections for closeButton. Same type condition as backButton, built with InlineFragment
        // directly.
        List listOf3 = CollectionsKt.listOf(new Selection[]{typenameField2, new InlineFragment("RescheduleFlowUIElementButton", setOf2, typeConditions2, actionSelections)});
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField idField = new ResponseField("id", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        // Only field with an alias. The response key is promoCodeDescription, not description.
        ResponseField descriptionField = new ResponseField("description", stringType, "promoCodeDescription", emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        ResponseField errorField = new ResponseField("error", stringType, null, emptyList16, emptyList17, emptyList18);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        ResponseField placeholderField = new ResponseField("placeholder", stringType, null, emptyList19, emptyList20, emptyList21);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        ResponseField submitLabelField = new ResponseField("submitLabel", delegatingSchemaType5, null, emptyList22, emptyList23, emptyList24);
        ObjectType rescheduleButtonSchema = RescheduleButtonSchema.rescheduleButtonSchema;
        List emptyList25 = CollectionsKt.emptyList();
        List conditionsOf = SchemaBuilders.conditionsOf(listOf2);
        // backButton uses the button schema directly; closeButton wraps it in a delegating type.
        ResponseField backButtonField = new ResponseField("backButton", rescheduleButtonSchema, null, emptyList25, conditionsOf, listOf2);
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(rescheduleButtonSchema);
        List emptyList26 = CollectionsKt.emptyList();
        List conditionsOf2 = SchemaBuilders.conditionsOf(listOf3);
        // Field order is id, title, description, error, placeholder, submitLabel, backButton,
        // closeButton.
        promoCodeFields = CollectionsKt.listOf(new ResponseField[]{idField, titleField, descriptionField, errorField, placeholderField, submitLabelField, backButtonField,
                new ResponseField("closeButton", delegatingSchemaType6, null, emptyList26, conditionsOf2, listOf3)});
    }
}
