package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the loyalty account query, built once in the static initializer. Each
 * FieldSelection nests the selections of its child type, so leaf lists are built before the fields
 * that hold them.
 */
public abstract class LoyaltyAccountSelections {
	public static final List LOYALTY_ACCOUNT_FIELDS;

	static {
		// Filled in two steps: the loyaltyScheme entry at index 2 needs schemeSelections, which is
		// built from the innermost points-reward node outwards first.
		FieldSelection[] providerFields = new FieldSelection[3];
		NamedSchemaType stringType = StringTypeHolder.stringType;
		// Innermost level of loyaltyScheme.pointsBasedRewards.edges.node, which selects only
		// __typename.
		List pointsRewardNodeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("__typename",
				new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));
		List pointsRewardEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node",
				ToDelegatingTypeHolder.toDelegatingType(LoyaltyNodeHolder.NODE_TYPE), null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(pointsRewardNodeSelections), pointsRewardNodeSelections));
		// Edges is a list type; its element is the edge type, wrapped in a delegating type.
		List pointsRewardSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("edges",
				new DelegatingSchemaType(new ListType(ToDelegatingTypeHolder.toDelegatingType(LoyaltyEdgeHolder.EDGE_TYPE))),
				null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(pointsRewardEdgeSelections),
				pointsRewardEdgeSelections));
		List schemeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("pointsBasedRewards",
				LoyaltyRewardConnectionHolder.rewardConnection, null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(pointsRewardSelections), pointsRewardSelections));
		providerFields[0] = new FieldSelection("name", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		providerFields[1] = new FieldSelection("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// Kept in a local because the same scheme type is reused for the top-level loyaltyScheme
		// field at the end.
		ObjectSchemaType loyaltySchemeType = LoyaltySchemeHolder.SCHEME_TYPE;
		providerFields[2] = new FieldSelection("loyaltyScheme", loyaltySchemeType, null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(schemeSelections), schemeSelections);
		List providerSelections = CollectionsKt.listOf(providerFields);

		FieldSelection[] themeFields = new FieldSelection[2];
		themeFields[0] = new FieldSelection("backgroundGradientName",
				ToDelegatingTypeHolder.toDelegatingType(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), CollectionsKt.emptyList());
		themeFields[1] = new FieldSelection("tierIconName", ToDelegatingTypeHolder.toDelegatingType(LoyaltyIconType.tag),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List themeSelections = CollectionsKt.listOf(themeFields);

		// __typename sits next to the Reward fragment so the concrete reward type can be told
		// apart when the response is read.
		FieldSelection rewardTypename = new FieldSelection("__typename", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// The four reward object types the Reward fragment applies to; a new reward type must be
		// added here, or its fields fall outside the fragment.
		Set rewardTypes = ArraysKt.toSet(new String[] { "RewardFixedAmountDiscount", "RewardFreeProduct",
				"RewardFreeService", "RewardPercentageDiscount" });
		List rewardTypeConditions = SchemaUtils.typeConditionsOf(rewardTypes);
		List rewardFragmentFields = RewardSchema.fields;
		List rewardSelections = CollectionsKt.listOf(new Selection[] { rewardTypename,
				SchemaUtils.fragmentSpec(rewardFragmentFields, "Reward", rewardTypes, rewardTypeConditions,
						rewardFragmentFields) });
		List redeemableSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("reward",
				ToDelegatingTypeHolder.toDelegatingType(RewardObjectTypes.OBJECT_TYPE), null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(rewardSelections), rewardSelections));
		FieldSelection redeemableTypename = new FieldSelection("__typename", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// The node is a union or interface, so its reward field is only selected through a
		// fragment on LoyaltyAccountRewardRedeemable.
		Set redeemableTypes = PossibleTypes.of("LoyaltyAccountRewardRedeemable");
		List redeemableTypeFields = SchemaUtils.possibleFields(redeemableTypes, redeemableSelections);
		List rewardNodeSelections = CollectionsKt.listOf(new Selection[] { redeemableTypename,
				new FragmentSpec("LoyaltyAccountRewardRedeemable", redeemableTypes, redeemableTypeFields,
						redeemableSelections) });
		List rewardEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node",
				ToDelegatingTypeHolder.toDelegatingType(LoyaltyRewardNodeHolder.loyaltyRewardNode), null,
				CollectionsKt.emptyList(), SchemaUtils.conditionsOf(rewardNodeSelections), rewardNodeSelections));
		FieldSelection rewardEdgesField = new FieldSelection("edges",
				new DelegatingSchemaType(new ListType(
						ToDelegatingTypeHolder.toDelegatingType(LoyaltyRewardNodeEdgeSchema.loyaltyRewardNodeEdgeType))),
				null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(rewardEdgeSelections), rewardEdgeSelections);
		// hasMoreText uses stringType directly, without the DelegatingSchemaType wrapper the other
		// string fields get.
		List rewardsSelections = CollectionsKt.listOf(new FieldSelection[] { rewardEdgesField,
				new FieldSelection("hasMoreText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
						CollectionsKt.emptyList()) });

		List claimableSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("description",
				new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));

		// The balance and terms styled-text blocks select the same shape, but each is built from
		// its own FieldSelection instances.
		FieldSelection balanceInterpolationId = new FieldSelection("id", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection balanceInterpolationText = new FieldSelection("text", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		NamedSchemaType textAccentType = StyledTextAccentAdapter.type;
		List balanceInterpolations = CollectionsKt.listOf(new FieldSelection[] { balanceInterpolationId,
				balanceInterpolationText, new FieldSelection("textAccent", textAccentType, null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
		FieldSelection balanceText = new FieldSelection("text", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection balanceFallbackText = new FieldSelection("fallbackText", new DelegatingSchemaType(stringType),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		NamedSchemaType intType = IntType.intType;
		FieldSelection balanceVersion = new FieldSelection("version", new DelegatingSchemaType(intType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		ObjectSchemaType interpolationType = StyledTextInterpolationHolder.DEFINITION;
		List balanceSelections = CollectionsKt.listOf(new FieldSelection[] { balanceText, balanceFallbackText,
				balanceVersion,
				new FieldSelection("interpolations",
						new DelegatingSchemaType(new ListType(ToDelegatingTypeHolder.toDelegatingType(interpolationType))),
						null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(balanceInterpolations),
						balanceInterpolations) });

		FieldSelection termsInterpolationId = new FieldSelection("id", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection termsInterpolationText = new FieldSelection("text", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List termsInterpolations = CollectionsKt.listOf(new FieldSelection[] { termsInterpolationId,
				termsInterpolationText, new FieldSelection("textAccent", textAccentType, null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
		FieldSelection termsText = new FieldSelection("text", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection termsFallbackText = new FieldSelection("fallbackText", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection termsVersion = new FieldSelection("version", new DelegatingSchemaType(intType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// Unlike the balance interpolations, the element type here is wrapped with new
		// DelegatingSchemaType rather than toDelegatingType.
		List termsSelections = CollectionsKt.listOf(new FieldSelection[] { termsText, termsFallbackText, termsVersion,
				new FieldSelection("interpolations",
						new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null,
						CollectionsKt.emptyList(), SchemaUtils.conditionsOf(termsInterpolations), termsInterpolations) });

		List iconSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", new DelegatingSchemaType(stringType),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		FieldSelection linkLabel = new FieldSelection("label", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection linkUrl = new FieldSelection("url", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List providerLinkSelections = CollectionsKt.listOf(new FieldSelection[] { linkLabel, linkUrl,
				new FieldSelection("icon", ToDelegatingTypeHolder.toDelegatingType(DesignIconHolder.DESIGN_ICON), null,
						CollectionsKt.emptyList(), SchemaUtils.conditionsOf(iconSelections), iconSelections) });

		FieldSelection accountTypename = new FieldSelection("__typename", new DelegatingSchemaType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection providerField = new FieldSelection("provider",
				ToDelegatingTypeHolder.toDelegatingType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(providerSelections), providerSelections);
		FieldSelection themeField = new FieldSelection("theme",
				ToDelegatingTypeHolder.toDelegatingType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(themeSelections), themeSelections);
		Set accountTypes = PossibleTypes.of("LoyaltyAccount");
		List accountTypeConditions = SchemaUtils.typeConditionsOf(accountTypes);
		List accountFragmentFields = LoyaltyAccountFragment.SELECTIONS;
		// The LoyaltyAccount fragment is spread into the account selections next to the plain
		// fields, so its fields merge into the same object.
		FragmentSpec accountFragment = SchemaUtils.fragmentSpec(accountFragmentFields, "LoyaltyAccount", accountTypes,
				accountTypeConditions, accountFragmentFields);
		FieldSelection rewardsField = new FieldSelection("rewards",
				ToDelegatingTypeHolder.toDelegatingType(LoyaltyAccountRewardConnectionHolder.TYPE), null,
				CollectionsKt.emptyList(), SchemaUtils.conditionsOf(rewardsSelections), rewardsSelections);
		FieldSelection claimableRewardsField = new FieldSelection("claimableRewards", ClaimableRewardsHolder.TYPE, null,
				CollectionsKt.emptyList(), SchemaUtils.conditionsOf(claimableSelections), claimableSelections);
		ObjectSchemaType styledTextType = LoyaltyStyledTextType.INSTANCE;
		FieldSelection pointsBalanceField = new FieldSelection("pointsBalanceStyled", styledTextType, null,
				CollectionsKt.emptyList(), SchemaUtils.conditionsOf(balanceSelections), balanceSelections);
		FieldSelection pointsDescriptionField = new FieldSelection("pointsDescription", stringType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldSelection termsField = new FieldSelection("termsAndConditionsStyled", styledTextType, null,
				CollectionsKt.emptyList(), SchemaUtils.conditionsOf(termsSelections), termsSelections);
		// Order here sets the order of the fields in the selection set.
		List accountSelections = CollectionsKt.listOf(new Selection[] { accountTypename, providerField, themeField,
				accountFragment, rewardsField, claimableRewardsField, pointsBalanceField, pointsDescriptionField,
				termsField,
				new FieldSelection("providerLink", LoyaltyProviderLinkHolder.providerLinkType, null,
						CollectionsKt.emptyList(), SchemaUtils.conditionsOf(providerLinkSelections),
						providerLinkSelections) });

		List referralSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("__typename",
				new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));
		List loyaltySchemeSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("referralProgram",
				ReferralProgramObjectType.INSTANCE, null, CollectionsKt.emptyList(),
				SchemaUtils.conditionsOf(referralSelections), referralSelections));

		ObjectSchemaType loyaltyAccountType = LoyaltyAccountType.TYPE;
		// Both top-level fields take the providerId variable as their provider argument, so one
		// variable drives the account and the scheme.
		FieldSelection loyaltyAccountField = new FieldSelection("loyaltyAccount", loyaltyAccountType, null,
				SchemaUtils.conditionsOfType(loyaltyAccountType),
				SchemaUtils.argumentsOf(ArgumentKeys.LOYALTY_ACCOUNT_PROVIDER_ID,
						new Present(new VariableRef("providerId")), accountSelections),
				accountSelections);
		// Only public result: loyaltyAccount and loyaltyScheme, requested side by side.
		LOYALTY_ACCOUNT_FIELDS = CollectionsKt.listOf(new FieldSelection[] { loyaltyAccountField,
				new FieldSelection("loyaltyScheme", loyaltySchemeType, null, SchemaUtils.noArguments(),
						SchemaUtils.argumentsOf(ArgumentKeys.LOYALTY_SCHEME_PROVIDER_ID,
								new Present(new VariableRef("providerId")), loyaltySchemeSelections),
						loyaltySchemeSelections) });
	}
}
