/*
 * Builds, once at class load, the compiled GraphQL selection list for a promo code screen element:
 * scalar text fields plus a back and a close button. Each button's sub-selection reads __typename
 * and, when the button's type is RescheduleFlowUIElementButton, the shared reschedule action
 * selections. Nested lists are built first because each parent field takes its children in its
 * constructor. The finished list is published as promoCodeFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PromoCodeFlowSchema {
    public static final List promoCodeFields;

    static {
        CompiledType stringType;
        // The String type is captured once and reused. Wrapping it in CompiledNotNullType marks a
        // field as non-nullable, while fields given the bare stringType, such as description,
        // error and placeholder, may be null.
        CompiledType delegatingSchemaType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The fragment applies only to objects whose __typename is RescheduleFlowUIElementButton,
        // and its possible types come from this one-element set.
        Set setOf = SetsKt.setOf("RescheduleFlowUIElementButton");
        List typeConditions = CollectionsKt.toList(setOf);
        List actionSelections = RescheduleFlowActionSelections.selections;
        // Selection set for backButton: the type name plus the button fragment.
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlowUIElementButton", typeConditions, CollectionsKt.emptyList(), actionSelections)});
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set setOf2 = SetsKt.setOf("RescheduleFlowUIElementButton");
        List typeConditions2 = CollectionsKt.toList(setOf2);
        // Same content as listOf2, but built separately for closeButton.
        List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, new CompiledFragment("RescheduleFlowUIElementButton", typeConditions2, CollectionsKt.emptyList(), actionSelections)});
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        // The third argument is an alias, so description is requested and read under the response
        // key promoCodeDescription.
        CompiledField descriptionField = new CompiledField("description", stringType, "promoCodeDescription", emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        CompiledField errorField = new CompiledField("error", stringType, null, emptyList16, emptyList17, emptyList18);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        CompiledField placeholderField = new CompiledField("placeholder", stringType, null, emptyList19, emptyList20, emptyList21);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        CompiledField submitLabelField = new CompiledField("submitLabel", delegatingSchemaType5, null, emptyList22, emptyList23, emptyList24);
        ObjectType rescheduleButtonSchema = RescheduleButtonSchema.rescheduleButtonSchema;
        List emptyList25 = CollectionsKt.emptyList();
        List conditionsOf = CollectionsKt.emptyList();
        // backButton takes the bare object type, so it may be null, and it carries listOf2 as its
        // sub-selections. The two empty lists before that mean no conditions and no arguments.
        CompiledField backButtonField = new CompiledField("backButton", rescheduleButtonSchema, null, emptyList25, conditionsOf, listOf2);
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(rescheduleButtonSchema);
        List emptyList26 = CollectionsKt.emptyList();
        List conditionsOf2 = CollectionsKt.emptyList();
        // closeButton, by contrast, is non-null. The order of this list is the order in which the
        // fields appear in promoCodeFields.
        promoCodeFields = CollectionsKt.listOf(new CompiledSelection[]{idField, titleField, descriptionField, errorField, placeholderField, submitLabelField, backButtonField,
                new CompiledField("closeButton", delegatingSchemaType6, null, emptyList26, conditionsOf2, listOf3)});
    }
}
