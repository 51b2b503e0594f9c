/*
 * Builds, once at class load, the compiled Apollo selection set for a wallet tier object: a
 * required string text, a textColor object and an icon object. Both object fields are polymorphic,
 * and each selects __typename plus one fragment per concrete type. The inner selection lists are
 * built first, because the outer CompiledField for textColor and for icon takes them as its last
 * argument. The shared color and string types are each read once into locals and wrapped in a new
 * CompiledNotNullType wherever a field is required.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WalletTierFields {
    public static final List WALLET_TIER_FIELDS;

    static {
        WalletTierColor.Companion.getClass();
        // Holds the two icon fields for the WalletTierIcon fragment. Its slots are filled further
        // down, after the text-color selections are built.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledType tierColorType = WalletTierColor.TYPE;
        CompiledType delegatingSchemaType = new CompiledNotNullType(tierColorType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // tierColorName is a required WalletTierColor, selected only under the WalletTierTextColor
        // fragment.
        List tierColorFields = CollectionsKt.listOf(new CompiledField("tierColorName", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        LoyaltyThemeColor.Companion.getClass();
        CompiledType themeColorType = LoyaltyThemeColor.descriptor;
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(themeColorType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // themeColorName is a required LoyaltyThemeColor, used by the WalletThemeTextColor
        // fragment.
        List themeColorFields = CollectionsKt.listOf(new CompiledField("themeColorName", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6));
        CompiledType stringType;
        // The string type is kept in stringType so the two later required string fields, the icon
        // __typename and text, reuse it.
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        Set tierTextColorTypes = SetsKt.setOf("WalletTierTextColor");
        List tierTextColorConditions = CollectionsKt.toList(tierTextColorTypes);
        // Each fragment's possible-types list comes from a one-element set, so it holds only the
        // type named in its condition. No fragment takes conditions.
        CompiledFragment fragmentSpec = new CompiledFragment("WalletTierTextColor", tierTextColorConditions, CollectionsKt.emptyList(), tierColorFields);
        Set themeTextColorTypes = SetsKt.setOf("WalletThemeTextColor");
        List themeTextColorConditions = CollectionsKt.toList(themeTextColorTypes);
        // textColor selects __typename first, then the tier-color fragment, then the theme-color
        // fragment.
        List textColorSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField, fragmentSpec, new CompiledFragment("WalletThemeTextColor", themeTextColorConditions, CollectionsKt.emptyList(), themeColorFields)});
        LoyaltyIconType.FACTORY.getClass();
        CompiledType iconNameType = new CompiledNotNullType(LoyaltyIconType.tag);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        responseFieldArr[0] = new CompiledField("name", iconNameType, null, emptyList10, emptyList11, emptyList12);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(tierColorType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        // colorName reuses tierColorType, so tier icons and tier text colors share one color type.
        responseFieldArr[1] = new CompiledField("colorName", delegatingSchemaType4, null, emptyList13, emptyList14, emptyList15);
        List tierIconFields = CollectionsKt.listOf(responseFieldArr);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(themeColorType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // gradientName is a required LoyaltyThemeColor and is the only field the WalletPointsIcon
        // fragment selects.
        List pointsIconFields = CollectionsKt.listOf(new CompiledField("gradientName", delegatingSchemaType5, null, emptyList16, emptyList17, emptyList18));
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(stringType);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("__typename", delegatingSchemaType6, null, emptyList19, emptyList20, emptyList21);
        Set tierIconTypes = SetsKt.setOf("WalletTierIcon");
        List tierIconConditions = CollectionsKt.toList(tierIconTypes);
        CompiledFragment fragmentSpec2 = new CompiledFragment("WalletTierIcon", tierIconConditions, CollectionsKt.emptyList(), tierIconFields);
        Set pointsIconTypes = SetsKt.setOf("WalletPointsIcon");
        List pointsIconConditions = CollectionsKt.toList(pointsIconTypes);
        // icon selects __typename first, then the WalletTierIcon fragment with name and colorName,
        // then the WalletPointsIcon fragment with gradientName.
        List iconSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField4, fragmentSpec2, new CompiledFragment("WalletPointsIcon", pointsIconConditions, CollectionsKt.emptyList(), pointsIconFields)});
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(stringType);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        CompiledField responseField7 = new CompiledField("text", delegatingSchemaType7, null, emptyList22, emptyList23, emptyList24);
        CompiledType textColorType = WalletTextColors.TYPE;
        textColorType.getClass();
        List emptyList25 = CollectionsKt.emptyList();
        List textColorConditions = CollectionsKt.emptyList();
        // textColor's type is used as given, without CompiledNotNullType, unlike text. Its
        // selections are the polymorphic list built above.
        CompiledField textColorField = new CompiledField("textColor", textColorType, null, emptyList25, textColorConditions, textColorSelections);
        CompiledType iconType = WalletIcons.walletIcon;
        iconType.getClass();
        List emptyList26 = CollectionsKt.emptyList();
        List iconConditions = CollectionsKt.emptyList();
        // The top-level order is text, textColor, icon. Like textColor, icon is not wrapped in
        // CompiledNotNullType.
        WALLET_TIER_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{responseField7, textColorField, new CompiledField("icon", iconType, null, emptyList26, iconConditions, iconSelections)});
    }
}
