/*
 * Builds, once when the class loads, the GraphQL selection tree that Apollo uses to read a
 * booking-flow screen, and exposes its fourteen top-level fields as screenFields. Nested
 * selections are built first, innermost levels before their parents, because each CompiledField
 * takes its child selection list when it is constructed. A type wrapped in CompiledNotNullType
 * marks a non-null field, and a bare type marks a nullable one. Lists are written as a not-null
 * list of not-null elements. Each of the three action fields gets its own selection: __typename
 * plus a fragment that reuses BookingFlowActionFields.actionFields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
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

public abstract class BookingFlowScreenFields {
    public static final List screenFields;

    static {
        LoyaltyThemeColor.Companion.getClass();
        // The theme's child selection has a single non-null field, backgroundGradientName, of the
        // LoyaltyThemeColor type; it is attached to the theme field further down.
        CompiledType delegatingSchemaType = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Every CompiledField here passes null as its alias, so the response key is the field
        // name. Its three lists are empty unless the last one carries a child selection, as it
        // does for theme, items, the actions, footer and termsAndConditions.
        List c = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // __typename is selected next to the fragment so the reader can match the concrete type
        // against the fragment's possible types, which here are only BookingFlowUIElementLink.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set of = SetsKt.setOf("BookingFlowUIElementLink");
        List c2 = CollectionsKt.toList(of);
        List list = BookingFlowActionFields.actionFields;
        // listOf becomes applyAction's child selection. The two blocks that follow build identical
        // but separate lists for backAction and closeAction.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("BookingFlowUIElementLink", c2, CollectionsKt.emptyList(), list)});
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        Set of2 = SetsKt.setOf("BookingFlowUIElementLink");
        List c3 = CollectionsKt.toList(of2);
        // Same shape as the list above; used as backAction's child selection.
        List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledFragment("BookingFlowUIElementLink", c3, CollectionsKt.emptyList(), list)});
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("__typename", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        Set of3 = SetsKt.setOf("BookingFlowUIElementLink");
        List c4 = CollectionsKt.toList(of3);
        // Same shape again; used as closeAction's child selection.
        List listOf5 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, new CompiledFragment("BookingFlowUIElementLink", c4, CollectionsKt.emptyList(), list)});
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", stringType, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // The footer's child selection is title and subtitle, both nullable because they use the
        // bare string type.
        List listOf7 = CollectionsKt.listOf(new CompiledField[]{titleField, new CompiledField("subtitle", stringType, null, emptyList16, emptyList17, emptyList18)});
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        // Innermost level of the terms tree: each sub-item selects a non-null text.
        List c2x = kotlin.collections.CollectionsKt.listOf(new CompiledField("text", delegatingSchemaType5, null, emptyList19, emptyList20, emptyList21));
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        CompiledField textField = new CompiledField("text", delegatingSchemaType6, null, emptyList22, emptyList23, emptyList24);
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(ClaimRewardTermsSubItemHolder.ITEM);
        // The element is wrapped as non-null first and then the list, giving [Item!]! in GraphQL
        // notation: a non-null list of non-null items.
        CompiledType listType = new CompiledListType(delegatingSchemaType7);
        CompiledType delegatingSchemaType8 = new CompiledNotNullType(listType);
        List emptyList25 = CollectionsKt.emptyList();
        List t = CollectionsKt.emptyList();
        // One terms entry: a non-null text plus items whose child selection is c2x. The terms tree
        // therefore runs termsAndConditions, then items, then items again, then text.
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{textField, new CompiledField("items", delegatingSchemaType8, null, emptyList25, t, c2x)});
        CompiledType delegatingSchemaType9 = new CompiledNotNullType(stringType);
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        CompiledField termsTitleField = new CompiledField("title", delegatingSchemaType9, null, emptyList26, emptyList27, emptyList28);
        CompiledType delegatingSchemaType10 = new CompiledNotNullType(BookingFlowClaimRewardTermsItems.termsAndConditionsItem);
        CompiledType listType2 = new CompiledListType(delegatingSchemaType10);
        CompiledType delegatingSchemaType11 = new CompiledNotNullType(listType2);
        List emptyList29 = CollectionsKt.emptyList();
        List t2 = CollectionsKt.emptyList();
        // termsAndConditions' child selection: a non-null title and a non-null list of non-null
        // entries, each selecting listOf2.
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{termsTitleField, new CompiledField("items", delegatingSchemaType11, null, emptyList29, t2, listOf2)});
        CompiledType delegatingSchemaType12 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList30 = CollectionsKt.emptyList();
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        // From here the top-level fields are built in the same order they appear in screenFields;
        // id is a non-null ID scalar.
        CompiledField responseField5 = new CompiledField("id", delegatingSchemaType12, null, emptyList30, emptyList31, emptyList32);
        CompiledType delegatingSchemaType13 = new CompiledNotNullType(stringType);
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        CompiledField responseField7 = new CompiledField("name", delegatingSchemaType13, null, emptyList33, emptyList34, emptyList35);
        List emptyList36 = CollectionsKt.emptyList();
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        CompiledField responseField9 = new CompiledField("subtitle", stringType, null, emptyList36, emptyList37, emptyList38);
        List emptyList39 = CollectionsKt.emptyList();
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        CompiledField responseField10 = new CompiledField("valueCaption", stringType, null, emptyList39, emptyList40, emptyList41);
        List emptyList42 = CollectionsKt.emptyList();
        List emptyList43 = CollectionsKt.emptyList();
        List emptyList44 = CollectionsKt.emptyList();
        CompiledField responseField11 = new CompiledField("caption", stringType, null, emptyList42, emptyList43, emptyList44);
        ClaimRewardType.type.getClass();
        CompiledType delegatingSchemaType14 = new CompiledNotNullType(ClaimRewardType.type);
        List emptyList45 = CollectionsKt.emptyList();
        List emptyList46 = CollectionsKt.emptyList();
        List emptyList47 = CollectionsKt.emptyList();
        // type is a non-null field of the ClaimRewardType schema type, and it has no child
        // selection.
        CompiledField responseField12 = new CompiledField("type", delegatingSchemaType14, null, emptyList45, emptyList46, emptyList47);
        ObjectType namedObjectType = BookingFlowClaimRewardThemes.TYPE;
        namedObjectType.getClass();
        List emptyList48 = CollectionsKt.emptyList();
        List t5 = CollectionsKt.emptyList();
        // theme is nullable and selects c, the gradient name field.
        CompiledField responseField13 = new CompiledField("theme", namedObjectType, null, emptyList48, t5, c);
        List emptyList49 = CollectionsKt.emptyList();
        List emptyList50 = CollectionsKt.emptyList();
        List emptyList51 = CollectionsKt.emptyList();
        CompiledField responseField14 = new CompiledField("warning", stringType, null, emptyList49, emptyList50, emptyList51);
        CompiledType delegatingSchemaType15 = new CompiledNotNullType(stringType);
        List emptyList52 = CollectionsKt.emptyList();
        List emptyList53 = CollectionsKt.emptyList();
        List emptyList54 = CollectionsKt.emptyList();
        CompiledField responseField15 = new CompiledField("applyLabel", delegatingSchemaType15, null, emptyList52, emptyList53, emptyList54);
        ObjectType namedObjectType2 = BookingFlowTypes.linkType;
        CompiledType delegatingSchemaType16 = new CompiledNotNullType(namedObjectType2);
        List emptyList55 = CollectionsKt.emptyList();
        List t6 = CollectionsKt.emptyList();
        // applyAction and closeAction are non-null links, while backAction is nullable; all three
        // share linkType as their object type.
        CompiledField responseField16 = new CompiledField("applyAction", delegatingSchemaType16, null, emptyList55, t6, listOf);
        List emptyList56 = CollectionsKt.emptyList();
        List t7 = CollectionsKt.emptyList();
        CompiledField responseField17 = new CompiledField("backAction", namedObjectType2, null, emptyList56, t7, listOf4);
        CompiledType delegatingSchemaType17 = new CompiledNotNullType(namedObjectType2);
        List emptyList57 = CollectionsKt.emptyList();
        List t8 = CollectionsKt.emptyList();
        CompiledField responseField18 = new CompiledField("closeAction", delegatingSchemaType17, null, emptyList57, t8, listOf5);
        CompiledType delegatingSchemaType18 = new CompiledNotNullType(BookingFlowFooters.BOOKING_FLOW_CLAIM_REWARD_FOOTER);
        List emptyList58 = CollectionsKt.emptyList();
        List t9 = CollectionsKt.emptyList();
        // footer is non-null and selects listOf7.
        CompiledField responseField19 = new CompiledField("footer", delegatingSchemaType18, null, emptyList58, t9, listOf7);
        ObjectType namedObjectType3 = TermsAndConditionsType.INSTANCE;
        namedObjectType3.getClass();
        List emptyList59 = CollectionsKt.emptyList();
        List t10 = CollectionsKt.emptyList();
        // Fourteen fields in total. The last, termsAndConditions, is nullable and selects listOf3.
        screenFields = CollectionsKt.listOf(new CompiledField[]{responseField5, responseField7, responseField9,
                responseField10, responseField11, responseField12, responseField13, responseField14, responseField15,
                responseField16, responseField17, responseField18, responseField19,
                new CompiledField("termsAndConditions", namedObjectType3, null, emptyList59, t10, listOf3)});
    }
}
