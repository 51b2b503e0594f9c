/*
 * Builds, once at class initialization, the compiled GraphQL selection tree that Apollo uses to
 * read a loyalty query's response. The tree is assembled bottom-up: leaf fields are created first
 * and collected into selection lists, and each list becomes the children of the field one level
 * above, ending with the two root fields in FIELDS. Types wrapped in CompiledNotNullType are
 * non-null, and the rest, such as pointsBalanceAmount and pointsBasedRewards, may be null. Both
 * roots take their providerId argument from the same operation variable, and loyaltyAccount also
 * depends on the isSignedIn variable.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LoyaltySchemaFields {
    /**
     * Root selections, loyaltyScheme first and then loyaltyAccount, assigned once in the static
     * block below.
     */
    public static final List FIELDS;

    static {
        CompiledType stringType;
        // One String scalar type is reused for every string leaf, and wrapping it here makes
        // __typename non-null.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // Leaf fields take a null alias and empty condition, argument and selection lists, and
        // every field below repeats this pattern.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // These are the five concrete types the LoyaltyPointsBasedReward fragment can match; toSet
        // and toList keep this order and drop duplicates.
        Set rewardTypes = ArraysKt.toSet(new String[]{"LoyaltyPointsBasedRewardConfigurableAmountDiscount",
                "LoyaltyPointsBasedRewardFixedAmountDiscount", "LoyaltyPointsBasedRewardFreeProduct",
                "LoyaltyPointsBasedRewardFreeService", "LoyaltyPointsBasedRewardPercentageDiscount"});
        List rewardTypeList = CollectionsKt.toList(rewardTypes);
        List rewardSchemaTypes = LoyaltyRewardSchema.schemaTypes;
        // Each reward node selects __typename plus a fragment on LoyaltyPointsBasedReward. The
        // fragment has no conditions, and its selections come from
        // LoyaltyRewardSchema.schemaTypes, so it applies when the node's __typename is one of the
        // five names.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LoyaltyPointsBasedReward", rewardTypeList, CollectionsKt.emptyList(), rewardSchemaTypes)});
        CompiledType nodeType = new CompiledNotNullType(LoyaltyRewardNodeType.TYPE);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = CollectionsKt.emptyList();
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        // These three steps build the type [Edge!]!, innermost first: a non-null edge, then a list
        // of those, then a non-null list.
        CompiledType edgeType = new CompiledNotNullType(LoyaltyRewardEdgeType.TYPE);
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        List rewardsSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));
        ObjectType rewardConnectionType = LoyaltyRewardConnectionHolder.rewardConnection;
        List rewardsConditions = CollectionsKt.emptyList();
        List rewardsArguments = CollectionsKt.emptyList();
        // pointsBasedRewards uses the connection type unwrapped, so the whole reward connection
        // may be null, and it is the only child of loyaltyScheme.
        List schemeSelections = CollectionsKt.listOf(new CompiledField("pointsBasedRewards", rewardConnectionType, null, rewardsConditions, rewardsArguments, rewardsSelections));
        CompiledType gradientNameType = new CompiledNotNullType(LoyaltyThemeColor.descriptor);
        List gradientNameConditions = CollectionsKt.emptyList();
        List gradientNameArguments = CollectionsKt.emptyList();
        List gradientNameSelections = CollectionsKt.emptyList();
        // theme selects only backgroundGradientName, whose non-null type comes from
        // LoyaltyThemeColor.descriptor.
        List themeSelections = CollectionsKt.listOf(new CompiledField("backgroundGradientName", gradientNameType, null, gradientNameConditions, gradientNameArguments, gradientNameSelections));
        CompiledType idType = new CompiledNotNullType(stringType);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
        CompiledType interpolationTextType = new CompiledNotNullType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        CompiledField interpolationTextField = new CompiledField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        // Each styled-text interpolation selects id, text and textAccent; only textAccent may be
        // null.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, interpolationTextField, new CompiledField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections)});
        CompiledType textType = new CompiledNotNullType(stringType);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        List textSelections = CollectionsKt.emptyList();
        CompiledField textField = new CompiledField("text", textType, null, textConditions, textArguments, textSelections);
        CompiledType fallbackTextType = new CompiledNotNullType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        CompiledField fallbackTextField = new CompiledField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        // version is the only Int leaf in the tree and is non-null.
        CompiledType versionType = new CompiledNotNullType(IntType.intType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        CompiledField versionField = new CompiledField("version", versionType, null, versionConditions, versionArguments, versionSelections);
        // interpolations gets the type [StyledTextInterpolationHolder.DEFINITION!]!, built
        // innermost first in the same way as edges.
        CompiledType interpolationType = new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION);
        CompiledType interpolationListType = new CompiledListType(interpolationType);
        CompiledType interpolationsType = new CompiledNotNullType(interpolationListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = CollectionsKt.emptyList();
        // The terms text selects text, fallbackText and version, all non-null, followed by the
        // interpolations list.
        List termsSelections = CollectionsKt.listOf(new CompiledSelection[]{textField, fallbackTextField, versionField,
                new CompiledField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections)});
        CompiledType themeType = new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme);
        List themeConditions = CollectionsKt.emptyList();
        List themeArguments = CollectionsKt.emptyList();
        CompiledField themeField = new CompiledField("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = CollectionsKt.emptyList();
        List balanceSelections = CollectionsKt.emptyList();
        // pointsBalanceAmount uses the bare string type, so unlike the other string leaves it may
        // be null.
        CompiledField balanceField = new CompiledField("pointsBalanceAmount", stringType, null, balanceConditions, balanceArguments, balanceSelections);
        ObjectType termsType = StyledTextNoActionsType.type;
        List termsConditions = CollectionsKt.emptyList();
        List termsArguments = CollectionsKt.emptyList();
        // loyaltyAccount selects theme, pointsBalanceAmount and termsAndConditionsStyled; the last
        // has no non-null wrapper.
        List accountSelections = CollectionsKt.listOf(new CompiledSelection[]{themeField, balanceField,
                new CompiledField("termsAndConditionsStyled", termsType, null, termsConditions, termsArguments, termsSelections)});
        ObjectType schemeType = LoyaltySchemeSchema.loyaltySchemeType;
        List schemeConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition schemeArgumentKey = ArgumentNames2.loyaltySchemeProviderId;
        CompiledVariable schemeProviderId = new CompiledVariable("providerId");
        // The providerId argument is bound to the operation variable named providerId rather than
        // to a literal, so its value is resolved from the variables at execution time.
        List schemeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(schemeArgumentKey).value(schemeProviderId).build());
        CompiledField schemeField = new CompiledField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections);
        ObjectType accountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // A single non-inverted condition on the isSignedIn variable means loyaltyAccount is
        // requested only when that variable is true; loyaltyScheme has no condition.
        List accountConditions = CollectionsKt.listOf(new CompiledCondition("isSignedIn", false));
        // The account argument definition is separate from the scheme's, though both read the same
        // providerId variable.
        CompiledArgumentDefinition accountArgumentKey = ArgumentNames2.loyaltyAccountProviderId;
        CompiledVariable accountProviderId = new CompiledVariable("providerId");
        List accountArguments = CollectionsKt.listOf(new CompiledArgument.Builder(accountArgumentKey).value(accountProviderId).build());
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{schemeField, new CompiledField("loyaltyAccount", accountType, null, accountConditions, accountArguments, accountSelections)});
    }
}
