/*
 * Builds, once at class load, Apollo's compiled selection tree for a query with two root fields,
 * loyaltyAccount and loyaltyScheme, both fed by the same providerId variable. Each nested list is
 * built before the field that owns it, so the static block reads bottom-up: leaves first, then
 * their parents, then the root list in LOYALTY_ACCOUNT_FIELDS. In every CompiledField the fifth
 * argument holds field arguments and the last holds the child selections. A field whose type is
 * not wrapped in CompiledNotNullType may come back as null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LoyaltyAccountSelections {
	/**
	 * Root selection list with two entries, loyaltyAccount then loyaltyScheme, assigned once at
	 * the end of the static block below.
	 */
	public static final List LOYALTY_ACCOUNT_FIELDS;

	static {
		// Three provider fields: name, id, and a nullable loyaltyScheme. Slot 2 is filled only
		// after its sub-tree is ready.
		CompiledSelection[] providerFields = new CompiledSelection[3];
		CompiledType stringType = StringTypeHolder.stringType;
		// Deepest level of pointsBasedRewards: each reward node asks only for __typename.
		List pointsRewardNodeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename",
				new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));
		// Each edge's node is non-null and typed by LoyaltyNodeHolder.NODE_TYPE.
		List pointsRewardEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node",
				new CompiledNotNullType(LoyaltyNodeHolder.NODE_TYPE), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), pointsRewardNodeSelections));
		// Edges is a non-null list of non-null edges, so neither the list nor any element may be
		// null.
		List pointsRewardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges",
				new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EdgeFields.type))),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				pointsRewardEdgeSelections));
		// pointsBasedRewards itself is nullable, and it is the only field selected on the
		// provider's loyalty scheme.
		List schemeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("pointsBasedRewards",
				LoyaltyRewardConnectionHolder.rewardConnection, null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), pointsRewardSelections));
		// name and id are both non-null, and id uses the ID scalar rather than String.
		providerFields[0] = new CompiledField("name", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		providerFields[1] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType loyaltySchemeType = LoyaltySchemeHolder.SCHEME;
		// The same loyaltySchemeType is used again for the root loyaltyScheme field, but there
		// with a different selection, referralProgram.
		providerFields[2] = new CompiledField("loyaltyScheme", loyaltySchemeType, null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), schemeSelections);
		List providerSelections = CollectionsKt.listOf(providerFields);

		// Theme selects two non-null names, typed by LoyaltyThemeColor.descriptor and
		// LoyaltyIconType.tag.
		CompiledSelection[] themeFields = new CompiledSelection[2];
		themeFields[0] = new CompiledField("backgroundGradientName",
				new CompiledNotNullType(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), CollectionsKt.emptyList());
		themeFields[1] = new CompiledField("tierIconName", new CompiledNotNullType(LoyaltyIconType.tag),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List themeSelections = CollectionsKt.listOf(themeFields);

		CompiledField rewardTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// ArraysKt.toSet keeps insertion order, so the fragment's possible types stay as written,
		// and any duplicate would be dropped.
		Set rewardTypes = ArraysKt.toSet(new String[] { "RewardFixedAmountDiscount", "RewardFreeProduct",
				"RewardFreeService", "RewardPercentageDiscount" });
		List rewardTypeConditions = CollectionsKt.toList(rewardTypes);
		List rewardFragmentFields = RewardSchema.fields;
		// __typename sits beside the Reward fragment so the response shows which of the four
		// concrete types matched. The fragment's own fields come from RewardSchema.fields.
		List rewardSelections = CollectionsKt.listOf(new CompiledSelection[] { rewardTypename,
				new CompiledFragment("Reward", rewardTypeConditions, CollectionsKt.emptyList(), rewardFragmentFields) });
		List redeemableSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("reward",
				new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), rewardSelections));
		CompiledField redeemableTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set redeemableTypes = SetsKt.setOf("LoyaltyAccountRewardRedeemable");
		List redeemableTypeFields = CollectionsKt.toList(redeemableTypes);
		// Each rewards node selects __typename plus a fragment that applies only to
		// LoyaltyAccountRewardRedeemable, which in turn selects the non-null reward.
		List rewardNodeSelections = CollectionsKt.listOf(new CompiledSelection[] { redeemableTypename,
				new CompiledFragment("LoyaltyAccountRewardRedeemable", redeemableTypeFields, CollectionsKt.emptyList(),
						redeemableSelections) });
		List rewardEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node",
				new CompiledNotNullType(LoyaltyRewardNodeHolder.REWARD_NODE), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardNodeSelections));
		// Reward edges, like points-reward edges, form a non-null list of non-null items.
		CompiledField rewardEdgesField = new CompiledField("edges",
				new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyRewardNodeEdgeSchema.loyaltyRewardNodeEdgeType))),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardEdgeSelections);
		// Rewards holds the non-null edges list and a nullable hasMoreText string.
		List rewardsSelections = CollectionsKt.listOf(new CompiledSelection[] { rewardEdgesField,
				new CompiledField("hasMoreText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
						CollectionsKt.emptyList()) });

		// claimableRewards asks only for a non-null description.
		List claimableSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("description",
				new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));

		CompiledField balanceInterpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField balanceInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType textAccentType = StyledTextAccentAdapter.type;
		// Each interpolation carries a non-null id and text and a nullable textAccent.
		List balanceInterpolations = CollectionsKt.listOf(new CompiledSelection[] { balanceInterpolationId,
				balanceInterpolationText, new CompiledField("textAccent", textAccentType, null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
		CompiledField balanceText = new CompiledField("text", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField balanceFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// version is a non-null Int in both the balance and the terms blocks.
		CompiledType intType = IntType.intType;
		CompiledField balanceVersion = new CompiledField("version", new CompiledNotNullType(intType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType interpolationType = StyledTextInterpolationHolder.DEFINITION;
		// Styled points balance: non-null text, fallbackText and version, plus a non-null list of
		// non-null interpolations. The terms block below repeats this shape with its own field
		// objects rather than sharing these.
		List balanceSelections = CollectionsKt.listOf(new CompiledSelection[] { balanceText, balanceFallbackText,
				balanceVersion,
				new CompiledField("interpolations",
						new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))),
						null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
						balanceInterpolations) });

		CompiledField termsInterpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField termsInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List termsInterpolations = CollectionsKt.listOf(new CompiledSelection[] { termsInterpolationId,
				termsInterpolationText, new CompiledField("textAccent", textAccentType, null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) });
		CompiledField termsText = new CompiledField("text", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField termsFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField termsVersion = new CompiledField("version", new CompiledNotNullType(intType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// Mirrors balanceSelections field for field, but the two are separate lists, so editing
		// one leaves the other unchanged.
		List termsSelections = CollectionsKt.listOf(new CompiledSelection[] { termsText, termsFallbackText, termsVersion,
				new CompiledField("interpolations",
						new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsInterpolations) });

		List iconSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType),
				null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		CompiledField linkLabel = new CompiledField("label", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField linkUrl = new CompiledField("url", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// providerLink selects label, url and a non-null icon whose only field is its url.
		List providerLinkSelections = CollectionsKt.listOf(new CompiledSelection[] { linkLabel, linkUrl,
				new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON), null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(), iconSelections) });

		CompiledField accountTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// provider, theme and rewards are non-null, while claimableRewards, the two styled texts,
		// pointsDescription and providerLink are not wrapped and so may be null.
		CompiledField providerField = new CompiledField("provider",
				new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), providerSelections);
		CompiledField themeField = new CompiledField("theme",
				new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), themeSelections);
		// setOf gives a single possible type, so the fragment below matches only LoyaltyAccount
		// objects.
		Set accountTypes = SetsKt.setOf("LoyaltyAccount");
		List accountTypeConditions = CollectionsKt.toList(accountTypes);
		List accountFragmentFields = LoyaltyAccountFragment.SELECTIONS;
		// Spreads the shared LoyaltyAccountFragment.SELECTIONS into this object alongside the
		// fields selected directly.
		CompiledFragment accountFragment = new CompiledFragment("LoyaltyAccount", accountTypeConditions, CollectionsKt.emptyList(), accountFragmentFields);
		CompiledField rewardsField = new CompiledField("rewards",
				new CompiledNotNullType(LoyaltyAccountRewardConnectionHolder.TYPE), null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardsSelections);
		CompiledField claimableRewardsField = new CompiledField("claimableRewards", ClaimableRewardsType.claimableRewards, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), claimableSelections);
		CompiledType styledTextType = LoyaltyStyledTextType.INSTANCE;
		// pointsBalanceStyled and termsAndConditionsStyled share styledTextType but take different
		// selection lists.
		CompiledField pointsBalanceField = new CompiledField("pointsBalanceStyled", styledTextType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), balanceSelections);
		CompiledField pointsDescriptionField = new CompiledField("pointsDescription", stringType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField termsField = new CompiledField("termsAndConditionsStyled", styledTextType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsSelections);
		List accountSelections = CollectionsKt.listOf(new CompiledSelection[] { accountTypename, providerField, themeField,
				accountFragment, rewardsField, claimableRewardsField, pointsBalanceField, pointsDescriptionField,
				termsField,
				new CompiledField("providerLink", LoyaltyProviderLinkHolder.providerLinkType, null,
						CollectionsKt.emptyList(), CollectionsKt.emptyList(),
						providerLinkSelections) });

		List referralSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename",
				new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
				CollectionsKt.emptyList()));
		// Root loyaltyScheme selects only its nullable referralProgram, and of that only
		// __typename.
		List loyaltySchemeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("referralProgram",
				ReferralProgramObjectType.INSTANCE, null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), referralSelections));

		CompiledType loyaltyAccountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
		// Binds the providerId variable to the argument under
		// ArgumentKeys.LOYALTY_ACCOUNT_PROVIDER_ID. The field itself is nullable, so a missing
		// account comes back as null.
		CompiledField loyaltyAccountField = new CompiledField("loyaltyAccount", loyaltyAccountType, null,
				CollectionsKt.emptyList(),
				CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.LOYALTY_ACCOUNT_PROVIDER_ID).value(new CompiledVariable("providerId")).build()),
				accountSelections);
		// The root loyaltyScheme binds the same providerId variable under a second key, so one
		// variable value feeds both root fields.
		LOYALTY_ACCOUNT_FIELDS = CollectionsKt.listOf(new CompiledSelection[] { loyaltyAccountField,
				new CompiledField("loyaltyScheme", loyaltySchemeType, null, CollectionsKt.emptyList(),
						CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.LOYALTY_SCHEME_PROVIDER_ID).value(new CompiledVariable("providerId")).build()),
						loyaltySchemeSelections) });
	}
}
