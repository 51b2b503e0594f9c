/*
 * Builds the Apollo compiled selection tree for a root Query operation once, in the static
 * initializer, and exposes it as the static selections list. Leaf selection lists are built first
 * and then nested upward. Connection fields hold edges (and, for loyalty accounts, pageInfo), each
 * edge holds one node, and polymorphic nodes pair a __typename field with a type-conditioned
 * fragment whose fields come from other selection holders. Changing any of those holder lists
 * changes what this query selects.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class QueryFieldSchema {
   /**
    * Root selections in the order of the list built at the end of the static block; final and
    * assigned exactly once.
    */
   public static final List selections;
   static {
      // One Boolean type is shared by isEnabled and hasNextPage, and both wrap it in
      // CompiledNotNullType, so the value must be present in the response.
      CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
      // Each CompiledField takes name, type, alias, condition list, argument list and child
      // selections in that order; leaf fields pass a null alias and three empty lists.
      List giftCardConfigSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("isEnabled", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List pageInfoSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // stringType is wrapped as non-null for name and every __typename field, but stays bare for
      // shortDescription.
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List providerSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, nameField});

      List themeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("backgroundGradientName", new CompiledNotNullType(LoyaltyThemeColor.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // shortDescription keeps the nullable string type
      CompiledField shortDescriptionField = new CompiledField("shortDescription", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // provider and theme are non-null object fields, so a loyalty account node must return both
      // with their own child selections.
      CompiledField providerField = new CompiledField("provider", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections);
      CompiledField themeField = new CompiledField("theme", new CompiledNotNullType(LoyaltyThemeKt.LoyaltyTheme), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), themeSelections);
      List loyaltyAccountSelections = CollectionsKt.listOf(new CompiledSelection[]{shortDescriptionField, providerField, themeField});

      // Each loyalty account edge exposes one non-null node selecting shortDescription, provider
      // and theme, in that order.
      List loyaltyAccountEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(PaginationArguments.LOYALTY_ACCOUNT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyAccountSelections));
      CompiledField pageInfoField = new CompiledField("pageInfo", new CompiledNotNullType(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
      // Reads as [LoyaltyAccountEdge!]!: the edges list and every element in it are non-null.
      CompiledType loyaltyAccountEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyAccountEdgeHolder.LOYALTY_ACCOUNT_EDGE)));
      List loyaltyAccountConnectionSelections = CollectionsKt.listOf(new CompiledSelection[]{
         pageInfoField,
         new CompiledField("edges", loyaltyAccountEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), loyaltyAccountEdgeSelections)
      });

      // A non-null __typename sits beside the fragment, so the concrete type is available before
      // the fragment's fields are applied.
      CompiledField userPackageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The set has a single entry, so the fragment's possible-types list becomes ["UserPackage"]
      // after toList.
      Set userPackageTypes = SetsKt.setOf("UserPackage");
      List userPackageTypeConditions = CollectionsKt.toList(userPackageTypes);
      List userPackageFragment = UserPackageFragmentSelections.selections;
      List userPackageSelections = CollectionsKt.listOf(new CompiledSelection[]{
         userPackageTypename,
         new CompiledFragment("UserPackage", userPackageTypeConditions, CollectionsKt.emptyList(), userPackageFragment)
      });
      // Same edge, node and typename-plus-fragment nesting as loyalty accounts, but this
      // connection selects only edges, with no pageInfo.
      List userPackageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(UserPackageConstants.USER_PACKAGE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), userPackageSelections));
      CompiledType userPackageEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserPackageEdgeHolder.USER_PACKAGE_EDGE)));
      List userPackageConnectionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", userPackageEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), userPackageEdgeSelections));

      CompiledField subscriptionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set subscriptionTypes = SetsKt.setOf("UserMembershipSubscription");
      List subscriptionTypeConditions = CollectionsKt.toList(subscriptionTypes);
      // Subscription nodes reuse ProviderSchema2.FIELDS as the body of the
      // UserMembershipSubscription fragment.
      List subscriptionFragment = ProviderSchema2.FIELDS;
      List subscriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{
         subscriptionTypename,
         new CompiledFragment("UserMembershipSubscription", subscriptionTypeConditions, CollectionsKt.emptyList(), subscriptionFragment)
      });
      List subscriptionEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(UserMembershipSubscriptionHolder.USER_MEMBERSHIP_SUBSCRIPTION), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), subscriptionSelections));
      CompiledType subscriptionEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserMembershipEdgeHolder.userMembershipSubscriptionEdge)));
      List subscriptionConnectionSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", subscriptionEdgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), subscriptionEdgeSelections));

      CompiledField queryTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set primaryQueryTypes = SetsKt.setOf("Query");
      List primaryQueryTypeConditions = CollectionsKt.toList(primaryQueryTypes);
      List primaryQueryFragment = WalletQueryFields.fields;
      // Two separate fragments both condition on Query, one spreading WalletQueryFields and the
      // other GeolocationQueryFields at the root.
      CompiledFragment primaryQuerySelection = new CompiledFragment("Query", primaryQueryTypeConditions, CollectionsKt.emptyList(), primaryQueryFragment);
      Set secondaryQueryTypes = SetsKt.setOf("Query");
      List secondaryQueryTypeConditions = CollectionsKt.toList(secondaryQueryTypes);
      List secondaryQueryFragment = GeolocationQueryFields.FIELDS;
      CompiledFragment secondaryQuerySelection = new CompiledFragment("Query", secondaryQueryTypeConditions, CollectionsKt.emptyList(), secondaryQueryFragment);

      ObjectType countryConfigType = CountryConfigHolder.countryConfigDescriptor;
      // The type is not wrapped in CompiledNotNullType, so this field may be null; when present it
      // selects only isEnabled.
      CompiledField giftCardConfigField = new CompiledField("solvelinGiftCardCountryConfig", countryConfigType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), giftCardConfigSelections);

      ObjectType loyaltyAccountConnectionType = LoyaltyAccountConnectionHolder.LOYALTY_ACCOUNT_CONNECTION;
      // A nullable connection whose one compiled argument, named by
      // ArgumentNames2.loyaltyAccountsArgument, carries the literal value 3.
      CompiledField loyaltyAccountsField = new CompiledField(
         "loyaltyAccounts",
         loyaltyAccountConnectionType,
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.loyaltyAccountsArgument).value(3).build()),
         loyaltyAccountConnectionSelections
      );

      // Unlike loyaltyAccounts this connection is non-null, and its one argument carries 20.
      CompiledField userPackagesField = new CompiledField(
         "userPackages",
         new CompiledNotNullType(UserPackageConnections.UserPackageConnection),
         null,
         CollectionsKt.emptyList(),
         CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.userPackagesArgument).value(20).build()),
         userPackageConnectionSelections
      );

      // The last field is aliased as membershipSubscriptions, so its value appears under that key
      // rather than userMembershipSubscriptions; its type is nullable and its argument carries 20.
      ObjectType subscriptionConnectionType = UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION;
      List subscriptionConditions = CollectionsKt.emptyList();
      List subscriptionArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.membershipSubscriptionsArgument).value(20).build());
      // __typename comes first, then the two Query fragments, then the four fields.
      selections = CollectionsKt.listOf(new CompiledSelection[]{
         queryTypename,
         primaryQuerySelection,
         secondaryQuerySelection,
         giftCardConfigField,
         loyaltyAccountsField,
         userPackagesField,
         new CompiledField("userMembershipSubscriptions", subscriptionConnectionType, "membershipSubscriptions", subscriptionConditions, subscriptionArguments, subscriptionConnectionSelections)
      });
   }
}
