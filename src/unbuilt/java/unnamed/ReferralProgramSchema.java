package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field tree for the referral program query: loyaltyScheme, providerById and loyaltyAccount, each
 * keyed by the providerId variable.
 */
public abstract class ReferralProgramSchema {
    public static final List schemaFields;

    // Response field selections for the loyalty scheme, provider and loyalty account of a provider.
    static {
        // Touching the companion forces its class to load before its descriptor is read.
        LoyaltyThemeColor.Companion.getClass();
        ResponseField[] rootFields = new ResponseField[3];
        ResponseField[] loyaltySchemeFields = new ResponseField[2];
        DelegatingSchemaType gradientType = MiscHelpers.wrapType(LoyaltyThemeColor.descriptor);
        // The theme only asks for its background gradient name.
        List themeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("backgroundGradientName", gradientType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField[] referralProgramFields = new ResponseField[3];
        ResponseField[] howItWorksFields = new ResponseField[2];
        MessageException stringType = StringTypeHolder.stringType;
        // text is wrapped in a DelegatingSchemaType while referralCode uses the bare string type;
        // the wrapping sets how each field is typed in the response.
        howItWorksFields[0] = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        howItWorksFields[1] = new ResponseField("referralCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List howItWorksSelections = CollectionsKt.listOf(howItWorksFields);
        // Referee reward and referrer reward nodes select the same name, description and type
        // trio, but the node type wraps the reward enum directly.
        ResponseField refereeName = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField refereeDescription = new ResponseField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ApiEnum.Companion.getClass();
        MessageException rewardType = ApiEnum.descriptor;
        DelegatingSchemaType refereeRewardType = MiscHelpers.wrapType(rewardType);
        List refereeRewardSelections = CollectionsKt.listOf(new ResponseField[]{refereeName, refereeDescription, new ResponseField("type", refereeRewardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ResponseField nodeName = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField nodeDescription = new ResponseField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List nodeSelections = CollectionsKt.listOf(new ResponseField[]{nodeName, nodeDescription, new ResponseField("type", new DelegatingSchemaType(rewardType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType nodeType = MiscHelpers.wrapType(ReferrerRewardNode.NODE_TYPE);
        // Referrer rewards are read as a connection: edges, then node, then the trio.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(nodeSelections), nodeSelections));
        ListType edgeListType = new ListType(MiscHelpers.wrapType(LoyaltyReferrerRewardEdgeHolder.EDGE_TYPE));
        List referrerRewardsSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new DelegatingSchemaType(edgeListType), null, CollectionsKt.emptyList(), BitMixer.fromSelections(edgeSelections), edgeSelections));
        ListType howItWorksListType = new ListType(MiscHelpers.wrapType(HowItWorksStep.STEP_TYPE));
        // Each child selection list is passed both raw and through BitMixer, so the two must be
        // built from the same list.
        referralProgramFields[0] = new ResponseField("howItWorks", new DelegatingSchemaType(howItWorksListType), null, CollectionsKt.emptyList(), BitMixer.fromSelections(howItWorksSelections), howItWorksSelections);
        DelegatingSchemaType refereeRewardFieldType = MiscHelpers.wrapType(LoyaltyRefereeRewardTypes.LOYALTY_REFEREE_REWARD);
        referralProgramFields[1] = new ResponseField("refereeReward", refereeRewardFieldType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(refereeRewardSelections), refereeRewardSelections);
        DelegatingSchemaType referrerRewardsType = MiscHelpers.wrapType(LoyaltyReferrerRewardConnectionType.TYPE);
        referralProgramFields[2] = new ResponseField("referrerRewards", referrerRewardsType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(referrerRewardsSelections), referrerRewardsSelections);
        List referralProgramSelections = CollectionsKt.listOf(referralProgramFields);
        DelegatingSchemaType themeType = MiscHelpers.wrapType(LoyaltyTheme.LoyaltyTheme);
        loyaltySchemeFields[0] = new ResponseField("theme", themeType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(themeSelections), themeSelections);
        ReferralProgramSchemaType referralProgramSchemaType = LoyaltyReferralProgramSchema.loyaltyReferralProgram;
        // Checks the shared schema type was initialized before use.
        referralProgramSchemaType.getClass();
        loyaltySchemeFields[1] = new ResponseField("referralProgram", referralProgramSchemaType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(referralProgramSelections), referralProgramSelections);
        List loyaltySchemeSelections = CollectionsKt.listOf(loyaltySchemeFields);
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List referrerLimitSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("limitExceededDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField referralLinkField = new ResponseField("referralLink", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField referralCodeField = new ResponseField("referralCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ReferralProgramSchemaType referrerLimitType = ReferrerLimitSchema.referrerLimitType;
        referrerLimitType.getClass();
        List loyaltyAccountSelections = CollectionsKt.listOf(new ResponseField[]{referralLinkField, referralCodeField,
                new ResponseField("referrerLimit", referrerLimitType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(referrerLimitSelections), referrerLimitSelections)});
        ReferralProgramSchemaType loyaltySchemeType = LoyaltySchemeSchema.loyaltySchemeType;
        // Root fields take conditions from their own type and a providerId argument; all three
        // must share the one query variable name.
        List loyaltySchemeConditions = BitMixer.fromType(loyaltySchemeType);
        ArgumentKey argumentKey = ArgumentNames2.loyaltySchemeProviderId;
        VariableRef key11 = new VariableRef("providerId");
        List loyaltySchemeArguments = BitMixer.fromArgument(argumentKey, new Present(key11), loyaltySchemeSelections);
        rootFields[0] = new ResponseField("loyaltyScheme", loyaltySchemeType, null, loyaltySchemeConditions, loyaltySchemeArguments, loyaltySchemeSelections);
        ReferralProgramSchemaType providerType = ProviderSchema.providerType;
        List providerConditions = BitMixer.fromType(providerType);
        ArgumentKey argumentKey2 = ArgumentNames2.providerByIdProviderId;
        VariableRef key12 = new VariableRef("providerId");
        List providerArguments = BitMixer.fromArgument(argumentKey2, new Present(key12), providerSelections);
        rootFields[1] = new ResponseField("providerById", providerType, null, providerConditions, providerArguments, providerSelections);
        ReferralProgramSchemaType loyaltyAccountType = LoyaltyAccountSchema.loyaltyAccountType;
        List loyaltyAccountConditions = BitMixer.fromType(loyaltyAccountType);
        ArgumentKey argumentKey3 = ArgumentNames2.loyaltyAccountProviderId;
        VariableRef key13 = new VariableRef("providerId");
        List loyaltyAccountArguments = BitMixer.fromArgument(argumentKey3, new Present(key13), loyaltyAccountSelections);
        rootFields[2] = new ResponseField("loyaltyAccount", loyaltyAccountType, null, loyaltyAccountConditions, loyaltyAccountArguments, loyaltyAccountSelections);
        // Order here is the order of the root fields: loyaltyScheme, providerById, loyaltyAccount.
        schemaFields = CollectionsKt.listOf(rootFields);
    }
}
