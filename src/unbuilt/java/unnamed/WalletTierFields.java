package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static field selection for a wallet tier: text, a textColor union and an icon union, each with
 * __typename and per-type fragments.
 */
public abstract class WalletTierFields {
    public static final List WALLET_TIER_FIELDS;

    static {
        // The Companion getClass calls force those classes to initialise before their type
        // constants are read.
        WalletTierColor.Companion.getClass();
        ResponseField[] responseFieldArr = new ResponseField[2];
        MessageException tierColorType = WalletTierColor.TYPE;
        // tierColorName and themeColorName are non-null; later uses of the same color types in
        // colorName and gradientName stay nullable.
        DelegatingSchemaType delegatingSchemaType = MiscHelpers.notNull(tierColorType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List tierColorFields = CollectionsKt.listOf(new ResponseField("tierColorName", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        LoyaltyThemeColor.Companion.getClass();
        MessageException themeColorType = LoyaltyThemeColor.descriptor;
        DelegatingSchemaType delegatingSchemaType2 = MiscHelpers.notNull(themeColorType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List themeColorFields = CollectionsKt.listOf(new ResponseField("themeColorName", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6));
        MessageException stringType;
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(stringType = StringTypeHolder.TYPE);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        // __typename must be selected alongside the fragments so the concrete union member can be
        // told apart when reading.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        Set tierTextColorTypes = PossibleTypes.of("WalletTierTextColor");
        // Each fragment applies only when __typename is in its possible-types set, which is why
        // the type name appears twice.
        List tierTextColorConditions = BitMixer.fragmentConditions(tierTextColorTypes, tierColorFields);
        FragmentSpec fragmentSpec = new FragmentSpec("WalletTierTextColor", tierTextColorTypes, tierTextColorConditions, tierColorFields);
        Set themeTextColorTypes = PossibleTypes.of("WalletThemeTextColor");
        List themeTextColorConditions = BitMixer.fragmentConditions(themeTextColorTypes, themeColorFields);
        List textColorSelections = CollectionsKt.listOf(new Selection[]{responseField, fragmentSpec, new FragmentSpec("WalletThemeTextColor", themeTextColorTypes, themeTextColorConditions, themeColorFields)});
        LoyaltyIconType.FACTORY.getClass();
        DelegatingSchemaType iconNameType = MiscHelpers.notNull(LoyaltyIconType.tag);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        // responseFieldArr holds the two WalletTierIcon fields, name then colorName; their order
        // is the selection order.
        responseFieldArr[0] = new ResponseField("name", iconNameType, null, emptyList10, emptyList11, emptyList12);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(tierColorType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("colorName", delegatingSchemaType4, null, emptyList13, emptyList14, emptyList15);
        List tierIconFields = CollectionsKt.listOf(responseFieldArr);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(themeColorType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        List pointsIconFields = CollectionsKt.listOf(new ResponseField("gradientName", delegatingSchemaType5, null, emptyList16, emptyList17, emptyList18));
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("__typename", delegatingSchemaType6, null, emptyList19, emptyList20, emptyList21);
        Set tierIconTypes = PossibleTypes.of("WalletTierIcon");
        List tierIconConditions = BitMixer.fragmentConditions(tierIconTypes, tierIconFields);
        FragmentSpec fragmentSpec2 = new FragmentSpec("WalletTierIcon", tierIconTypes, tierIconConditions, tierIconFields);
        Set pointsIconTypes = PossibleTypes.of("WalletPointsIcon");
        List pointsIconConditions = BitMixer.fragmentConditions(pointsIconTypes, pointsIconFields);
        List iconSelections = CollectionsKt.listOf(new Selection[]{responseField4, fragmentSpec2, new FragmentSpec("WalletPointsIcon", pointsIconTypes, pointsIconConditions, pointsIconFields)});
        DelegatingSchemaType delegatingSchemaType7 = new DelegatingSchemaType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        ResponseField responseField7 = new ResponseField("text", delegatingSchemaType7, null, emptyList22, emptyList23, emptyList24);
        UnionSchemaType textColorType = WalletTextColors.TYPE;
        textColorType.getClass();
        List emptyList25 = CollectionsKt.emptyList();
        // The union field's conditions are built from its own selections, so adding a fragment
        // there updates them too.
        List textColorConditions = BitMixer.selectionConditions(textColorSelections);
        ResponseField textColorField = new ResponseField("textColor", textColorType, null, emptyList25, textColorConditions, textColorSelections);
        UnionSchemaType iconType = WalletIcons.TYPE;
        iconType.getClass();
        List emptyList26 = CollectionsKt.emptyList();
        List iconConditions = BitMixer.selectionConditions(iconSelections);
        // Field order in this list is the order in which response fields are expected.
        WALLET_TIER_FIELDS = CollectionsKt.listOf(new ResponseField[]{responseField7, textColorField, new ResponseField("icon", iconType, null, emptyList26, iconConditions, iconSelections)});
    }
}
