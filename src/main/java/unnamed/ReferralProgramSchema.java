/*
 * Builds, once when the class is initialised, the Apollo compiled selection tree of a query with
 * three root fields that all take the providerId variable. The tree is assembled bottom-up: leaf
 * fields first, then the lists holding them, so each CompiledField receives its finished child
 * list as its last constructor argument. Every field here passes a null alias and empty
 * conditions, and only the root fields carry arguments. The finished list is published through
 * schemaFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReferralProgramSchema {
    /**
     * The three root selections, assigned at the end of the static block.
     */
    public static final List schemaFields;

    // Response field selections for the loyalty scheme, provider and loyalty account of a provider.
    static {
        // Reads the companion before LoyaltyThemeColor.descriptor is used below; getClass on it
        // fails with a NullPointerException if it is null.
        LoyaltyThemeColor.Companion.getClass();
        CompiledSelection[] rootFields = new CompiledSelection[3];
        CompiledSelection[] loyaltySchemeFields = new CompiledSelection[2];
        // theme selects only backgroundGradientName, a required LoyaltyThemeColor value with no
        // sub-selections.
        CompiledType gradientType = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
        List themeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", gradientType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledSelection[] referralProgramFields = new CompiledSelection[3];
        CompiledSelection[] howItWorksFields = new CompiledSelection[2];
        // StringTypeHolder.stringType is used bare for nullable fields and wrapped in
        // CompiledNotNullType for required ones, so here text is required while referralCode may
        // be null.
        CompiledType stringType = StringTypeHolder.stringType;
        howItWorksFields[0] = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        howItWorksFields[1] = new CompiledField("referralCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // listOf on the array keeps index order: text, then referralCode.
        List howItWorksSelections = CollectionsKt.listOf(howItWorksFields);
        CompiledField refereeName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField refereeDescription = new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Same companion check for ApiEnum before its descriptor is read.
        ApiEnum.Companion.getClass();
        CompiledType rewardType = ApiEnum.descriptor;
        CompiledType refereeRewardType = new CompiledNotNullType(rewardType);
        // refereeReward and each referrer reward node select the same three required fields: name,
        // description and an ApiEnum type.
        List refereeRewardSelections = CollectionsKt.listOf(new CompiledSelection[]{refereeName, refereeDescription, new CompiledField("type", refereeRewardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField nodeName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nodeDescription = new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Built separately from the refereeReward list although the fields match, so the two
        // selection lists are distinct objects.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeName, nodeDescription, new CompiledField("type", new CompiledNotNullType(rewardType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType nodeType = new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE);
        // referrerRewards follows the connection shape: a required list of required edges, each
        // with a required node holding those reward fields, so values sit at
        // referrerRewards.edges[].node.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        CompiledType edgeListType = new CompiledListType(new CompiledNotNullType(LoyaltyReferrerRewardEdgeHolder.EDGE_TYPE));
        List referrerRewardsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(edgeListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
        // howItWorks is a required list of required HowItWorksStep objects, each selecting text
        // and referralCode.
        CompiledType howItWorksListType = new CompiledListType(new CompiledNotNullType(HowItWorksStep.STEP_TYPE));
        referralProgramFields[0] = new CompiledField("howItWorks", new CompiledNotNullType(howItWorksListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), howItWorksSelections);
        // refereeReward is a single required object, not a list.
        CompiledType refereeRewardFieldType = new CompiledNotNullType(LoyaltyRefereeRewardTypes.LOYALTY_REFEREE_REWARD);
        referralProgramFields[1] = new CompiledField("refereeReward", refereeRewardFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), refereeRewardSelections);
        CompiledType referrerRewardsType = new CompiledNotNullType(LoyaltyReferrerRewardConnectionType.TYPE);
        referralProgramFields[2] = new CompiledField("referrerRewards", referrerRewardsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), referrerRewardsSelections);
        List referralProgramSelections = CollectionsKt.listOf(referralProgramFields);
        CompiledType themeType = new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme);
        loyaltySchemeFields[0] = new CompiledField("theme", themeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections);
        CompiledType referralProgramSchemaType = LoyaltyReferralProgramSchema.LoyaltyReferralProgram;
        // Fails with a NullPointerException here if the referral program type is null.
        referralProgramSchemaType.getClass();
        // Used without a not-null wrapper, so referralProgram may be null, unlike the required
        // theme.
        loyaltySchemeFields[1] = new CompiledField("referralProgram", referralProgramSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), referralProgramSelections);
        List loyaltySchemeSelections = CollectionsKt.listOf(loyaltySchemeFields);
        // providerById selects only the provider's required name.
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List referrerLimitSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("limitExceededDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField referralLinkField = new CompiledField("referralLink", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField referralCodeField = new CompiledField("referralCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType referrerLimitType = ReferrerLimitSchema.referrerLimitType;
        // Same null check as above, for the referrer limit type.
        referrerLimitType.getClass();
        // loyaltyAccount selects three nullable fields: referralLink, referralCode and a
        // referrerLimit object carrying only a nullable limitExceededDescription.
        List loyaltyAccountSelections = CollectionsKt.listOf(new CompiledSelection[]{referralLinkField, referralCodeField,
                new CompiledField("referrerLimit", referrerLimitType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), referrerLimitSelections)});
        CompiledType loyaltySchemeType = LoyaltySchemeSchema.loyaltySchemeType;
        // Conditions stay empty, so no directive can skip a root field.
        List loyaltySchemeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ArgumentNames2.loyaltySchemeProviderId;
        CompiledVariable key11 = new CompiledVariable("providerId");
        // Each root field binds its own argument definition to a variable named providerId, so one
        // query variable feeds all three lookups.
        List loyaltySchemeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(key11).build());
        // Root field types, here and below, are used bare, so loyaltyScheme, providerById and
        // loyaltyAccount may each come back null.
        rootFields[0] = new CompiledField("loyaltyScheme", loyaltySchemeType, null, loyaltySchemeConditions, loyaltySchemeArguments, loyaltySchemeSelections);
        CompiledType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey2 = ArgumentNames2.providerByIdProviderId;
        CompiledVariable key12 = new CompiledVariable("providerId");
        List providerArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey2).value(key12).build());
        rootFields[1] = new CompiledField("providerById", providerType, null, providerConditions, providerArguments, providerSelections);
        CompiledType loyaltyAccountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
        List loyaltyAccountConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey3 = ArgumentNames2.loyaltyAccountProviderId;
        CompiledVariable key13 = new CompiledVariable("providerId");
        List loyaltyAccountArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey3).value(key13).build());
        rootFields[2] = new CompiledField("loyaltyAccount", loyaltyAccountType, null, loyaltyAccountConditions, loyaltyAccountArguments, loyaltyAccountSelections);
        // Root order is loyaltyScheme, providerById, loyaltyAccount, matching the array indices.
        schemaFields = CollectionsKt.listOf(rootFields);
    }
}
