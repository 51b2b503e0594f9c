/*
 * Builds, once at class load, the compiled selection tree of a loyalty query whose three top-level
 * fields, providerById, loyaltyScheme and loyaltyAccount, all take the same providerId variable.
 * Leaf selections are built first and passed into the fields that contain them, so the tree is
 * assembled bottom-up. A type wrapped in CompiledNotNullType is non-null and an unwrapped one is
 * nullable; for example, a tier's name may not be null but its description may. Only the finished
 * top-level list is kept, in schema.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltySchema {
    /**
     * Holds the three root selections in the order providerById, loyaltyScheme, loyaltyAccount.
     */
    public static final List schema;

    static {
        // One String schema type is reused for every text field. Wrapping it anew per field gives
        // String! where needed, and leaving it bare keeps a text field nullable.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType providerNameType = new CompiledNotNullType(stringType);
        // providerById selects only the provider's name, as a non-null string.
        List providerSelections = CollectionsKt.listOf(new CompiledField("name", providerNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType tierIconNameType = new CompiledNotNullType(LoyaltyIconType.tag);
        // The scheme-level theme selects tierIconName, typed as non-null LoyaltyIconType.tag.
        List schemeThemeSelections = CollectionsKt.listOf(new CompiledField("tierIconName", tierIconNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField nodeNameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nodeDescriptionField = new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType nodeKindType = new CompiledNotNullType(RewardNodeKind.type);
        // Each reward node selects name, description and type, all three non-null.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeNameField, nodeDescriptionField,
                new CompiledField("type", nodeKindType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType nodeType = new CompiledNotNullType(LoyaltyTierReward.type);
        List nodeArguments = CollectionsKt.emptyList();
        // Each edge selects its node, which is non-null.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), nodeArguments, nodeSelections));
        CompiledType edgeType = new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE);
        // edges is a non-null list whose entries are also non-null, so an empty list is allowed
        // but a null entry is not.
        CompiledType edgesType = new CompiledNotNullType(new CompiledListType(edgeType));
        List edgeArguments = CollectionsKt.emptyList();
        List rewardsSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), edgeArguments, edgeSelections));
        CompiledType colorType = WalletTierColor.TYPE;
        CompiledType colorNameType = new CompiledNotNullType(colorType);
        List tierThemeSelections = CollectionsKt.listOf(new CompiledField("colorName", colorNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField tierNameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the tier name just above, the tier description stays nullable because stringType
        // is used unwrapped here.
        CompiledField tierDescriptionField = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // rewards itself is nullable, since its connection type is not wrapped, although the edges
        // inside it are not.
        CompiledType rewardsType = LoyaltyTierRewardHolder.loyaltyTierRewardConnection;
        List rewardsArguments = CollectionsKt.emptyList();
        CompiledField rewardsField = new CompiledField("rewards", rewardsType, null, CollectionsKt.emptyList(), rewardsArguments, rewardsSelections);
        // perks is a non-null list of non-null strings.
        CompiledType perksType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringType)));
        CompiledField perksField = new CompiledField("perks", perksType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType tierThemeType = TierThemeType.type;
        CompiledType tierThemeFieldType = new CompiledNotNullType(tierThemeType);
        List tierThemeArguments = CollectionsKt.emptyList();
        CompiledField tierThemeField = new CompiledField("theme", tierThemeFieldType, null, CollectionsKt.emptyList(), tierThemeArguments, tierThemeSelections);
        CompiledField isCurrentField = new CompiledField("isCurrent", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // There are seven tier selections: name, description, rewards, perks, theme, isCurrent and
        // unlockTargetLabel. Of these, isCurrent and unlockTargetLabel are nullable.
        List tierSelections = CollectionsKt.listOf(new CompiledSelection[]{tierNameField, tierDescriptionField, rewardsField, perksField, tierThemeField, isCurrentField,
                new CompiledField("unlockTargetLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType schemeThemeType = new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme);
        List schemeThemeArguments = CollectionsKt.emptyList();
        // The scheme's theme is non-null, unlike the scheme itself.
        CompiledField schemeThemeField = new CompiledField("theme", schemeThemeType, null, CollectionsKt.emptyList(), schemeThemeArguments, schemeThemeSelections);
        CompiledType tierType = LoyaltyTierType.LOYALTY_TIER_TYPE;
        // tiers is a nullable list whose entries are non-null tiers.
        CompiledType tiersType = new CompiledListType(new CompiledNotNullType(tierType));
        List tiersArguments = CollectionsKt.emptyList();
        List schemeSelections = CollectionsKt.listOf(new CompiledSelection[]{schemeThemeField, new CompiledField("tiers", tiersType, null, CollectionsKt.emptyList(), tiersArguments, tierSelections)});
        List nextTierSelections = CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField nextDescriptionField = new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // progress is the only Double-typed leaf in the tree, and it is nullable.
        CompiledField progressField = new CompiledField("progress", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List nextTierArguments = CollectionsKt.emptyList();
        // The next-tier block selects description, progress and a nullable tier that carries only
        // its name.
        List nextSelections = CollectionsKt.listOf(new CompiledSelection[]{nextDescriptionField, progressField, new CompiledField("tier", tierType, null, CollectionsKt.emptyList(), nextTierArguments, nextTierSelections)});
        CompiledType currentColorNameType = new CompiledNotNullType(colorType);
        List currentThemeSelections = CollectionsKt.listOf(new CompiledField("colorName", currentColorNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField currentNameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType currentThemeType = new CompiledNotNullType(tierThemeType);
        List currentThemeArguments = CollectionsKt.emptyList();
        // The current tier, unlike the next one, is non-null and selects its name and a non-null
        // theme with colorName.
        List currentTierSelections = CollectionsKt.listOf(new CompiledSelection[]{currentNameField, new CompiledField("theme", currentThemeType, null, CollectionsKt.emptyList(), currentThemeArguments, currentThemeSelections)});
        CompiledField progressDescriptionField = new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType nextType = new CompiledNotNullType(NextTierType.type);
        List nextArguments = CollectionsKt.emptyList();
        CompiledField nextField = new CompiledField("next", nextType, null, CollectionsKt.emptyList(), nextArguments, nextSelections);
        CompiledType currentTierType = new CompiledNotNullType(tierType);
        List currentTierArguments = CollectionsKt.emptyList();
        // tierProgress selects its description, the non-null next block and the non-null current
        // tier, while tierProgress itself stays nullable.
        List tierProgressSelections = CollectionsKt.listOf(new CompiledSelection[]{progressDescriptionField, nextField, new CompiledField("tier", currentTierType, null, CollectionsKt.emptyList(), currentTierArguments, currentTierSelections)});
        CompiledType tierProgressType = TierProgressType.type;
        List tierProgressArguments = CollectionsKt.emptyList();
        // loyaltyAccount selects only tierProgress.
        List accountSelections = CollectionsKt.listOf(new CompiledField("tierProgress", tierProgressType, null, CollectionsKt.emptyList(), tierProgressArguments, tierProgressSelections));
        CompiledType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition providerIdKey = ArgumentKeys.providerByIdProviderId;
        CompiledVariable providerIdVariable = new CompiledVariable("providerId");
        // The argument's value is the variable reference itself, taken out of Optional.Present, so
        // providerId is bound when the query runs rather than here.
        List providerArguments = CollectionsKt.listOf(new CompiledArgument.Builder(providerIdKey).value(new Optional.Present(providerIdVariable).getValue()).build());
        CompiledField providerByIdField = new CompiledField("providerById", providerType, null, providerConditions, providerArguments, providerSelections);
        CompiledType schemeType = LoyaltySchemaType.type;
        List schemeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition schemeProviderIdKey = ArgumentKeys.loyaltySchemeProviderId;
        // A separate CompiledVariable with the same name refers to the same providerId variable,
        // so all three root fields receive one value.
        CompiledVariable schemeProviderIdVariable = new CompiledVariable("providerId");
        List schemeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(schemeProviderIdKey).value(new Optional.Present(schemeProviderIdVariable).getValue()).build());
        CompiledField loyaltySchemeField = new CompiledField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections);
        CompiledType accountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The condition is not inverted, so loyaltyAccount is requested only when the isSignedIn
        // variable is true. It is the only root field with a condition.
        List accountConditions = CollectionsKt.listOf(new CompiledCondition("isSignedIn", false));
        CompiledArgumentDefinition accountProviderIdKey = ArgumentKeys.loyaltyAccountProviderId;
        CompiledVariable accountProviderIdVariable = new CompiledVariable("providerId");
        List accountArguments = CollectionsKt.listOf(new CompiledArgument.Builder(accountProviderIdKey).value(new Optional.Present(accountProviderIdVariable).getValue()).build());
        schema = CollectionsKt.listOf(new CompiledSelection[]{providerByIdField, loyaltySchemeField,
                new CompiledField("loyaltyAccount", accountType, null, accountConditions, accountArguments, accountSelections)});
    }
}
