/*
 * Builds, once at class load, a fixed tree of compiled GraphQL selections: which fields of a user
 * package are requested, and which of them must be non-null. Every CompiledField takes its child
 * selections as its last constructor argument, so each level's list is created before the field
 * that holds it. The tree is assembled bottom-up and ends in RESPONSE_FIELDS. Polymorphic parts
 * select __typename and add one CompiledFragment per concrete type. The class keeps no instance
 * state.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds only the static RESPONSE_FIELDS and declares no instance members.
 */
public abstract class LoyaltyFields {
   // Selection tree requested for a user package, its pause, locations and rewards included.
   public static final List RESPONSE_FIELDS;

   static {
      // Each CompiledField takes name, type, alias, conditions, arguments and child selections, in
      // that order. A bare type is nullable and CompiledNotNullType makes it required, so
      // validUntil may be absent, but when it is present its iso value must be too.
      List validUntilSelections = CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // status and startsOn are required while endsOn may be null, so a pause without an end date
      // is still valid.
      List pauseSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("status", new CompiledNotNullType(UserPackagePauseStatus.SERIAL_DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("startsOn", new CompiledNotNullType(PlainDateHolder.plainDate), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("endsOn", PlainDateHolder.plainDate, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      // The url inside coverImage: the image itself is nullable, but a returned image must carry a
      // url.
      List urlSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Only the formatted single-line address is requested for a location.
      List addressSelections = CollectionsKt.listOf(new CompiledField("simpleFormatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // For each redeemable location: the cover image with one argument, value SQUARE512 under the
      // ArgumentKeys.transformerArg key, plus a required name and an optional address.
      List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("coverImage", GqlCustomScalars.IMAGE, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlSelections),
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressSelections)});

      // Title for the reward's b2cLabel; the label may be absent but its title may not.
      List labelSelections = CollectionsKt.listOf(new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Chain provider, loyaltyAccount, theme, backgroundGradientName: only loyaltyAccount is
      // nullable. A provider without an account therefore has no theme, while an account must have
      // a theme with a gradient name.
      List gradientSelections = CollectionsKt.listOf(new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List themeSelections = CollectionsKt.listOf(new CompiledField("theme", new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), gradientSelections));
      // Provider fields: a required name and slug plus the optional loyaltyAccount built from
      // themeSelections.
      List providerSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("loyaltyAccount", PaginationArguments.LOYALTY_ACCOUNT_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections)});

      // Terms entries nest only one level: inner items repeat text and action but select no
      // further items.
      List termsItemSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("action", LoyaltyCategory2.TAG, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Top-level terms entry: action may be null, and items is a nullable list whose elements,
      // when present, are non-null.
      List termsSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("action", LoyaltyCategory2.TAG, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("items", new CompiledListType(new CompiledNotNullType(TermsAction.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsItemSelections)});

      // Limited usage reports a label and whether it is fully used; unlimited usage below has only
      // a label.
      List limitedUsageSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("isFullyUsed", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List unlimitedUsageSelections = CollectionsKt.listOf(new CompiledField("label", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Each fragment applies to exactly one concrete type, so each possible-types set holds a
      // single name and is copied into a list for CompiledFragment.
      Set limitedTypes = SetsKt.setOf("RewardUsageLimited");
      Set unlimitedTypes = SetsKt.setOf("RewardUsageUnlimited");
      // __typename is selected alongside the fragments so the concrete usage variant can be told
      // apart and the matching fragment's fields applied.
      List usageSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledFragment("RewardUsageLimited", CollectionsKt.toList(limitedTypes), CollectionsKt.emptyList(), limitedUsageSelections),
            new CompiledFragment("RewardUsageUnlimited", CollectionsKt.toList(unlimitedTypes), CollectionsKt.emptyList(), unlimitedUsageSelections)});

      // The percentage and fixed-amount discount fragments add nothing beyond __typename, so those
      // rewards carry only the shared reward fields.
      List percentageSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List fixedAmountSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      Set serviceEntryTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
      // One eligibility selection list from LoyaltyCategoryItemsQuery is reused by both the
      // service and the product fragments.
      List eligibilityFields = LoyaltyCategoryItemsQuery.FIELDS;
      List servicesSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledFragment("LoyaltyEligibilityEntryConnection", CollectionsKt.toList(serviceEntryTypes), CollectionsKt.emptyList(), eligibilityFields)});
      // applicableServices is required and is requested with no arguments.
      List freeServiceSelections = CollectionsKt.listOf(new CompiledField("applicableServices", new CompiledNotNullType(LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), servicesSelections));

      Set productEntryTypes = SetsKt.setOf("LoyaltyEligibilityEntryConnection");
      List productsSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledFragment("LoyaltyEligibilityEntryConnection", CollectionsKt.toList(productEntryTypes), CollectionsKt.emptyList(), eligibilityFields)});
      // Unlike applicableServices, applicableProducts passes one argument, keyed by
      // FirstArgumentDefaults.FIRST_ARGUMENT, with the value 2.
      List freeProductSelections = CollectionsKt.listOf(new CompiledField("applicableProducts", new CompiledNotNullType(LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(FirstArgumentDefaults.FIRST_ARGUMENT).value(2).build()), productsSelections));

      Set percentageTypes = SetsKt.setOf("RewardPercentageDiscount");
      Set fixedAmountTypes = SetsKt.setOf("RewardFixedAmountDiscount");
      Set freeServiceTypes = SetsKt.setOf("RewardFreeService");
      Set freeProductTypes = SetsKt.setOf("RewardFreeProduct");
      // Fields shared by every reward come first, then one fragment per reward type. description
      // gets the DETAILS value under RewardObjectTypes.ARGUMENT_KEY and is aliased to
      // descriptionDetail, the only alias in this tree. termsAndConditionsItems and usage are
      // required; b2cLabel, shortDescription, isRedeemableOnline and provider may be null.
      List rewardSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("b2cLabel", RewardLabelHolder.rewardLabel, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), labelSelections),
            new CompiledField("shortDescription", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), "descriptionDetail", CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(RewardObjectTypes.ARGUMENT_KEY).value("DETAILS").build()), CollectionsKt.emptyList()),
            new CompiledField("isRedeemableOnline", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections),
            new CompiledField("termsAndConditionsItems", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(TermsConditionsItem.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), termsSelections),
            new CompiledField("usage", new CompiledNotNullType(RewardUsageLog.tag), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), usageSelections),
            new CompiledFragment("RewardPercentageDiscount", CollectionsKt.toList(percentageTypes), CollectionsKt.emptyList(), percentageSelections),
            new CompiledFragment("RewardFixedAmountDiscount", CollectionsKt.toList(fixedAmountTypes), CollectionsKt.emptyList(), fixedAmountSelections),
            new CompiledFragment("RewardFreeService", CollectionsKt.toList(freeServiceTypes), CollectionsKt.emptyList(), freeServiceSelections),
            new CompiledFragment("RewardFreeProduct", CollectionsKt.toList(freeProductTypes), CollectionsKt.emptyList(), freeProductSelections)});
      // Each edge must carry a node, and the node's fields are the reward selections above.
      List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardSelections));
      // rewards itself is nullable, but when present, edges is a non-null list with non-null
      // elements.
      List rewardsSelections = CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));

      // Of the eighteen top-level fields, seven are required: id, name, description, status,
      // theme, isGiftable and providerId. The other eleven may be null; locationsRedeemableList is
      // a nullable list of non-null locations.
      RESPONSE_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("status", new CompiledNotNullType(UserPackageStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("theme", new CompiledNotNullType(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("saleId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("isGiftable", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("validUntil", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), validUntilSelections),
            new CompiledField("timeZone", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("pause", PauseStates.USER_PACKAGE_PAUSE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pauseSelections),
            new CompiledField("priceFormatted", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("providerId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("providerName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("termsAndConditions", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("validUntilLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("locationsRedeemable", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("locationsRedeemableList", new CompiledListType(new CompiledNotNullType(ArgumentKeys.locationType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections),
            new CompiledField("rewards", RewardConnectionType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardsSelections)});
   }
}
