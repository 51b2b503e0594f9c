package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each selection list is built before the list that nests it, so reading this block bottom to top
 * walks the tree from the root down.
 */
public abstract class LoyaltyFields {
   // Selection tree requested for a user package, its pause, locations and rewards included.
   public static final List RESPONSE_FIELDS;

   static {
      // The expiry date is read only through its "iso" field, so consumers get a single ID-typed
      // string rather than a structured value.
      List validUntilSelections = CollectionsKt.listOf(new FieldDefinition("iso", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // The pause carries its status and the two plain dates bounding it; "startsOn" is wrapped in
      // a TypeRef while "endsOn" passes the format directly.
      List pauseSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("status", TypeUtils.createTypeRef(UserPackagePauseStatus.SERIAL_DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("startsOn", new TypeRef(PackagesUiKt.plainDateFormat), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("endsOn", PackagesUiKt.plainDateFormat, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      // Shared by the cover image field below as both its argument source and its child
      // selections, so editing it changes both.
      List urlSelections = CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List addressSelections = CollectionsKt.listOf(new FieldDefinition("simpleFormatted", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Each redeemable location exposes a cover image, a name and a one-line formatted address.
      List locationSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("coverImage", GqlCustomScalars.IMAGE, null, SchemaUtils.conditionsFor(GqlCustomScalars.IMAGE), SchemaUtils.argumentsWith(ArgumentKind.transformerArg, new ArgumentValue("SQUARE512"), urlSelections), urlSelections),
            new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("address", CompositeTypes.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(addressSelections), addressSelections)});

      // Reward labels expose only their title.
      List labelSelections = CollectionsKt.listOf(new FieldDefinition("title", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // The gradient name is the only theme property requested.
      List gradientSelections = CollectionsKt.listOf(new FieldDefinition("backgroundGradientName", TypeUtils.createTypeRef(LoyaltyThemeColor.descriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List themeSelections = CollectionsKt.listOf(new FieldDefinition("theme", TypeUtils.createTypeRef(LoyaltyTheme.LOYALTY_THEME), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(gradientSelections), gradientSelections));
      // A provider carries a name, a slug and a loyalty account whose theme nests the gradient
      // selection above.
      List providerSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("slug", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("loyaltyAccount", LoyaltyProvider.LOYALTY_ACCOUNT, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(themeSelections), themeSelections)});

      // Leaf entries of the terms list; each has text and an optional action, with no further
      // nesting.
      List termsItemSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("action", LoyaltyCategory2.TAG, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Top-level terms entries repeat the text and action pair and add a nested list of items
      // using the selection above.
      List termsSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("text", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("action", LoyaltyCategory2.TAG, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("items", new ListTypeRef(TypeUtils.createTypeRef(TermsAction.TYPE)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(termsItemSelections), termsItemSelections)});

      // Limited usage adds an isFullyUsed flag that unlimited usage lacks; both expose a label.
      List limitedUsageSelections = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("label", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("isFullyUsed", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      List unlimitedUsageSelections = CollectionsKt.listOf(new FieldDefinition("label", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Each type set names exactly one concrete type, and each fragment below applies only when
      // the returned __typename is in its set.
      Set limitedTypes = PossibleTypes.of("RewardUsageLimited");
      Set unlimitedTypes = PossibleTypes.of("RewardUsageUnlimited");
      // "__typename" is selected alongside the fragments so the parser can choose which fragment
      // applies to a given usage object.
      List usageSelections = CollectionsKt.listOf(new Selection[]{
            new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FragmentSpec("RewardUsageLimited", limitedTypes, SchemaUtils.fragmentConditions(limitedTypes, limitedUsageSelections), limitedUsageSelections),
            new FragmentSpec("RewardUsageUnlimited", unlimitedTypes, SchemaUtils.fragmentConditions(unlimitedTypes, unlimitedUsageSelections), unlimitedUsageSelections)});

      // Percentage and fixed-amount discounts select only "__typename", so their fragments add no
      // fields beyond the type tag.
      List percentageSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List fixedAmountSelections = CollectionsKt.listOf(new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      // The service and product fragments use two separate sets naming the same connection type;
      // both reuse the category-items response fields as their body.
      Set serviceEntryTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
      List eligibilityFields = LoyaltyCategoryItemsQuery.RESPONSE_FIELDS;
      // Built through SchemaUtils.fragment rather than a direct FragmentSpec as the product
      // variant uses; the eligibility fields are passed both as the first argument and as the
      // selections.
      List servicesSelections = CollectionsKt.listOf(new Selection[]{
            new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            SchemaUtils.fragment(eligibilityFields, "LoyaltyEligibilityEntryConnection", serviceEntryTypes, SchemaUtils.fragmentConditionsOf(serviceEntryTypes), eligibilityFields)});
      List freeServiceSelections = CollectionsKt.listOf(new FieldDefinition("applicableServices", TypeUtils.createTypeRef(LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(servicesSelections), servicesSelections));

      Set productEntryTypes = PossibleTypes.of("LoyaltyEligibilityEntryConnection");
      List productsSelections = CollectionsKt.listOf(new Selection[]{
            new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FragmentSpec("LoyaltyEligibilityEntryConnection", productEntryTypes, SchemaUtils.fragmentConditionsOf(productEntryTypes), eligibilityFields)});
      // Only products get an explicit "first" argument of 2, so at most two applicable products
      // come back per reward, while services carry no such limit.
      List freeProductSelections = CollectionsKt.listOf(new FieldDefinition("applicableProducts", new TypeRef(LoyaltyEligibilityType.ELIGIBILITY_ENTRY_CONNECTION), null, SchemaUtils.emptyConditions(), SchemaUtils.argumentsWith(FirstArgumentDefaults.FIRST_ARGUMENT, new ArgumentValue(2), productsSelections), productsSelections));

      Set percentageTypes = PossibleTypes.of("RewardPercentageDiscount");
      Set fixedAmountTypes = PossibleTypes.of("RewardFixedAmountDiscount");
      Set freeServiceTypes = PossibleTypes.of("RewardFreeService");
      Set freeProductTypes = PossibleTypes.of("RewardFreeProduct");
      // Shared reward fields come first, then one fragment per reward subtype keyed on
      // "__typename"; a reward whose type matches none of the four sets gets only the common
      // fields.
      List rewardSelections = CollectionsKt.listOf(new Selection[]{
            new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("b2cLabel", RewardLabelHolder.rewardLabel, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(labelSelections), labelSelections),
            new FieldDefinition("shortDescription", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("description", new TypeRef(StringType.stringType), "descriptionDetail", CollectionsKt.emptyList(), SchemaUtils.argumentsOf(RewardObjectTypes.DESCRIPTION_ARGUMENT, new ArgumentValue("DETAILS")), CollectionsKt.emptyList()),
            new FieldDefinition("isRedeemableOnline", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(providerSelections), providerSelections),
            new FieldDefinition("termsAndConditionsItems", new TypeRef(new ListTypeRef(TypeUtils.createTypeRef(TermsConditionsItem.TYPE))), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(termsSelections), termsSelections),
            new FieldDefinition("usage", TypeUtils.createTypeRef(RewardUsageLog.tag), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(usageSelections), usageSelections),
            new FragmentSpec("RewardPercentageDiscount", percentageTypes, SchemaUtils.fragmentConditions(percentageTypes, percentageSelections), percentageSelections),
            new FragmentSpec("RewardFixedAmountDiscount", fixedAmountTypes, SchemaUtils.fragmentConditions(fixedAmountTypes, fixedAmountSelections), fixedAmountSelections),
            new FragmentSpec("RewardFreeService", freeServiceTypes, SchemaUtils.fragmentConditions(freeServiceTypes, freeServiceSelections), freeServiceSelections),
            new FragmentSpec("RewardFreeProduct", freeProductTypes, SchemaUtils.fragmentConditions(freeProductTypes, freeProductSelections), freeProductSelections)});
      // Rewards come as a connection: "edges" holds a list of edges and each edge's "node" is one
      // reward.
      List edgeSelections = CollectionsKt.listOf(new FieldDefinition("node", TypeUtils.createTypeRef(RewardObjectTypes.REWARD), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(rewardSelections), rewardSelections));
      List rewardsSelections = CollectionsKt.listOf(new FieldDefinition("edges", new TypeRef(new ListTypeRef(TypeUtils.createTypeRef(RewardEdgeDef.REWARD_EDGE))), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(edgeSelections), edgeSelections));

      // Root selection for a user package; the order here is the order fields appear in the
      // request.
      RESPONSE_FIELDS = CollectionsKt.listOf(new FieldDefinition[]{
            new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("description", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("status", TypeUtils.createTypeRef(UserPackageStatus.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("theme", TypeUtils.createTypeRef(UserPackageTheme.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("saleId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("isGiftable", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("validUntil", DateTimeType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(validUntilSelections), validUntilSelections),
            new FieldDefinition("timeZone", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("pause", PauseStates.USER_PACKAGE_PAUSE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(pauseSelections), pauseSelections),
            new FieldDefinition("priceFormatted", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("providerId", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("providerName", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("termsAndConditions", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("validUntilLabel", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("locationsRedeemable", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("locationsRedeemableList", new ListTypeRef(TypeUtils.createTypeRef(ArgumentKind.LOCATION)), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(locationSelections), locationSelections),
            new FieldDefinition("rewards", RewardConnectionType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(rewardsSelections), rewardsSelections)});
   }
}
