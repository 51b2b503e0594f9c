package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a GraphQL-style query, built bottom-up so every child selection list
 * exists before the field that nests it.
 */
public abstract class QueryFieldSchema {
   public static final List selections;
   static {
      ResponseType booleanType = BooleanTypes.BOOLEAN_TYPE;
      List giftCardConfigSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("isEnabled", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List pageInfoSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("hasNextPage", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      ResponseField idField = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseType stringType = StringTypeHolder.stringType;
      ResponseField nameField = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List providerSelections = CollectionsKt.listOf(new ResponseField[]{idField, nameField});

      List themeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("backgroundGradientName", MiscHelpers.notNull(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // shortDescription keeps the nullable string type
      ResponseField shortDescriptionField = new ResponseField("shortDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField providerField = new ResponseField("provider", MiscHelpers.notNull(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(providerSelections), providerSelections);
      ResponseField themeField = new ResponseField("theme", MiscHelpers.notNull(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(themeSelections), themeSelections);
      List loyaltyAccountSelections = CollectionsKt.listOf(new ResponseField[]{shortDescriptionField, providerField, themeField});

      List loyaltyAccountEdgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.notNull(PaginationArguments.loyaltyAccountType), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(loyaltyAccountSelections), loyaltyAccountSelections));
      ResponseField pageInfoField = new ResponseField("pageInfo", MiscHelpers.notNull(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(pageInfoSelections), pageInfoSelections);
      // The edges list itself is not wrapped in notNull, while each edge inside it is.
      DelegatingSchemaType loyaltyAccountEdgesType = new DelegatingSchemaType(new ListType(MiscHelpers.notNull(LoyaltyAccountEdgeHolder.LOYALTY_ACCOUNT_EDGE)));
      List loyaltyAccountConnectionSelections = CollectionsKt.listOf(new ResponseField[]{
         pageInfoField,
         new ResponseField("edges", loyaltyAccountEdgesType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(loyaltyAccountEdgeSelections), loyaltyAccountEdgeSelections)
      });

      ResponseField userPackageTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set userPackageTypes = PossibleTypes.of("UserPackage");
      List userPackageTypeConditions = BitMixer.typeConditions(userPackageTypes);
      List userPackageFragment = UserPackageFragmentSelections.selections;
      // Every fragment-bearing selection lists __typename first, next to a fragment whose possible
      // types hold just one type name.
      List userPackageSelections = CollectionsKt.listOf(new Selection[]{
         userPackageTypename,
         BitMixer.fragment(userPackageFragment, "UserPackage", userPackageTypes, userPackageTypeConditions, userPackageFragment)
      });
      List userPackageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.notNull(UserPackageConstants.USER_PACKAGE), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(userPackageSelections), userPackageSelections));
      DelegatingSchemaType userPackageEdgesType = new DelegatingSchemaType(new ListType(MiscHelpers.notNull(UserPackageEdgeHolder.USER_PACKAGE_EDGE)));
      List userPackageConnectionSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", userPackageEdgesType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(userPackageEdgeSelections), userPackageEdgeSelections));

      ResponseField subscriptionTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set subscriptionTypes = PossibleTypes.of("UserMembershipSubscription");
      List subscriptionTypeConditions = BitMixer.typeConditions(subscriptionTypes);
      List subscriptionFragment = UserMembershipSubscriptionFragmentSelections.selections;
      List subscriptionSelections = CollectionsKt.listOf(new Selection[]{
         subscriptionTypename,
         BitMixer.fragment(subscriptionFragment, "UserMembershipSubscription", subscriptionTypes, subscriptionTypeConditions, subscriptionFragment)
      });
      List subscriptionEdgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.notNull(UserMembershipSubscriptionHolder.USER_MEMBERSHIP_SUBSCRIPTION), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(subscriptionSelections), subscriptionSelections));
      DelegatingSchemaType subscriptionEdgesType = new DelegatingSchemaType(new ListType(MiscHelpers.notNull(UserMembershipSubscriptionEdgeHolder.USER_MEMBERSHIP_SUBSCRIPTION_EDGE)));
      List subscriptionConnectionSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", subscriptionEdgesType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(subscriptionEdgeSelections), subscriptionEdgeSelections));

      ResponseField queryTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set primaryQueryTypes = PossibleTypes.of("Query");
      List primaryQueryTypeConditions = BitMixer.typeConditions(primaryQueryTypes);
      List primaryQueryFragment = PrimaryQueryFragmentSelections.selections;
      // Two separate fragments both apply to "Query"; each has its own possible-type set and
      // conditions, and both are kept in the final list.
      FragmentSelection primaryQuerySelection = BitMixer.fragment(primaryQueryFragment, "Query", primaryQueryTypes, primaryQueryTypeConditions, primaryQueryFragment);
      Set secondaryQueryTypes = PossibleTypes.of("Query");
      List secondaryQueryTypeConditions = BitMixer.typeConditions(secondaryQueryTypes);
      List secondaryQueryFragment = SecondaryQueryFragmentSelections.selections;
      FragmentSelection secondaryQuerySelection = BitMixer.fragment(secondaryQueryFragment, "Query", secondaryQueryTypes, secondaryQueryTypeConditions, secondaryQueryFragment);

      ObjectType countryConfigType = CountryConfigHolder.countryConfigDescriptor;
      // Config field type stays nullable; its only child is the boolean isEnabled.
      ResponseField giftCardConfigField = new ResponseField("solvelinGiftCardCountryConfig", countryConfigType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(giftCardConfigSelections), giftCardConfigSelections);

      ObjectType loyaltyAccountConnectionType = LoyaltyAccountConnectionHolder.LOYALTY_ACCOUNT_CONNECTION;
      // Unlike userPackages, this connection type is not wrapped in notNull and takes conditions
      // derived from its type rather than noConditions.
      ResponseField loyaltyAccountsField = new ResponseField(
         "loyaltyAccounts",
         loyaltyAccountConnectionType,
         null,
         BitMixer.conditionsFor(loyaltyAccountConnectionType),
         BitMixer.withArgument(ArgumentNames2.loyaltyAccountsArgument, new Present(3), loyaltyAccountConnectionSelections),
         loyaltyAccountConnectionSelections
      );

      ResponseField userPackagesField = new ResponseField(
         "userPackages",
         MiscHelpers.notNull(UserPackageConnections.UserPackageConnection),
         null,
         BitMixer.noConditions(),
         BitMixer.withArgument(ArgumentNames2.userPackagesArgument, new Present(20), userPackageConnectionSelections),
         userPackageConnectionSelections
      );

      ObjectType subscriptionConnectionType = UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION;
      List subscriptionConditions = BitMixer.conditionsFor(subscriptionConnectionType);
      List subscriptionArguments = BitMixer.withArgument(ArgumentNames2.membershipSubscriptionsArgument, new Present(20), subscriptionConnectionSelections);
      // Order here is the order fields appear in the selection set: __typename, both Query
      // fragments, then the four root fields.
      selections = CollectionsKt.listOf(new Selection[]{
         queryTypename,
         primaryQuerySelection,
         secondaryQuerySelection,
         giftCardConfigField,
         loyaltyAccountsField,
         userPackagesField,
         new ResponseField("userMembershipSubscriptions", subscriptionConnectionType, "membershipSubscriptions", subscriptionConditions, subscriptionArguments, subscriptionConnectionSelections)
      });
   }
}
