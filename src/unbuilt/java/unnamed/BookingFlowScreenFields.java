package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the claim-reward booking screen, built once at class load and only
 * read afterwards; child lists are built before the fields that hold them.
 */
public abstract class BookingFlowScreenFields {
    /**
     * Order follows the constructor call below: id, name, subtitle, valueCaption, caption, type,
     * theme, warning, applyLabel, applyAction, backAction, closeAction, footer,
     * termsAndConditions.
     */
    public static final List screenFields;

    static {
        // The getClass call only throws on null, forcing the companion to be initialised before
        // its descriptor is read.
        LoyaltyThemeColor.Companion.getClass();
        DelegatingSchemaType delegatingSchemaType = MiscHelpers.createDelegatingType(LoyaltyThemeColor.descriptor);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Child selection for "theme"; it must exist before the theme field is built further down.
        List c = kotlin.collections.CollectionsKt.listOf(new ResponseField("backgroundGradientName", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        ScalarType stringType = StringTypeHolder.stringType;
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // Each link selection asks for "__typename" so the fragment below can be matched against
        // the concrete runtime type.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set of = PossibleTypes.of("BookingFlowUIElementLink");
        List c2 = BitMixer.typesToList(of);
        List list = BookingFlowActionFields.actionFields;
        // Only this variant goes through BitMixer.fragmentOf; the back and close variants build
        // the FragmentSelection directly. All three pass the same action field list.
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragmentOf(list, "BookingFlowUIElementLink", of, c2, list)});
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        Set of2 = PossibleTypes.of("BookingFlowUIElementLink");
        List c3 = BitMixer.typesToList(of2);
        // A separate but equal selection list is kept for each of backAction and closeAction
        // instead of reusing listOf.
        List listOf4 = CollectionsKt.listOf(new Selection[]{responseField2, new FragmentSelection("BookingFlowUIElementLink", of2, c3, list)});
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(stringType);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("__typename", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        Set of3 = PossibleTypes.of("BookingFlowUIElementLink");
        List c4 = BitMixer.typesToList(of3);
        List listOf5 = CollectionsKt.listOf(new Selection[]{responseField3, new FragmentSelection("BookingFlowUIElementLink", of3, c4, list)});
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        ResponseField titleField = new ResponseField("title", stringType, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // Footer children: title and subtitle use the bare string type, not the delegating wrapper
        // used for other string fields.
        List listOf7 = CollectionsKt.listOf(new ResponseField[]{titleField, new ResponseField("subtitle", stringType, null, emptyList16, emptyList17, emptyList18)});
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        // Innermost level of the terms tree: each sub-item holds only "text".
        List c2x = kotlin.collections.CollectionsKt.listOf(new ResponseField("text", delegatingSchemaType5, null, emptyList19, emptyList20, emptyList21));
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        ResponseField textField = new ResponseField("text", delegatingSchemaType6, null, emptyList22, emptyList23, emptyList24);
        DelegatingSchemaType delegatingSchemaType7 = MiscHelpers.createDelegatingType(ClaimRewardTermsSubItemHolder.ITEM);
        ListType listType = new ListType(delegatingSchemaType7);
        DelegatingSchemaType delegatingSchemaType8 = new DelegatingSchemaType(listType);
        List emptyList25 = CollectionsKt.emptyList();
        // Conditions are derived from the child list, so t must be computed from the same list
        // that is passed as childFields.
        List t = BitMixer.conditionsOf(c2x);
        // Middle level: a terms item has "text" and a list of sub-items.
        List listOf2 = CollectionsKt.listOf(new ResponseField[]{textField, new ResponseField("items", delegatingSchemaType8, null, emptyList25, t, c2x)});
        DelegatingSchemaType delegatingSchemaType9 = new DelegatingSchemaType(stringType);
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        ResponseField termsTitleField = new ResponseField("title", delegatingSchemaType9, null, emptyList26, emptyList27, emptyList28);
        DelegatingSchemaType delegatingSchemaType10 = MiscHelpers.createDelegatingType(BookingFlowClaimRewardTermsItems.termsAndConditionsItem);
        ListType listType2 = new ListType(delegatingSchemaType10);
        DelegatingSchemaType delegatingSchemaType11 = new DelegatingSchemaType(listType2);
        List emptyList29 = CollectionsKt.emptyList();
        List t2 = BitMixer.conditionsOf(listOf2);
        // Top level of the terms block: title plus a list of the items built above.
        List listOf3 = CollectionsKt.listOf(new ResponseField[]{termsTitleField, new ResponseField("items", delegatingSchemaType11, null, emptyList29, t2, listOf2)});
        DelegatingSchemaType delegatingSchemaType12 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList30 = CollectionsKt.emptyList();
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("id", delegatingSchemaType12, null, emptyList30, emptyList31, emptyList32);
        DelegatingSchemaType delegatingSchemaType13 = new DelegatingSchemaType(stringType);
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        ResponseField responseField7 = new ResponseField("name", delegatingSchemaType13, null, emptyList33, emptyList34, emptyList35);
        List emptyList36 = CollectionsKt.emptyList();
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        ResponseField responseField9 = new ResponseField("subtitle", stringType, null, emptyList36, emptyList37, emptyList38);
        List emptyList39 = CollectionsKt.emptyList();
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        ResponseField responseField10 = new ResponseField("valueCaption", stringType, null, emptyList39, emptyList40, emptyList41);
        List emptyList42 = CollectionsKt.emptyList();
        List emptyList43 = CollectionsKt.emptyList();
        List emptyList44 = CollectionsKt.emptyList();
        ResponseField responseField11 = new ResponseField("caption", stringType, null, emptyList42, emptyList43, emptyList44);
        DiscountType8.INSTANCE.getClass();
        DelegatingSchemaType delegatingSchemaType14 = MiscHelpers.createDelegatingType(DiscountType8.TYPE);
        List emptyList45 = CollectionsKt.emptyList();
        List emptyList46 = CollectionsKt.emptyList();
        List emptyList47 = CollectionsKt.emptyList();
        ResponseField responseField12 = new ResponseField("type", delegatingSchemaType14, null, emptyList45, emptyList46, emptyList47);
        ObjectType namedObjectType = BookingFlowClaimRewardThemes.THEME_TYPE;
        // Throws early if THEME_TYPE is null. "theme" uses the object type directly, without the
        // delegating wrapper.
        namedObjectType.getClass();
        List emptyList48 = CollectionsKt.emptyList();
        List t5 = BitMixer.conditionsOf(c);
        ResponseField responseField13 = new ResponseField("theme", namedObjectType, null, emptyList48, t5, c);
        List emptyList49 = CollectionsKt.emptyList();
        List emptyList50 = CollectionsKt.emptyList();
        List emptyList51 = CollectionsKt.emptyList();
        ResponseField responseField14 = new ResponseField("warning", stringType, null, emptyList49, emptyList50, emptyList51);
        DelegatingSchemaType delegatingSchemaType15 = new DelegatingSchemaType(stringType);
        List emptyList52 = CollectionsKt.emptyList();
        List emptyList53 = CollectionsKt.emptyList();
        List emptyList54 = CollectionsKt.emptyList();
        ResponseField responseField15 = new ResponseField("applyLabel", delegatingSchemaType15, null, emptyList52, emptyList53, emptyList54);
        ObjectType namedObjectType2 = BookingFlowTypes.linkType;
        DelegatingSchemaType delegatingSchemaType16 = MiscHelpers.createDelegatingType(namedObjectType2);
        List emptyList55 = CollectionsKt.emptyList();
        List t6 = BitMixer.conditionsOf(listOf);
        // applyAction is wrapped in a delegating type while backAction below uses the bare link
        // type, so the two fields differ in type even though their child selections are equal.
        ResponseField responseField16 = new ResponseField("applyAction", delegatingSchemaType16, null, emptyList55, t6, listOf);
        List emptyList56 = CollectionsKt.emptyList();
        List t7 = BitMixer.conditionsOf(listOf4);
        // Kept distinct from closeAction, which wraps the same link type.
        ResponseField responseField17 = new ResponseField("backAction", namedObjectType2, null, emptyList56, t7, listOf4);
        DelegatingSchemaType delegatingSchemaType17 = new DelegatingSchemaType(namedObjectType2);
        List emptyList57 = CollectionsKt.emptyList();
        List t8 = BitMixer.conditionsOf(listOf5);
        ResponseField responseField18 = new ResponseField("closeAction", delegatingSchemaType17, null, emptyList57, t8, listOf5);
        DelegatingSchemaType delegatingSchemaType18 = MiscHelpers.createDelegatingType(BookingFlowFooters.BOOKING_FLOW_CLAIM_REWARD_FOOTER);
        List emptyList58 = CollectionsKt.emptyList();
        List t9 = BitMixer.conditionsOf(listOf7);
        ResponseField responseField19 = new ResponseField("footer", delegatingSchemaType18, null, emptyList58, t9, listOf7);
        ObjectType namedObjectType3 = BookingFlowTermsTypes.TERMS_TYPE;
        // Throws early if TERMS_TYPE is null, before it is used as the termsAndConditions type.
        namedObjectType3.getClass();
        List emptyList59 = CollectionsKt.emptyList();
        List t10 = BitMixer.conditionsOf(listOf3);
        // Order in this list is the order the fields appear in the selection set.
        screenFields = CollectionsKt.listOf(new ResponseField[]{responseField5, responseField7, responseField9,
                responseField10, responseField11, responseField12, responseField13, responseField14, responseField15,
                responseField16, responseField17, responseField18, responseField19,
                new ResponseField("termsAndConditions", namedObjectType3, null, emptyList59, t10, listOf3)});
    }
}
