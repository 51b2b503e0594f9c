package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static field tree for the loyalty query. Selections are built innermost first because each
 * parent field needs its children's arguments.
 */
public abstract class LoyaltySchemaFields {
    public static final List FIELDS;

    static {
        SchemaType stringType;
        NonNullType typenameType = new NonNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // These are the concrete reward types that match the LoyaltyPointsBasedReward fragment.
        Set rewardTypes = ArraysKt.toSet(new String[]{"LoyaltyPointsBasedRewardConfigurableAmountDiscount",
                "LoyaltyPointsBasedRewardFixedAmountDiscount", "LoyaltyPointsBasedRewardFreeProduct",
                "LoyaltyPointsBasedRewardFreeService", "LoyaltyPointsBasedRewardPercentageDiscount"});
        List rewardTypeList = BitMixer.sortedTypes(rewardTypes);
        List rewardSchemaTypes = LoyaltyRewardSchema.schemaTypes;
        // Each node selects __typename together with the reward fragment.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(rewardSchemaTypes, "LoyaltyPointsBasedReward", rewardTypes, rewardTypeList, rewardSchemaTypes)});
        NonNullType nodeType = TypeUtils.notNull(LoyaltyRewardNodeType.TYPE);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = BitMixer.argumentsFor(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        NonNullType edgeType = TypeUtils.notNull(LoyaltyRewardEdgeType.TYPE);
        // The edges field is a non-null list of non-null edge objects.
        ListType edgeListType = new ListType(edgeType);
        NonNullType edgesType = new NonNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = BitMixer.argumentsFor(edgeSelections);
        List rewardsSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections));
        ObjectType rewardConnectionType = LoyaltyRewardConnectionHolder.rewardConnection;
        List rewardsConditions = CollectionsKt.emptyList();
        List rewardsArguments = BitMixer.argumentsFor(rewardsSelections);
        // The scheme selects the pointsBasedRewards connection.
        List schemeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("pointsBasedRewards", rewardConnectionType, null, rewardsConditions, rewardsArguments, rewardsSelections));
        NonNullType gradientNameType = TypeUtils.notNull(LoyaltyThemeColor.descriptor);
        List gradientNameConditions = CollectionsKt.emptyList();
        List gradientNameArguments = CollectionsKt.emptyList();
        List gradientNameSelections = CollectionsKt.emptyList();
        List themeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("backgroundGradientName", gradientNameType, null, gradientNameConditions, gradientNameArguments, gradientNameSelections));
        NonNullType idType = new NonNullType(stringType);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        ResponseField idField = new ResponseField("id", idType, null, idConditions, idArguments, idSelections);
        NonNullType interpolationTextType = new NonNullType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        ResponseField interpolationTextField = new ResponseField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        SchemaType textAccentType = StyledTextAccent.TYPE_NAME;
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        // Each interpolation selects id, text and an optional textAccent.
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{idField, interpolationTextField, new ResponseField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections)});
        NonNullType textType = new NonNullType(stringType);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        List textSelections = CollectionsKt.emptyList();
        ResponseField textField = new ResponseField("text", textType, null, textConditions, textArguments, textSelections);
        NonNullType fallbackTextType = new NonNullType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        ResponseField fallbackTextField = new ResponseField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        NonNullType versionType = new NonNullType(IntType.intType);
        List versionConditions = CollectionsKt.emptyList();
        List versionArguments = CollectionsKt.emptyList();
        List versionSelections = CollectionsKt.emptyList();
        ResponseField versionField = new ResponseField("version", versionType, null, versionConditions, versionArguments, versionSelections);
        NonNullType interpolationType = TypeUtils.notNull(StyledTextInterpolationHolder.DEFINITION);
        ListType interpolationListType = new ListType(interpolationType);
        NonNullType interpolationsType = new NonNullType(interpolationListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = BitMixer.argumentsFor(interpolationSelections);
        // Styled terms select text, fallbackText, version and the interpolations list, in this
        // order.
        List termsSelections = CollectionsKt.listOf(new ResponseField[]{textField, fallbackTextField, versionField,
                new ResponseField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationSelections)});
        NonNullType themeType = TypeUtils.notNull(LoyaltyThemeKt.LoyaltyTheme);
        List themeConditions = CollectionsKt.emptyList();
        List themeArguments = BitMixer.argumentsFor(themeSelections);
        ResponseField themeField = new ResponseField("theme", themeType, null, themeConditions, themeArguments, themeSelections);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = CollectionsKt.emptyList();
        List balanceSelections = CollectionsKt.emptyList();
        // pointsBalanceAmount is the only nullable string field here.
        ResponseField balanceField = new ResponseField("pointsBalanceAmount", stringType, null, balanceConditions, balanceArguments, balanceSelections);
        ObjectType termsType = StyledTextNoActionsType.type;
        List termsConditions = CollectionsKt.emptyList();
        List termsArguments = BitMixer.argumentsFor(termsSelections);
        // The account selects the theme, the balance and the styled terms.
        List accountSelections = CollectionsKt.listOf(new ResponseField[]{themeField, balanceField,
                new ResponseField("termsAndConditionsStyled", termsType, null, termsConditions, termsArguments, termsSelections)});
        ObjectType schemeType = LoyaltySchemeType.TYPE;
        List schemeConditions = BitMixer.conditionsFor(schemeType);
        ArgumentKey schemeArgumentKey = ArgumentNames2.loyaltySchemeProviderId;
        VariableRef schemeProviderId = new VariableRef("providerId");
        // Both root fields bind their provider id argument to the same "providerId" variable.
        List schemeArguments = BitMixer.argumentsWith(schemeArgumentKey, new Present(schemeProviderId), schemeSelections);
        ResponseField schemeField = new ResponseField("loyaltyScheme", schemeType, null, schemeConditions, schemeArguments, schemeSelections);
        ObjectType accountType = PaginationArguments.loyaltyAccountType;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // loyaltyAccount carries the condition isSignedIn with the value false.
        List accountConditions = kotlin.collections.CollectionsKt.listOf(new FieldCondition("isSignedIn", false));
        ArgumentKey accountArgumentKey = ArgumentNames2.loyaltyAccountProviderId;
        VariableRef accountProviderId = new VariableRef("providerId");
        List accountArguments = BitMixer.argumentsWith(accountArgumentKey, new Present(accountProviderId), accountSelections);
        // The root selection holds the scheme first and the account second.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{schemeField, new ResponseField("loyaltyAccount", accountType, null, accountConditions, accountArguments, accountSelections)});
    }
}
