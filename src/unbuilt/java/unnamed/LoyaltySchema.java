package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltySchema {
    public static final List schema;

    static {
        NamedSchemaType stringType = StringSchemaType.type;
        DelegatingSchemaType providerNameType = new DelegatingSchemaType(stringType);
        List providerSelections = CollectionsKt.listOf(new SchemaField("name", providerNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType tierIconNameType = MiscHelpers.toDelegatingType(LoyaltyIconType.tag);
        List schemeThemeSelections = CollectionsKt.listOf(new SchemaField("tierIconName", tierIconNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaField nodeNameField = new SchemaField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField nodeDescriptionField = new SchemaField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType nodeKindType = MiscHelpers.toDelegatingType(RewardNodeKind.type);
        List nodeSelections = CollectionsKt.listOf(new SchemaField[]{nodeNameField, nodeDescriptionField,
                new SchemaField("type", nodeKindType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType nodeType = MiscHelpers.toDelegatingType(LoyaltyTierReward.type);
        List nodeArguments = SchemaUtils.argumentsOf(nodeSelections);
        List edgeSelections = CollectionsKt.listOf(new SchemaField("node", nodeType, null, CollectionsKt.emptyList(), nodeArguments, nodeSelections));
        DelegatingSchemaType edgeType = MiscHelpers.toDelegatingType(RewardEdgeType.type);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(new ListSchemaType(edgeType));
        List edgeArguments = SchemaUtils.argumentsOf(edgeSelections);
        List rewardsSelections = CollectionsKt.listOf(new SchemaField("edges", edgesType, null, CollectionsKt.emptyList(), edgeArguments, edgeSelections));
        NamedSchemaType colorType = WalletTierColor.type;
        DelegatingSchemaType colorNameType = MiscHelpers.toDelegatingType(colorType);
        List tierThemeSelections = CollectionsKt.listOf(new SchemaField("colorName", colorNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaField tierNameField = new SchemaField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField tierDescriptionField = new SchemaField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaObjectType rewardsType = RewardDetails6.type;
        List rewardsArguments = SchemaUtils.argumentsOf(rewardsSelections);
        SchemaField rewardsField = new SchemaField("rewards", rewardsType, null, CollectionsKt.emptyList(), rewardsArguments, rewardsSelections);
        DelegatingSchemaType perksType = new DelegatingSchemaType(new ListSchemaType(new DelegatingSchemaType(stringType)));
        SchemaField perksField = new SchemaField("perks", perksType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaObjectType tierThemeType = TierThemeType.type;
        DelegatingSchemaType tierThemeFieldType = MiscHelpers.toDelegatingType(tierThemeType);
        List tierThemeArguments = SchemaUtils.argumentsOf(tierThemeSelections);
        SchemaField tierThemeField = new SchemaField("theme", tierThemeFieldType, null, CollectionsKt.emptyList(), tierThemeArguments, tierThemeSelections);
        SchemaField isCurrentField = new SchemaField("isCurrent", BooleanSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List tierSelections = CollectionsKt.listOf(new SchemaField[]{tierNameField, tierDescriptionField, rewardsField, perksField, tierThemeField, isCurrentField,
                new SchemaField("unlockTargetLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType schemeThemeType = MiscHelpers.toDelegatingType(LoyaltyTheme.type);
        List schemeThemeArguments = SchemaUtils.argumentsOf(schemeThemeSelections);
        SchemaField schemeThemeField = new SchemaField("theme", schemeThemeType, null, CollectionsKt.emptyList(), schemeThemeArguments, schemeThemeSelections);
        SchemaObjectType tierType = LoyaltyTierType.type;
        ListSchemaType tiersType = new ListSchemaType(MiscHelpers.toDelegatingType(tierType));
        List tiersArguments = SchemaUtils.argumentsOf(tierSelections);
        List schemeSelections = CollectionsKt.listOf(new SchemaField[]{schemeThemeField, new SchemaField("tiers", tiersType, null, CollectionsKt.emptyList(), tiersArguments, tierSelections)});
        List nextTierSelections = CollectionsKt.listOf(new SchemaField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaField nextDescriptionField = new SchemaField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField progressField = new SchemaField("progress", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List nextTierArguments = SchemaUtils.argumentsOf(nextTierSelections);
        List nextSelections = CollectionsKt.listOf(new SchemaField[]{nextDescriptionField, progressField, new SchemaField("tier", tierType, null, CollectionsKt.emptyList(), nextTierArguments, nextTierSelections)});
        DelegatingSchemaType currentColorNameType = new DelegatingSchemaType(colorType);
        List currentThemeSelections = CollectionsKt.listOf(new SchemaField("colorName", currentColorNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaField currentNameField = new SchemaField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType currentThemeType = new DelegatingSchemaType(tierThemeType);
        List currentThemeArguments = SchemaUtils.argumentsOf(currentThemeSelections);
        List currentTierSelections = CollectionsKt.listOf(new SchemaField[]{currentNameField, new SchemaField("theme", currentThemeType, null, CollectionsKt.emptyList(), currentThemeArguments, currentThemeSelections)});
        SchemaField progressDescriptionField = new SchemaField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType nextType = MiscHelpers.toDelegatingType(NextTierType.type);
        List nextArguments = SchemaUtils.argumentsOf(nextSelections);
        SchemaField nextField = new SchemaField("next", nextType, null, CollectionsKt.emptyList(), nextArguments, nextSelections);
        DelegatingSchemaType currentTierType = new DelegatingSchemaType(tierType);
        List currentTierArguments = SchemaUtils.argumentsOf(currentTierSelections);
        List tierProgressSelections = CollectionsKt.listOf(new SchemaField[]{progressDescriptionField, nextField, new SchemaField("tier", currentTierType, null, CollectionsKt.emptyList(), currentTierArguments, currentTierSelections)});
        SchemaObjectType tierProgressType = TierProgressType.type;
        List tierProgressArguments = SchemaUtils.argumentsOf(tierProgressSelections);
        List accountSelections = CollectionsKt.listOf(new SchemaField("tierProgress", tierProgressType, null, CollectionsKt.emptyList(), tierProgressArguments, tierProgressSelections));
        SchemaObjectType providerType = ProviderSchema.type;
        List providerConditions = SchemaUtils.conditionsOf(providerType);
        ArgumentKey providerIdKey = ArgumentKeys.providerByIdProviderId;
        SchemaVariable providerIdVariable = new SchemaVariable("providerId");
        List providerArguments = SchemaUtils.argumentsWith(providerIdKey, new SchemaArgument(providerIdVariable), providerSelections);
        SchemaField providerByIdField = new SchemaField("providerById", providerType, null, providerConditions, providerArguments, providerSelections);
        SchemaObjectType schemeType = LoyaltySchemaType.type;
        List schemeConditions = SchemaUtils.conditionsOf(schemeType);
        ArgumentKey schemeProviderIdKey = ArgumentKeys.loyaltySchemeProviderId;
        SchemaVariable schemeProviderIdVariable = new SchemaVariable("providerId");
        List schemeArguments = SchemaUtils.argumentsWith(schemeProviderIdKey, new SchemaArgument(schemeProviderIdVariable), schemeSelections);
        SchemaField loyaltySchemeField = new SchemaField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections);
        SchemaObjectType accountType = LoyaltyAccountType.type;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List accountConditions = CollectionsKt.listOf(new SchemaCondition("isSignedIn", false));
        ArgumentKey accountProviderIdKey = ArgumentKeys.loyaltyAccountProviderId;
        SchemaVariable accountProviderIdVariable = new SchemaVariable("providerId");
        List accountArguments = SchemaUtils.argumentsWith(accountProviderIdKey, new SchemaArgument(accountProviderIdVariable), accountSelections);
        schema = CollectionsKt.listOf(new SchemaField[]{providerByIdField, loyaltySchemeField,
                new SchemaField("loyaltyAccount", accountType, null, accountConditions, accountArguments, accountSelections)});
    }
}
